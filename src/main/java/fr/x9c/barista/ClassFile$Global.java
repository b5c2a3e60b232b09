/*
 * Stores six Value slots in the fields field_0 to field_5 and serves them through get, set and
 * typed accessor methods. Indexed get and set, fixed getN and setN, the double and raw-long views,
 * and the bulk copies all map index n to field_n, so a slot written through one view is read back
 * through any other. Indices 6 and 7, and any index outside 0 to 5, count as absent: readers
 * return null, 0.0 or 0, and writers do nothing. The double and raw-long views convert on every
 * call, so they need the slot to hold a non-null Value.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Final, so no subclass can widen the fixed six-field layout or the switch dispatch below.
 */
@Global
public final class ClassFile$Global extends GlobalValue {

  public ClassFile$Global() {
    // The 6L passed to GlobalValue equals the number of fields and the counts returned by
    // sizeValues, sizeLongs, sizeDoubles and arrayLength. Adding a slot means updating all of
    // them, along with every switch.
    super(0, 6L); 
  }
  
	/**
	 * Java starts these fields as null, so until a slot is set, get returns null and the double
	 * and raw-long readers throw NullPointerException on it.
	 */
	public Value field_0;

	public Value field_1;

	public Value field_2;

	public Value field_3;

	public Value field_4;

	public Value field_5;


  /**
   * The index is cast to int before the switch, so only its low 32 bits count. For example,
   * 4294967296L becomes 0 and returns field_0, while -1L becomes -1 and falls to default.
   */
  @Override
  public Value get(long i) {
    switch ((int) i) {

		case 0:
			return this.field_0;
		case 1:
			return this.field_1;
		case 2:
			return this.field_2;
		case 3:
			return this.field_3;
		case 4:
			return this.field_4;
		case 5:
			return this.field_5;
      // A bad index gives the caller null, not an exception.
      default:
        return null;
    }
  }

  /**
   * Same mapping as the long overload, but with no truncation.
   */
  @Override
  public Value get(int i) {
    switch (i) {

		case 0:
			return this.field_0;
		case 1:
			return this.field_1;
		case 2:
			return this.field_2;
		case 3:
			return this.field_3;
		case 4:
			return this.field_4;
		case 5:
			return this.field_5;
      default:
        return null;
    }
  }

  /**
   * The fixed-index readers skip the switch entirely.
   */
  @Override
  public Value get0() {
    return this.field_0;
  }

  @Override
  public Value get1() {
    return this.field_1;
  }

  @Override
  public Value get2() {
    return this.field_2;
  }

  @Override
  public Value get3() {
    return this.field_3;
  }

  @Override
  public Value get4() {
    return this.field_4;
  }

  @Override
  public Value get5() {
    return this.field_5;
  }

  /**
   * There is no seventh or eighth slot, so this and get7 return null whatever has been stored.
   */
  @Override
  public Value get6() {
      return null;
  }

  @Override
  public Value get7() {
      return null;
  }
  /**
   * Stores the reference v as given, with the same int truncation as get(long). An index outside 0
   * to 5 after the cast leaves every slot unchanged.
   */
  @Override
  public void set(long i, Value v) {
    switch ((int) i) {

		case 0:
			this.field_0 = v;
			return;
		case 1:
			this.field_1 = v;
			return;
		case 2:
			this.field_2 = v;
			return;
		case 3:
			this.field_3 = v;
			return;
		case 4:
			this.field_4 = v;
			return;
		case 5:
			this.field_5 = v;
			return;
      default:
        return;
    }
  }

  @Override
  public void set(int i, Value v) {
    switch (i) {

		case 0:
			this.field_0 = v;
			return;
		case 1:
			this.field_1 = v;
			return;
		case 2:
			this.field_2 = v;
			return;
		case 3:
			this.field_3 = v;
			return;
		case 4:
			this.field_4 = v;
			return;
		case 5:
			this.field_5 = v;
			return;
      default:
        return;
    }
  }

  @Override
  public void set0(Value v) {
			this.field_0 = v;
  }

  @Override
  public void set1(Value v) {
			this.field_1 = v;
  }

  @Override
  public void set2(Value v) {
			this.field_2 = v;
  }

  @Override
  public void set3(Value v) {
			this.field_3 = v;
  }

  @Override
  public void set4(Value v) {
			this.field_4 = v;
  }

  @Override
  public void set5(Value v) {
			this.field_5 = v;
  }

  /**
   * Writes to slots 6 and 7 are discarded, matching get6 and get7 returning null.
   */
  @Override
  public void set6(Value v) {
  }

  @Override
  public void set7(Value v) {
  }

  /**
   * Converts the stored Value with asDouble on each call. An unset null slot throws
   * NullPointerException, while an out-of-range index returns 0.0 without touching any field.
   */
  public double getDouble(long i) {
    switch ((int) i) {

		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
      default:
        return 0.0;
    }
  }

  public double getDouble(int i) {
    switch (i) {

		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
      default:
        return 0.0;
    }
  }

  public double getDouble0() {
    return this.field_0.asDouble();
  }

  public double getDouble1() {
    return this.field_1.asDouble();
  }

  public double getDouble2() {
    return this.field_2.asDouble();
  }

  public double getDouble3() {
    return this.field_3.asDouble();
  }

  public double getDouble4() {
    return this.field_4.asDouble();
  }

  public double getDouble5() {
    return this.field_5.asDouble();
  }

  /**
   * Slots 6 and 7 read as 0.0, the same default as an out-of-range index.
   */
  public double getDouble6() {
      return 0.0;
  }

  public double getDouble7() {
      return 0.0;
  }
  /**
   * Replaces the slot's reference with the result of Value.createDouble instead of changing the
   * Value it held. A Value obtained earlier through get is therefore not modified by this call.
   */
  public void setDouble(long i, double v) {
    switch ((int) i) {

		case 0:
			this.field_0 = Value.createDouble(v);
			return;
		case 1:
			this.field_1 = Value.createDouble(v);
			return;
		case 2:
			this.field_2 = Value.createDouble(v);
			return;
		case 3:
			this.field_3 = Value.createDouble(v);
			return;
		case 4:
			this.field_4 = Value.createDouble(v);
			return;
		case 5:
			this.field_5 = Value.createDouble(v);
			return;
      default:
        return;
    }
  }

  public void setDouble(int i, double v) {
    switch (i) {

		case 0:
			this.field_0 = Value.createDouble(v);
			return;
		case 1:
			this.field_1 = Value.createDouble(v);
			return;
		case 2:
			this.field_2 = Value.createDouble(v);
			return;
		case 3:
			this.field_3 = Value.createDouble(v);
			return;
		case 4:
			this.field_4 = Value.createDouble(v);
			return;
		case 5:
			this.field_5 = Value.createDouble(v);
			return;
      default:
        return;
    }
  }

  public void setDouble0(double v) {
			this.field_0 = Value.createDouble(v);
  }

  public void setDouble1(double v) {
			this.field_1 = Value.createDouble(v);
  }

  public void setDouble2(double v) {
			this.field_2 = Value.createDouble(v);
  }

  public void setDouble3(double v) {
			this.field_3 = Value.createDouble(v);
  }

  public void setDouble4(double v) {
			this.field_4 = Value.createDouble(v);
  }

  public void setDouble5(double v) {
			this.field_5 = Value.createDouble(v);
  }

  public void setDouble6(double v) {
  }

  public void setDouble7(double v) {
  }

  /**
   * Reads exactly as getDouble does, through asDouble with the same 0.0 default. The two families
   * give the same result for every index.
   */
  public double getGenericDouble(long i) {
    switch ((int) i) {

		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
      default:
        return 0.0;
    }
  }

  public double getGenericDouble(int i) {
    switch (i) {

		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
      default:
        return 0.0;
    }
  }

  public double getGenericDouble0() {
    return this.field_0.asDouble();
  }

  public double getGenericDouble1() {
    return this.field_1.asDouble();
  }

  public double getGenericDouble2() {
    return this.field_2.asDouble();
  }

  public double getGenericDouble3() {
    return this.field_3.asDouble();
  }

  public double getGenericDouble4() {
    return this.field_4.asDouble();
  }

  public double getGenericDouble5() {
    return this.field_5.asDouble();
  }

  public double getGenericDouble6() {
      return 0.0;
  }

  public double getGenericDouble7() {
      return 0.0;
  }
  /**
   * Writes field_n the same way setDouble does, so either double reader sees the new slot.
   */
  public void setGenericDouble(long i, double v) {
    switch ((int) i) {

		case 0:
			this.field_0 = Value.createDouble(v);
			return;
		case 1:
			this.field_1 = Value.createDouble(v);
			return;
		case 2:
			this.field_2 = Value.createDouble(v);
			return;
		case 3:
			this.field_3 = Value.createDouble(v);
			return;
		case 4:
			this.field_4 = Value.createDouble(v);
			return;
		case 5:
			this.field_5 = Value.createDouble(v);
			return;
      default:
        return;
    }
  }

  public void setGenericDouble(int i, double v) {
    switch (i) {

		case 0:
			this.field_0 = Value.createDouble(v);
			return;
		case 1:
			this.field_1 = Value.createDouble(v);
			return;
		case 2:
			this.field_2 = Value.createDouble(v);
			return;
		case 3:
			this.field_3 = Value.createDouble(v);
			return;
		case 4:
			this.field_4 = Value.createDouble(v);
			return;
		case 5:
			this.field_5 = Value.createDouble(v);
			return;
      default:
        return;
    }
  }

  public void setGenericDouble0(double v) {
			this.field_0 = Value.createDouble(v);
  }

  public void setGenericDouble1(double v) {
			this.field_1 = Value.createDouble(v);
  }

  public void setGenericDouble2(double v) {
			this.field_2 = Value.createDouble(v);
  }

  public void setGenericDouble3(double v) {
			this.field_3 = Value.createDouble(v);
  }

  public void setGenericDouble4(double v) {
			this.field_4 = Value.createDouble(v);
  }

  public void setGenericDouble5(double v) {
			this.field_5 = Value.createDouble(v);
  }

  public void setGenericDouble6(double v) {
  }

  public void setGenericDouble7(double v) {
  }

  /**
   * Returns getRawValue of the stored Value. Out-of-range indices give 0, and null slots throw
   * NullPointerException.
   */
  public long getRawLong(long i) {
    switch ((int) i) {

		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		case 5:
			return this.field_5.getRawValue();
      default:
        return 0;
    }
  }

  public long getRawLong(int i) {
    switch (i) {

		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		case 5:
			return this.field_5.getRawValue();
      default:
        return 0;
    }
  }

  public long getRawLong0() {
    return this.field_0.getRawValue();
  }

  public long getRawLong1() {
    return this.field_1.getRawValue();
  }

  public long getRawLong2() {
    return this.field_2.getRawValue();
  }

  public long getRawLong3() {
    return this.field_3.getRawValue();
  }

  public long getRawLong4() {
    return this.field_4.getRawValue();
  }

  public long getRawLong5() {
    return this.field_5.getRawValue();
  }

  public long getRawLong6() {
      return 0;
  }

  public long getRawLong7() {
      return 0;
  }
  /**
   * The slot becomes Value.createFromRawLong(v), after the same int truncation of the index. For
   * example, 4294967297L keeps only its low bits, 1, and so writes field_1.
   */
  @Override
  public void setRawLong(long i, long v) {
    switch ((int) i) {

		case 0:
			this.field_0 = Value.createFromRawLong(v);
			return;
		case 1:
			this.field_1 = Value.createFromRawLong(v);
			return;
		case 2:
			this.field_2 = Value.createFromRawLong(v);
			return;
		case 3:
			this.field_3 = Value.createFromRawLong(v);
			return;
		case 4:
			this.field_4 = Value.createFromRawLong(v);
			return;
		case 5:
			this.field_5 = Value.createFromRawLong(v);
			return;
      default:
        return;
    }
  }

  public void setRawLong(int i, long v) {
    switch (i) {

		case 0:
			this.field_0 = Value.createFromRawLong(v);
			return;
		case 1:
			this.field_1 = Value.createFromRawLong(v);
			return;
		case 2:
			this.field_2 = Value.createFromRawLong(v);
			return;
		case 3:
			this.field_3 = Value.createFromRawLong(v);
			return;
		case 4:
			this.field_4 = Value.createFromRawLong(v);
			return;
		case 5:
			this.field_5 = Value.createFromRawLong(v);
			return;
      default:
        return;
    }
  }

  public void setRawLong0(long v) {
			this.field_0 = Value.createFromRawLong(v);
  }

  public void setRawLong1(long v) {
			this.field_1 = Value.createFromRawLong(v);
  }

  public void setRawLong2(long v) {
			this.field_2 = Value.createFromRawLong(v);
  }

  public void setRawLong3(long v) {
			this.field_3 = Value.createFromRawLong(v);
  }

  public void setRawLong4(long v) {
			this.field_4 = Value.createFromRawLong(v);
  }

  public void setRawLong5(long v) {
			this.field_5 = Value.createFromRawLong(v);
  }

  public void setRawLong6(long v) {
  }

  public void setRawLong7(long v) {
  }
  
	/**
	 * The sizeValues, sizeLongs and sizeDoubles methods and arrayLength all report 6. The value,
	 * long and double views share the same six slots rather than separate storage.
	 */
	public long sizeValues() {
	    return 6;
	}

	public long sizeLongs() {
	    return 6;
	}

	public long sizeDoubles() {
	    return 6;
	}

  @Override
  public long arrayLength() {
      return 6;
  }

  /**
   * The body is empty, so newSize has no effect and the slot count stays six.
   */
  protected void truncateInstance(final long newSize) {
  }

	/**
	 * Writes six consecutive entries starting at arrayOffset, so the array needs a length of at
	 * least arrayOffset + 6. With offset 2, indices 2 through 7 are filled. A length-7 array
	 * throws ArrayIndexOutOfBoundsException at the last write, after five entries have already
	 * been stored.
	 */
	public void copyValuesIntoArray(Value[] valuesArray, int arrayOffset) {
		valuesArray[arrayOffset+0] = this.field_0;
		valuesArray[arrayOffset+1] = this.field_1;
		valuesArray[arrayOffset+2] = this.field_2;
		valuesArray[arrayOffset+3] = this.field_3;
		valuesArray[arrayOffset+4] = this.field_4;
		valuesArray[arrayOffset+5] = this.field_5;
	}

	/**
	 * Converts each slot with asDouble in order, so a null slot throws partway through and leaves
	 * the earlier entries already written.
	 */
	public void copyDoublesIntoArray(double[] valuesArray, int arrayOffset) {
		valuesArray[arrayOffset+0] = this.field_0.asDouble();
		valuesArray[arrayOffset+1] = this.field_1.asDouble();
		valuesArray[arrayOffset+2] = this.field_2.asDouble();
		valuesArray[arrayOffset+3] = this.field_3.asDouble();
		valuesArray[arrayOffset+4] = this.field_4.asDouble();
		valuesArray[arrayOffset+5] = this.field_5.asDouble();
	}

	/**
	 * Same layout and bounds rule as copyValuesIntoArray, reading getRawValue from each slot.
	 */
	public void copyRawLongsIntoArray(long[] valuesArray, int arrayOffset) {
		valuesArray[arrayOffset+0] = this.field_0.getRawValue();
		valuesArray[arrayOffset+1] = this.field_1.getRawValue();
		valuesArray[arrayOffset+2] = this.field_2.getRawValue();
		valuesArray[arrayOffset+3] = this.field_3.getRawValue();
		valuesArray[arrayOffset+4] = this.field_4.getRawValue();
		valuesArray[arrayOffset+5] = this.field_5.getRawValue();
	}

	/**
	 * Reads indices 0 to 5 from other through get and stores those references, replacing all six
	 * slots. Entries of other beyond index 5 are never read.
	 */
	public void copy(BlockValue other) {
		this.field_0 = other.get(0);
		this.field_1 = other.get(1);
		this.field_2 = other.get(2);
		this.field_3 = other.get(3);
		this.field_4 = other.get(4);
		this.field_5 = other.get(5);
	}

	/**
	 * Makes a shallow copy: both objects share the same Value objects. A later set on either one
	 * replaces only that object's own slot.
	 */
	public Value duplicate() {
	  ClassFile$Global clone = new ClassFile$Global();

		clone.field_0 = this.field_0;
		clone.field_1 = this.field_1;
		clone.field_2 = this.field_2;
		clone.field_3 = this.field_3;
		clone.field_4 = this.field_4;
		clone.field_5 = this.field_5;
		return clone;
	}

}
