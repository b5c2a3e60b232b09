/*
 * Holds four Value slots as named fields and exposes them through the runtime's GlobalValue block
 * interface, so callers can read and write them by index, by fixed position, as doubles or as raw
 * longs. Every accessor ends up at field_0 to field_3. Positions 4 to 7 and any other index are
 * accepted, but they read as null, 0.0 or 0 and ignore writes. The double and raw-long setters box
 * the primitive into a new Value before storing it, and the matching getters unbox with asDouble
 * or getRawValue, so a slot must be non-null before those getters run.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Command$Global extends GlobalValue {

  /**
   * Starts with all four slots null; the second argument passed to GlobalValue equals the count
   * that arrayLength and the three size methods report.
   */
  public Command$Global() {
    super(0, 4L);
  }

  /**
   * Slot 0 of the block; every index-0 accessor, copy and duplicate reads or writes this field
   * directly, and it stays null until something sets it.
   */
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;

  @Override
  public Value get(final long index) {
    // The long index is narrowed to int before dispatch; indices 0 to 3 return a field, and
    // anything else, including negatives, returns null rather than throwing.
    switch ((int)index) {
    case 0:
      return field_0;
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3;
    default:
      return null;
    }
  }
  
  @Override
  public Value get(final int index) {
    switch (index) {
    case 0:
      return field_0;
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3;
    default:
      return null;
    }
  }

  @Override
  public Value get0() {
    return field_0;
  }

  @Override
  public Value get1() {
    return field_1;
  }

  @Override
  public Value get2() {
    return field_2;
  }

  @Override
  public Value get3() {
    return field_3;
  }

  /**
   * This block has no slots 4 to 7, so these fixed-position getters return null and the matching
   * setters below discard their argument.
   */
  @Override
  public Value get4() {
    return null;
  }

  @Override
  public Value get5() {
    return null;
  }

  @Override
  public Value get6() {
    return null;
  }

  @Override
  public Value get7() {
    return null;
  }

  @Override
  public void set(final long index, final Value value) {
    // Writes outside 0 to 3 fall to default and are dropped, so a caller gets no error for an
    // index the block does not have.
    switch ((int)index) {
    case 0:
      this.field_0 = value;
      break;
    case 1:
      this.field_1 = value;
      break;
    case 2:
      this.field_2 = value;
      break;
    case 3:
      this.field_3 = value;
      break;
    default:
      break;
    }
  }
  
  @Override
  public void set(final int index, final Value value) {
    switch (index) {
    case 0:
      this.field_0 = value;
      break;
    case 1:
      this.field_1 = value;
      break;
    case 2:
      this.field_2 = value;
      break;
    case 3:
      this.field_3 = value;
      break;
    default:
      break;
    }
  }

  @Override
  public void set0(final Value value) {
    this.field_0 = value;
  }

  @Override
  public void set1(final Value value) {
    this.field_1 = value;
  }

  @Override
  public void set2(final Value value) {
    this.field_2 = value;
  }

  @Override
  public void set3(final Value value) {
    this.field_3 = value;
  }

  @Override
  public void set4(final Value value) {
    // no operation
  }

  @Override
  public void set5(final Value value) {
    // no operation
  }

  @Override
  public void set6(final Value value) {
    // no operation
  }

  @Override
  public void set7(final Value value) {
    // no operation
  }

  /**
   * Unboxes a slot with asDouble; a slot that is still null makes this throw NullPointerException,
   * while an out-of-range index yields 0.0.
   */
  public double getDouble(final long index) {
    switch ((int)index) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    case 2:
      return field_2.asDouble();
    case 3:
      return field_3.asDouble();
    default:
      return 0.0d;
    }
  }
  
  public double getDouble(final int index) {
    switch (index) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    case 2:
      return field_2.asDouble();
    case 3:
      return field_3.asDouble();
    default:
      return 0.0d;
    }
  }

  public double getDouble0() {
    return field_0.asDouble();
  }

  public double getDouble1() {
    return field_1.asDouble();
  }

  public double getDouble2() {
    return field_2.asDouble();
  }

  public double getDouble3() {
    return field_3.asDouble();
  }

  public double getDouble4() {
    return 0.0d;
  }

  public double getDouble5() {
    return 0.0d;
  }

  public double getDouble6() {
    return 0.0d;
  }

  public double getDouble7() {
    return 0.0d;
  }

  public void setDouble(final long index, final double value) {
    switch ((int)index) {
    case 0:
      // Each write allocates a fresh boxed double, so the slot gets a new Value object and the one
      // it held before is not modified.
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    case 2:
      field_2 = Value.createDouble(value);
      break;
    case 3:
      field_3 = Value.createDouble(value);
      break;
    default:
      break;
    }
  }
  
  public void setDouble(final int index, final double value) {
    switch (index) {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    case 2:
      field_2 = Value.createDouble(value);
      break;
    case 3:
      field_3 = Value.createDouble(value);
      break;
    default:
      break;
    }
  }

  public void setDouble0(final double value) {
    field_0 = Value.createDouble(value);
  }

  public void setDouble1(final double value) {
    field_1 = Value.createDouble(value);
  }

  public void setDouble2(final double value) {
    field_2 = Value.createDouble(value);
  }

  public void setDouble3(final double value) {
    field_3 = Value.createDouble(value);
  }

  public void setDouble4(final double value) {
    // no operation
  }

  public void setDouble5(final double value) {
    // no operation
  }

  public void setDouble6(final double value) {
    // no operation
  }

  public void setDouble7(final double value) {
    // no operation
  }

  /**
   * Behaves exactly like getDouble: the same dispatch, the same asDouble unboxing and the same 0.0
   * for unknown indices.
   */
  public double getGenericDouble(final long index) {
    switch ((int)index) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    case 2:
      return field_2.asDouble();
    case 3:
      return field_3.asDouble();
    default:
      return 0.0d;
    }
  }
  
  public double getGenericDouble(final int index) {
    switch (index) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    case 2:
      return field_2.asDouble();
    case 3:
      return field_3.asDouble();
    default:
      return 0.0d;
    }
  }

  public double getGenericDouble0() {
    return field_0.asDouble();
  }

  public double getGenericDouble1() {
    return field_1.asDouble();
  }

  public double getGenericDouble2() {
    return field_2.asDouble();
  }

  public double getGenericDouble3() {
    return field_3.asDouble();
  }

  public double getGenericDouble4() {
    return 0.0d;
  }

  public double getGenericDouble5() {
    return 0.0d;
  }

  public double getGenericDouble6() {
    return 0.0d;
  }

  public double getGenericDouble7() {
    return 0.0d;
  }

  public void setGenericDouble(final long index, final double value) {
    switch ((int)index) {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    case 2:
      field_2 = Value.createDouble(value);
      break;
    case 3:
      field_3 = Value.createDouble(value);
      break;
    default:
      break;
    }
  }
  
  public void setGenericDouble(final int index, final double value) {
    switch (index) {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    case 2:
      field_2 = Value.createDouble(value);
      break;
    case 3:
      field_3 = Value.createDouble(value);
      break;
    default:
      break;
    }
  }

  public void setGenericDouble0(final double value) {
    field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(final double value) {
    field_1 = Value.createDouble(value);
  }

  public void setGenericDouble2(final double value) {
    field_2 = Value.createDouble(value);
  }

  public void setGenericDouble3(final double value) {
    field_3 = Value.createDouble(value);
  }

  public void setGenericDouble4(final double value) {
    // no operation
  }

  public void setGenericDouble5(final double value) {
    // no operation
  }

  public void setGenericDouble6(final double value) {
    // no operation
  }

  public void setGenericDouble7(final double value) {
    // no operation
  }

  /**
   * Reads the slot's raw long through getRawValue and returns 0 for indices beyond 3; a null slot
   * throws, as with the double getters.
   */
  public long getRawLong(final long index) {
    switch ((int)index) {
    case 0:
      return field_0.getRawValue();
    case 1:
      return field_1.getRawValue();
    case 2:
      return field_2.getRawValue();
    case 3:
      return field_3.getRawValue();
    default:
      return 0L;
    }
  }
  
  public long getRawLong(final int index) {
    switch (index) {
    case 0:
      return field_0.getRawValue();
    case 1:
      return field_1.getRawValue();
    case 2:
      return field_2.getRawValue();
    case 3:
      return field_3.getRawValue();
    default:
      return 0L;
    }
  }

  public long getRawLong0() {
    return field_0.getRawValue();
  }

  public long getRawLong1() {
    return field_1.getRawValue();
  }

  public long getRawLong2() {
    return field_2.getRawValue();
  }

  public long getRawLong3() {
    return field_3.getRawValue();
  }

  public long getRawLong4() {
    return 0L;
  }

  public long getRawLong5() {
    return 0L;
  }

  public long getRawLong6() {
    return 0L;
  }

  public long getRawLong7() {
    return 0L;
  }

  @Override
  public void setRawLong(final long index, final long value) {
    switch ((int)index) {
    case 0:
      // Wraps the long with createFromRawLong, so the slot holds a Value object and never a bare
      // primitive.
      field_0 = Value.createFromRawLong(value);
      break;
    case 1:
      field_1 = Value.createFromRawLong(value);
      break;
    case 2:
      field_2 = Value.createFromRawLong(value);
      break;
    case 3:
      field_3 = Value.createFromRawLong(value);
      break;
    default:
      break;
    }
  }
  
  public void setRawLong(final int index, final long value) {
    switch (index) {
    case 0:
      field_0 = Value.createFromRawLong(value);
      break;
    case 1:
      field_1 = Value.createFromRawLong(value);
      break;
    case 2:
      field_2 = Value.createFromRawLong(value);
      break;
    case 3:
      field_3 = Value.createFromRawLong(value);
      break;
    default:
      break;
    }
  }

  public void setRawLong0(final long value) {
    field_0 = Value.createFromRawLong(value);
  }

  public void setRawLong1(final long value) {
    field_1 = Value.createFromRawLong(value);
  }

  public void setRawLong2(final long value) {
    field_2 = Value.createFromRawLong(value);
  }

  public void setRawLong3(final long value) {
    field_3 = Value.createFromRawLong(value);
  }

  public void setRawLong4(final long value) {
    // no operation
  }

  public void setRawLong5(final long value) {
    // no operation
  }

  public void setRawLong6(final long value) {
    // no operation
  }

  public void setRawLong7(final long value) {
    // no operation
  }

  /**
   * All three size queries and arrayLength return the same 4, because each slot can be read as a
   * Value, a double or a raw long.
   */
  public long sizeValues() {
    return 4L;
  }

  public long sizeLongs() {
    return 4L;
  }

  public long sizeDoubles() {
    return 4L;
  }

  @Override
  public long arrayLength() {
    return 4L;
  }

  /**
   * Truncation is ignored: the block keeps its four fields whatever newLength is.
   */
  protected void truncateInstance(final long newLength) {
    // no operation
  }

  public void copyValuesIntoArray(
      final Value[] dstValues, final int dstValuesOffset) {

    // Writes four consecutive entries starting at the offset, so the caller must leave room. For
    // example, a length-5 array accepts only offsets 0 and 1, and offset 2 throws
    // ArrayIndexOutOfBoundsException when it reaches the fourth entry.
    dstValues[dstValuesOffset + 0] = field_0;
    dstValues[dstValuesOffset + 1] = field_1;
    dstValues[dstValuesOffset + 2] = field_2;
    dstValues[dstValuesOffset + 3] = field_3;
  }
  
  public void copyDoublesIntoArray(
      final double[] dstDoubles, final int dstDoublesOffset) {

    // Unboxes the slots in order 0 to 3, so all four must be non-null; otherwise a
    // NullPointerException stops the copy partway, after the earlier entries have been written.
    dstDoubles[dstDoublesOffset + 0] = field_0.asDouble();
    dstDoubles[dstDoublesOffset + 1] = field_1.asDouble();
    dstDoubles[dstDoublesOffset + 2] = field_2.asDouble();
    dstDoubles[dstDoublesOffset + 3] = field_3.asDouble();
  }

  public void copyRawLongsIntoArray(
      final long[] dstLongs, final int dstLongsOffset) {

    dstLongs[dstLongsOffset + 0] = field_0.getRawValue();
    dstLongs[dstLongsOffset + 1] = field_1.getRawValue();
    dstLongs[dstLongsOffset + 2] = field_2.getRawValue();
    dstLongs[dstLongsOffset + 3] = field_3.getRawValue();
  }

  public void copy(final BlockValue src) {
    // Reads positions 0 to 3 of src through its get method, so src must answer for at least four
    // indices; the same Value references src returns are stored here.
    field_0 = src.get(0);
    field_1 = src.get(1);
    field_2 = src.get(2);
    field_3 = src.get(3);
  }

  public Value duplicate() {
    // Builds a new block whose four fields point at the same Value objects; a later set on either
    // block leaves the other's fields unchanged, but the Values themselves are shared.
    final Command$Global destination = new Command$Global();
    destination.field_0 = field_0;
    destination.field_1 = field_1;
    destination.field_2 = field_2;
    destination.field_3 = field_3;
    return destination;
  }

}
