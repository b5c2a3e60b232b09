/*
 * Holds one Value slot behind the runtime's GlobalValue block interface, offering index,
 * fixed-position, double and raw-long access that all resolve to field_0. CurrentVersion.entry
 * creates an instance, registers it under a string key and then stores its string constant into
 * field_0, so reads made before that step see null. Positions 1 to 7 and any other index read as
 * null, 0.0 or 0 and discard writes, and every size query reports 1.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class CurrentVersion$Global extends GlobalValue {

  /**
   * Starts with field_0 null; the second argument passed to GlobalValue matches the length of 1
   * that arrayLength reports.
   */
  public CurrentVersion$Global() {
    super(0, 1L);
  }

  /**
   * The block's only slot; entry assigns it the string Value taken from
   * CurrentVersion$Constants.constant_0.
   */
  public Value field_0;

  @Override
  public Value get(final long index) {
    // Index 0 returns the field; every other index, after the long is narrowed to int, returns
    // null.
    switch ((int)index) {
    case 0:
      return field_0;
    default:
      return null;
    }
  }
  
  @Override
  public Value get(final int index) {
    switch (index) {
    case 0:
      return field_0;
    default:
      return null;
    }
  }

  @Override
  public Value get0() {
    return field_0;
  }

  /**
   * Only slot 0 exists, so the getters for positions 1 to 7 return null and the setters for those
   * positions below do nothing.
   */
  @Override
  public Value get1() {
    return null;
  }

  @Override
  public Value get2() {
    return null;
  }

  @Override
  public Value get3() {
    return null;
  }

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
    // Non-zero indices fall to default, so the write is dropped without an error.
    switch ((int)index) {
    case 0:
      this.field_0 = value;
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
    // no operation
  }

  @Override
  public void set2(final Value value) {
    // no operation
  }

  @Override
  public void set3(final Value value) {
    // no operation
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

  public double getDouble(final long index) {
    switch ((int)index) {
    case 0:
      // Throws NullPointerException if called before field_0 is set; any index other than 0 gives
      // 0.0.
      return field_0.asDouble();
    default:
      return 0.0d;
    }
  }
  
  public double getDouble(final int index) {
    switch (index) {
    case 0:
      return field_0.asDouble();
    default:
      return 0.0d;
    }
  }

  public double getDouble0() {
    return field_0.asDouble();
  }

  public double getDouble1() {
    return 0.0d;
  }

  public double getDouble2() {
    return 0.0d;
  }

  public double getDouble3() {
    return 0.0d;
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
      // Replaces the only slot with a freshly boxed double Value.
      field_0 = Value.createDouble(value);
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
    default:
      break;
    }
  }

  public void setDouble0(final double value) {
    field_0 = Value.createDouble(value);
  }

  public void setDouble1(final double value) {
    // no operation
  }

  public void setDouble2(final double value) {
    // no operation
  }

  public void setDouble3(final double value) {
    // no operation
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
   * Uses the same dispatch, unboxing and 0.0 default as getDouble.
   */
  public double getGenericDouble(final long index) {
    switch ((int)index) {
    case 0:
      return field_0.asDouble();
    default:
      return 0.0d;
    }
  }
  
  public double getGenericDouble(final int index) {
    switch (index) {
    case 0:
      return field_0.asDouble();
    default:
      return 0.0d;
    }
  }

  public double getGenericDouble0() {
    return field_0.asDouble();
  }

  public double getGenericDouble1() {
    return 0.0d;
  }

  public double getGenericDouble2() {
    return 0.0d;
  }

  public double getGenericDouble3() {
    return 0.0d;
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
    default:
      break;
    }
  }
  
  public void setGenericDouble(final int index, final double value) {
    switch (index) {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    default:
      break;
    }
  }

  public void setGenericDouble0(final double value) {
    field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(final double value) {
    // no operation
  }

  public void setGenericDouble2(final double value) {
    // no operation
  }

  public void setGenericDouble3(final double value) {
    // no operation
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

  public long getRawLong(final long index) {
    switch ((int)index) {
    case 0:
      // Reads field_0's raw long through getRawValue; every other index gives 0.
      return field_0.getRawValue();
    default:
      return 0L;
    }
  }
  
  public long getRawLong(final int index) {
    switch (index) {
    case 0:
      return field_0.getRawValue();
    default:
      return 0L;
    }
  }

  public long getRawLong0() {
    return field_0.getRawValue();
  }

  public long getRawLong1() {
    return 0L;
  }

  public long getRawLong2() {
    return 0L;
  }

  public long getRawLong3() {
    return 0L;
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
      // Boxes the long with createFromRawLong before storing it in the only slot.
      field_0 = Value.createFromRawLong(value);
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
    default:
      break;
    }
  }

  public void setRawLong0(final long value) {
    field_0 = Value.createFromRawLong(value);
  }

  public void setRawLong1(final long value) {
    // no operation
  }

  public void setRawLong2(final long value) {
    // no operation
  }

  public void setRawLong3(final long value) {
    // no operation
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
   * The single slot counts once in each view, so every size query and arrayLength return 1.
   */
  public long sizeValues() {
    return 1L;
  }

  public long sizeLongs() {
    return 1L;
  }

  public long sizeDoubles() {
    return 1L;
  }

  @Override
  public long arrayLength() {
    return 1L;
  }

  /**
   * Truncation leaves the one field untouched.
   */
  protected void truncateInstance(final long newLength) {
    // no operation
  }

  public void copyValuesIntoArray(
      final Value[] dstValues, final int dstValuesOffset) {

    // Writes one entry at the offset, so the array needs at least offset + 1 elements or this
    // throws ArrayIndexOutOfBoundsException.
    dstValues[dstValuesOffset + 0] = field_0;
  }
  
  public void copyDoublesIntoArray(
      final double[] dstDoubles, final int dstDoublesOffset) {

    dstDoubles[dstDoublesOffset + 0] = field_0.asDouble();
  }

  public void copyRawLongsIntoArray(
      final long[] dstLongs, final int dstLongsOffset) {

    dstLongs[dstLongsOffset + 0] = field_0.getRawValue();
  }

  public void copy(final BlockValue src) {
    // Takes only position 0 of src and stores the same Value reference src returns.
    field_0 = src.get(0);
  }

  public Value duplicate() {
    // Returns a new block that points at the same Value as this one; replacing the slot in either
    // block afterwards leaves the other unchanged.
    final CurrentVersion$Global destination = new CurrentVersion$Global();
    destination.field_0 = field_0;
    return destination;
  }

}
