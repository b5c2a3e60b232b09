// Stand-in for the language runtime's module globals: the base of every X$Global holder. A holder
// overrides the accessors of the slots it keeps; the defaults here keep nothing.
package org.ocamljava.runtime.values;

public class GlobalValue extends BlockValue {

  private final long size;

  public GlobalValue(final int tag, final long size) {
    super(tag, new Value[0]);
    this.size = size;
  }

  public Value duplicate() {
    return this;
  }

  public void copy(final BlockValue block) {
  }

  protected void truncateInstance(final long size) {
  }

  public long arrayLength() {
    return this.size;
  }

  @Override
  public long sizeValues() {
    return this.size;
  }

  public long sizeLongs() {
    return this.size;
  }

  public long sizeDoubles() {
    return this.size;
  }

  public void copyValuesIntoArray(final Value[] array, final int offset) {
  }

  public void copyRawLongsIntoArray(final long[] array, final int offset) {
  }

  public void copyDoublesIntoArray(final double[] array, final int offset) {
  }

  @Override
  public Value get(final int index) {
    return null;
  }

  @Override
  public Value get(final long index) {
    return null;
  }

  @Override
  public Value get0() {
    return null;
  }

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
  public void set(final int index, final Value value) {
  }

  @Override
  public void set(final long index, final Value value) {
  }

  @Override
  public void set0(final Value value) {
  }

  @Override
  public void set1(final Value value) {
  }

  @Override
  public void set2(final Value value) {
  }

  @Override
  public void set3(final Value value) {
  }

  @Override
  public void set4(final Value value) {
  }

  @Override
  public void set5(final Value value) {
  }

  @Override
  public void set6(final Value value) {
  }

  @Override
  public void set7(final Value value) {
  }

  public long getRawLong(final int index) {
    return 0L;
  }

  public long getRawLong(final long index) {
    return 0L;
  }

  public long getRawLong0() {
    return 0L;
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

  public void setRawLong(final int index, final long value) {
  }

  @Override
  public void setRawLong(final long index, final long value) {
  }

  public void setRawLong0(final long value) {
  }

  public void setRawLong1(final long value) {
  }

  public void setRawLong2(final long value) {
  }

  public void setRawLong3(final long value) {
  }

  public void setRawLong4(final long value) {
  }

  public void setRawLong5(final long value) {
  }

  public void setRawLong6(final long value) {
  }

  public void setRawLong7(final long value) {
  }

  public double getDouble(final int index) {
    return 0.0;
  }

  public double getDouble(final long index) {
    return 0.0;
  }

  public double getDouble0() {
    return 0.0;
  }

  public double getDouble1() {
    return 0.0;
  }

  public double getDouble2() {
    return 0.0;
  }

  public double getDouble3() {
    return 0.0;
  }

  public double getDouble4() {
    return 0.0;
  }

  public double getDouble5() {
    return 0.0;
  }

  public double getDouble6() {
    return 0.0;
  }

  public double getDouble7() {
    return 0.0;
  }

  public void setDouble(final int index, final double value) {
  }

  public void setDouble(final long index, final double value) {
  }

  public void setDouble0(final double value) {
  }

  public void setDouble1(final double value) {
  }

  public void setDouble2(final double value) {
  }

  public void setDouble3(final double value) {
  }

  public void setDouble4(final double value) {
  }

  public void setDouble5(final double value) {
  }

  public void setDouble6(final double value) {
  }

  public void setDouble7(final double value) {
  }

  public double getGenericDouble(final int index) {
    return 0.0;
  }

  public double getGenericDouble(final long index) {
    return 0.0;
  }

  public double getGenericDouble0() {
    return 0.0;
  }

  public double getGenericDouble1() {
    return 0.0;
  }

  public double getGenericDouble2() {
    return 0.0;
  }

  public double getGenericDouble3() {
    return 0.0;
  }

  public double getGenericDouble4() {
    return 0.0;
  }

  public double getGenericDouble5() {
    return 0.0;
  }

  public double getGenericDouble6() {
    return 0.0;
  }

  public double getGenericDouble7() {
    return 0.0;
  }

  public void setGenericDouble(final int index, final double value) {
  }

  public void setGenericDouble(final long index, final double value) {
  }

  public void setGenericDouble0(final double value) {
  }

  public void setGenericDouble1(final double value) {
  }

  public void setGenericDouble2(final double value) {
  }

  public void setGenericDouble3(final double value) {
  }

  public void setGenericDouble4(final double value) {
  }

  public void setGenericDouble5(final double value) {
  }

  public void setGenericDouble6(final double value) {
  }

  public void setGenericDouble7(final double value) {
  }

}
