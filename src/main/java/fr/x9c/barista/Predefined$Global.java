/*
 * Holds the one-slot global record of the Predefined module and serves it through GlobalValue's
 * indexed accessors. Only slot 0, kept in field_0, has storage; readers for any other index return
 * null, 0.0 or 0L, and writers for other indices do nothing. Double and raw-long views are derived
 * from field_0 on each read and rebuilt into a new Value on each write, so the slot always holds a
 * Value reference. Size queries report one element, and copy and duplicate move that single
 * reference between instances.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Predefined$Global extends GlobalValue {

  /**
   * The only storage slot. It stays null until set, copy or the module entry assigns it, and the
   * double and raw-long readers dereference it, so those readers need it assigned first.
   */
  public Value field_0;

  /**
   * Passes 0 and 1L to GlobalValue, the same 1L that duplicate hands to the private size
   * constructor.
   */
  public Predefined$Global() {
    super(0, 1L);
  }

  // Used by duplicate()
  private Predefined$Global(final long size) {
    super(0, size);
  }
  
  /**
   * Every index other than 0 falls through to null, so out-of-range reads return rather than
   * throw.
   */
  public Value get(final int index) {
    switch (index) {
      case 0: return field_0;
    }
    return null;
  }

  /**
   * The long index is narrowed to int before the switch, so only its low 32 bits pick the slot;
   * otherwise this matches the int overload.
   */
  public Value get(final long index) {
    switch ((int)index) {
      case 0: return field_0;
    }
    return null;
  }

  public Value get0() {
    return field_0;
  }

  /**
   * Slots 1 to 7 have no storage, so these fixed-position readers always return null.
   */
  public Value get1() {
    return null;
  }

  public Value get2() {
    return null;
  }

  public Value get3() {
    return null;
  }

  public Value get4() {
    return null;
  }

  public Value get5() {
    return null;
  }

  public Value get6() {
    return null;
  }

  public Value get7() {
    return null;
  }

  /**
   * Writes only slot 0; any other index leaves the record unchanged without error.
   */
  public void set(final int index, final Value newValue) {
    switch (index) {
      case 0: field_0 = newValue;
    }
  }

  public void set(final long index, final Value newValue) {
    switch ((int)index) {
      case 0: field_0 = newValue;
    }
  }

  public void set0(final Value newValue) {
    field_0 = newValue;
  }

  /**
   * Setters for slots 1 to 7 discard their argument because the record has one slot.
   */
  public void set1(final Value newValue) {
  }

  public void set2(final Value newValue) {
  }

  public void set3(final Value newValue) {
  }

  public void set4(final Value newValue) {
  }

  public void set5(final Value newValue) {
  }

  public void set6(final Value newValue) {
  }

  public void set7(final Value newValue) {
  }

  /**
   * Index 0 goes through asDouble and so needs field_0 assigned; other indices give 0.0 without
   * touching the field.
   */
  public double getDouble(final int index) {
    switch (index) {
      case 0: return field_0.asDouble();
    }
    return 0.0;
  }

  public double getDouble(final long index) {
    switch ((int)index) {
      case 0: return field_0.asDouble();
    }
    return 0.0;
  }

  public double getDouble0() {
    return field_0.asDouble();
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

  /**
   * Wraps the double in a new Value with createDouble and stores it, replacing the previous
   * reference rather than changing it.
   */
  public void setDouble(final int index, final double newValue) {
    switch (index) {
      case 0: field_0 = Value.createDouble(newValue);
    }
  }

  public void setDouble(final long index, final double newValue) {
    switch ((int)index) {
      case 0: field_0 = Value.createDouble(newValue);
    }
  }

  public void setDouble0(final double newValue) {
    field_0 = Value.createDouble(newValue);
  }

  public void setDouble1(final double newValue) {
  }

  public void setDouble2(final double newValue) {
  }

  public void setDouble3(final double newValue) {
  }

  public void setDouble4(final double newValue) {
  }

  public void setDouble5(final double newValue) {
  }

  public void setDouble6(final double newValue) {
  }

  public void setDouble7(final double newValue) {
  }

  /**
   * The generic-double accessors behave exactly like the plain double ones: asDouble on read,
   * createDouble on write, slot 0 only.
   */
  public double getGenericDouble(final int index) {
    switch (index) {
      case 0: return field_0.asDouble();
    }
    return 0.0;
  }

  public double getGenericDouble(final long index) {
    switch ((int)index) {
      case 0: return field_0.asDouble();
    }
    return 0.0;
  }

  public double getGenericDouble0() {
    return field_0.asDouble();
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

  public void setGenericDouble(final int index, final double newValue) {
    switch (index) {
      case 0: field_0 = Value.createDouble(newValue);
    }
  }

  public void setGenericDouble(final long index, final double newValue) {
    switch ((int)index) {
      case 0: field_0 = Value.createDouble(newValue);
    }
  }

  public void setGenericDouble0(final double newValue) {
    field_0 = Value.createDouble(newValue);
  }

  public void setGenericDouble1(final double newValue) {
  }

  public void setGenericDouble2(final double newValue) {
  }

  public void setGenericDouble3(final double newValue) {
  }

  public void setGenericDouble4(final double newValue) {
  }

  public void setGenericDouble5(final double newValue) {
  }

  public void setGenericDouble6(final double newValue) {
  }

  public void setGenericDouble7(final double newValue) {
  }

  /**
   * Slot 0 is read in raw form with getRawValue; the matching setters rebuild the slot with
   * createFromRawLong.
   */
  public long getRawLong(final int index) {
    switch (index) {
      case 0: return field_0.getRawValue();
    }
    return 0L;
  }

  public long getRawLong(final long index) {
    switch ((int)index) {
      case 0: return field_0.getRawValue();
    }
    return 0L;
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

  public void setRawLong(final int index, final long newValue) {
    switch (index) {
      case 0: field_0 = Value.createFromRawLong(newValue);
    }
  }

  public void setRawLong(final long index, final long newValue) {
    switch ((int)index) {
      case 0: field_0 = Value.createFromRawLong(newValue);
    }
  }

  public void setRawLong0(final long newValue) {
    field_0 = Value.createFromRawLong(newValue);
  }

  public void setRawLong1(final long newValue) {
  }

  public void setRawLong2(final long newValue) {
  }

  public void setRawLong3(final long newValue) {
  }

  public void setRawLong4(final long newValue) {
  }

  public void setRawLong5(final long newValue) {
  }

  public void setRawLong6(final long newValue) {
  }

  public void setRawLong7(final long newValue) {
  }

  /**
   * All three element counts and arrayLength report 1, matching field_0 as the only slot.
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

  public long arrayLength() {
    return 1L;
  }

  /**
   * Truncation does nothing, so the record keeps its one slot whatever newLength is.
   */
  protected void truncateInstance(final long newLength) {
  }

  /**
   * Writes slot 0 at position index of the caller's array, which must have room there or Java
   * throws ArrayIndexOutOfBoundsException.
   */
  public void copyValuesIntoArray(final Value[] valArray, final int index) {
    valArray[index + 0] = field_0;
  }

  public void copyDoublesIntoArray(final double[] doubleArray, final int index) {
    doubleArray[index + 0] = field_0.asDouble();
  }

  public void copyRawLongsIntoArray(final long[] longArray, final int index) {
    longArray[index + 0] = field_0.getRawValue();
  }

  /**
   * Reads only element 0 of the given block; any further elements of the original are ignored.
   */
  public void copy(final BlockValue original) {
    field_0 = original.get(0);
  }

  /**
   * Copies the field_0 reference, not the Value, so the duplicate and the original share one Value
   * object.
   */
  public Value duplicate() {
    final Predefined$Global result = new Predefined$Global(1L);
    result.field_0 = field_0;
    return result;
  }
}
