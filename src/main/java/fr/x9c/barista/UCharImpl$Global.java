/*
 * Holds a fixed record of 19 slots for the ocamljava runtime. Slots 0 to 15 live in Value fields,
 * and slots 16 to 18 live in primitive long fields holding raw values. Each accessor family
 * (Value, double, generic double, raw long) picks a field by position with a switch and converts
 * at the boundary: long slots are wrapped with Value.createFromRawLong on the way out and
 * unwrapped with getRawValue on the way in. Positions outside 0 to 18 are ignored on write and
 * read as null, 0.0 or 0. The bulk copy methods, copy and duplicate move all 19 slots at once.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class UCharImpl$Global extends GlobalValue {

  /**
   * The second argument, 19, matches the count reported by arrayLength and the size methods.
   * Nothing else is initialised, so field_0 to field_15 start as null and field_16 to field_18
   * start at 0 until they are set.
   */
  public UCharImpl$Global() {
    super(0, 19);
  }

  /**
   * Stays fixed at 19 because truncateInstance below never changes the slot count.
   */
  @Override public final long arrayLength() { return 19L; }
  /**
   * The position is narrowed with an (int) cast before the switch, so high bits are dropped:
   * 4294967296L narrows to 0 and returns field_0. Negative positions or positions above 18 fall to
   * default and return null. Slots 16 to 18 have no stored Value; one is built from the raw long
   * on every read.
   */
  @Override public final Value get(long pos) {
    switch ((int) pos) {
      case 0: return field_0;
      case 1: return field_1;
      case 2: return field_2;
      case 3: return field_3;
      case 4: return field_4;
      case 5: return field_5;
      case 6: return field_6;
      case 7: return field_7;
      case 8: return field_8;
      case 9: return field_9;
      case 10: return field_10;
      case 11: return field_11;
      case 12: return field_12;
      case 13: return field_13;
      case 14: return field_14;
      case 15: return field_15;
      case 16: return Value.createFromRawLong(field_16);
      case 17: return Value.createFromRawLong(field_17);
      case 18: return Value.createFromRawLong(field_18);
      default: return null;
    }
  }
  /**
   * Same mapping as the long overload without the narrowing step; positions outside 0 to 18 return
   * null.
   */
  @Override public final Value get(int pos) {
    switch (pos) {
      case 0: return field_0;
      case 1: return field_1;
      case 2: return field_2;
      case 3: return field_3;
      case 4: return field_4;
      case 5: return field_5;
      case 6: return field_6;
      case 7: return field_7;
      case 8: return field_8;
      case 9: return field_9;
      case 10: return field_10;
      case 11: return field_11;
      case 12: return field_12;
      case 13: return field_13;
      case 14: return field_14;
      case 15: return field_15;
      case 16: return Value.createFromRawLong(field_16);
      case 17: return Value.createFromRawLong(field_17);
      case 18: return Value.createFromRawLong(field_18);
      default: return null;
    }
  }
  /**
   * The fixed getters cover only slots 0 to 7; slots 8 and above are reachable only through
   * get(int) or get(long).
   */
  @Override public Value get0() { return field_0; }
  @Override public Value get1() { return field_1; }
  @Override public Value get2() { return field_2; }
  @Override public Value get3() { return field_3; }
  @Override public Value get4() { return field_4; }
  @Override public Value get5() { return field_5; }
  @Override public Value get6() { return field_6; }
  @Override public Value get7() { return field_7; }
  /**
   * Slots 0 to 15 keep the given reference, even null. Slots 16 to 18 keep only v.getRawValue(),
   * so the Value object itself is not retained, and a null v at those positions throws
   * NullPointerException. The position is narrowed with (int) as in get(long), and positions that
   * miss every case are ignored.
   */
  @Override public final void set(long pos, Value v) {
    switch ((int) pos) {
      case 0: field_0 = v; break;
      case 1: field_1 = v; break;
      case 2: field_2 = v; break;
      case 3: field_3 = v; break;
      case 4: field_4 = v; break;
      case 5: field_5 = v; break;
      case 6: field_6 = v; break;
      case 7: field_7 = v; break;
      case 8: field_8 = v; break;
      case 9: field_9 = v; break;
      case 10: field_10 = v; break;
      case 11: field_11 = v; break;
      case 12: field_12 = v; break;
      case 13: field_13 = v; break;
      case 14: field_14 = v; break;
      case 15: field_15 = v; break;
      case 16: field_16 = v.getRawValue(); break;
      case 17: field_17 = v.getRawValue(); break;
      case 18: field_18 = v.getRawValue(); break;
      default: break;
    }
  }
  /**
   * Int counterpart of set(long, Value) with the same per-slot storage and the same silent ignore
   * for unknown positions.
   */
  @Override public final void set(int pos, Value v) {
    switch (pos) {
      case 0: field_0 = v; break;
      case 1: field_1 = v; break;
      case 2: field_2 = v; break;
      case 3: field_3 = v; break;
      case 4: field_4 = v; break;
      case 5: field_5 = v; break;
      case 6: field_6 = v; break;
      case 7: field_7 = v; break;
      case 8: field_8 = v; break;
      case 9: field_9 = v; break;
      case 10: field_10 = v; break;
      case 11: field_11 = v; break;
      case 12: field_12 = v; break;
      case 13: field_13 = v; break;
      case 14: field_14 = v; break;
      case 15: field_15 = v; break;
      case 16: field_16 = v.getRawValue(); break;
      case 17: field_17 = v.getRawValue(); break;
      case 18: field_18 = v.getRawValue(); break;
      default: break;
    }
  }
  /**
   * Direct setters for slots 0 to 7 store the reference unchanged, bypassing the switch.
   */
  @Override public void set0(Value v) { field_0 = v; }
  @Override public void set1(Value v) { field_1 = v; }
  @Override public void set2(Value v) { field_2 = v; }
  @Override public void set3(Value v) { field_3 = v; }
  @Override public void set4(Value v) { field_4 = v; }
  @Override public void set5(Value v) { field_5 = v; }
  @Override public void set6(Value v) { field_6 = v; }
  @Override public void set7(Value v) { field_7 = v; }
  /**
   * Slots 0 to 15 call asDouble on the stored Value, so a slot never set (still null) throws
   * NullPointerException. Slots 16 to 18 widen the raw long numerically: a raw 3 reads as 3.0, and
   * the bits are not reinterpreted. Unknown positions return 0.0.
   */
  public final double getDouble(long pos) {
    switch ((int) pos) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      case 2: return field_2.asDouble();
      case 3: return field_3.asDouble();
      case 4: return field_4.asDouble();
      case 5: return field_5.asDouble();
      case 6: return field_6.asDouble();
      case 7: return field_7.asDouble();
      case 8: return field_8.asDouble();
      case 9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
      case 15: return field_15.asDouble();
      case 16: return field_16;
      case 17: return field_17;
      case 18: return field_18;
      default: return 0.0D;
    }
  }
  /**
   * Int counterpart of getDouble(long), with the same per-slot conversion and the same 0.0
   * default.
   */
  public final double getDouble(int pos) {
    switch (pos) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      case 2: return field_2.asDouble();
      case 3: return field_3.asDouble();
      case 4: return field_4.asDouble();
      case 5: return field_5.asDouble();
      case 6: return field_6.asDouble();
      case 7: return field_7.asDouble();
      case 8: return field_8.asDouble();
      case 9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
      case 15: return field_15.asDouble();
      case 16: return field_16;
      case 17: return field_17;
      case 18: return field_18;
      default: return 0.0D;
    }
  }
  /**
   * Fixed-slot double readers for slots 0 to 7; each throws NullPointerException if its field is
   * still null.
   */
  public double getDouble0() { return field_0.asDouble(); }
  public double getDouble1() { return field_1.asDouble(); }
  public double getDouble2() { return field_2.asDouble(); }
  public double getDouble3() { return field_3.asDouble(); }
  public double getDouble4() { return field_4.asDouble(); }
  public double getDouble5() { return field_5.asDouble(); }
  public double getDouble6() { return field_6.asDouble(); }
  public double getDouble7() { return field_7.asDouble(); }
  /**
   * Slots 0 to 15 receive a Value built by Value.createDouble. Slots 16 to 18 receive (long) v,
   * which truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2. NaN becomes 0, and values
   * beyond long range saturate at Long.MAX_VALUE or Long.MIN_VALUE. As a result, setDouble(16,
   * 2.9) followed by getDouble(16) yields 2.0.
   */
  public final void setDouble(long pos, double v) {
    switch ((int) pos) {
      case 0: field_0 = Value.createDouble(v); break;
      case 1: field_1 = Value.createDouble(v); break;
      case 2: field_2 = Value.createDouble(v); break;
      case 3: field_3 = Value.createDouble(v); break;
      case 4: field_4 = Value.createDouble(v); break;
      case 5: field_5 = Value.createDouble(v); break;
      case 6: field_6 = Value.createDouble(v); break;
      case 7: field_7 = Value.createDouble(v); break;
      case 8: field_8 = Value.createDouble(v); break;
      case 9: field_9 = Value.createDouble(v); break;
      case 10: field_10 = Value.createDouble(v); break;
      case 11: field_11 = Value.createDouble(v); break;
      case 12: field_12 = Value.createDouble(v); break;
      case 13: field_13 = Value.createDouble(v); break;
      case 14: field_14 = Value.createDouble(v); break;
      case 15: field_15 = Value.createDouble(v); break;
      case 16: field_16 = (long) v; break;
      case 17: field_17 = (long) v; break;
      case 18: field_18 = (long) v; break;
      default: break;
    }
  }
  /**
   * Int counterpart of setDouble(long, double), with the same truncation for slots 16 to 18.
   */
  public final void setDouble(int pos, double v) {
    switch (pos) {
      case 0: field_0 = Value.createDouble(v); break;
      case 1: field_1 = Value.createDouble(v); break;
      case 2: field_2 = Value.createDouble(v); break;
      case 3: field_3 = Value.createDouble(v); break;
      case 4: field_4 = Value.createDouble(v); break;
      case 5: field_5 = Value.createDouble(v); break;
      case 6: field_6 = Value.createDouble(v); break;
      case 7: field_7 = Value.createDouble(v); break;
      case 8: field_8 = Value.createDouble(v); break;
      case 9: field_9 = Value.createDouble(v); break;
      case 10: field_10 = Value.createDouble(v); break;
      case 11: field_11 = Value.createDouble(v); break;
      case 12: field_12 = Value.createDouble(v); break;
      case 13: field_13 = Value.createDouble(v); break;
      case 14: field_14 = Value.createDouble(v); break;
      case 15: field_15 = Value.createDouble(v); break;
      case 16: field_16 = (long) v; break;
      case 17: field_17 = (long) v; break;
      case 18: field_18 = (long) v; break;
      default: break;
    }
  }
  /**
   * Fixed-slot double writers for slots 0 to 7; each wraps the argument with Value.createDouble.
   */
  public void setDouble0(double v) { field_0 = Value.createDouble(v); }
  public void setDouble1(double v) { field_1 = Value.createDouble(v); }
  public void setDouble2(double v) { field_2 = Value.createDouble(v); }
  public void setDouble3(double v) { field_3 = Value.createDouble(v); }
  public void setDouble4(double v) { field_4 = Value.createDouble(v); }
  public void setDouble5(double v) { field_5 = Value.createDouble(v); }
  public void setDouble6(double v) { field_6 = Value.createDouble(v); }
  public void setDouble7(double v) { field_7 = Value.createDouble(v); }
  /**
   * Body is identical to getDouble(long), slot for slot, so both families return the same result
   * for the same position in this class.
   */
  public final double getGenericDouble(long pos) {
    switch ((int) pos) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      case 2: return field_2.asDouble();
      case 3: return field_3.asDouble();
      case 4: return field_4.asDouble();
      case 5: return field_5.asDouble();
      case 6: return field_6.asDouble();
      case 7: return field_7.asDouble();
      case 8: return field_8.asDouble();
      case 9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
      case 15: return field_15.asDouble();
      case 16: return field_16;
      case 17: return field_17;
      case 18: return field_18;
      default: return 0.0D;
    }
  }
  /**
   * Int counterpart, identical to getDouble(int).
   */
  public final double getGenericDouble(int pos) {
    switch (pos) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      case 2: return field_2.asDouble();
      case 3: return field_3.asDouble();
      case 4: return field_4.asDouble();
      case 5: return field_5.asDouble();
      case 6: return field_6.asDouble();
      case 7: return field_7.asDouble();
      case 8: return field_8.asDouble();
      case 9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
      case 15: return field_15.asDouble();
      case 16: return field_16;
      case 17: return field_17;
      case 18: return field_18;
      default: return 0.0D;
    }
  }
  /**
   * Same results as getDouble0 through getDouble7.
   */
  public double getGenericDouble0() { return field_0.asDouble(); }
  public double getGenericDouble1() { return field_1.asDouble(); }
  public double getGenericDouble2() { return field_2.asDouble(); }
  public double getGenericDouble3() { return field_3.asDouble(); }
  public double getGenericDouble4() { return field_4.asDouble(); }
  public double getGenericDouble5() { return field_5.asDouble(); }
  public double getGenericDouble6() { return field_6.asDouble(); }
  public double getGenericDouble7() { return field_7.asDouble(); }
  /**
   * Body is identical to setDouble(long, double), including the (long) truncation for slots 16 to
   * 18.
   */
  public final void setGenericDouble(long pos, double v) {
    switch ((int) pos) {
      case 0: field_0 = Value.createDouble(v); break;
      case 1: field_1 = Value.createDouble(v); break;
      case 2: field_2 = Value.createDouble(v); break;
      case 3: field_3 = Value.createDouble(v); break;
      case 4: field_4 = Value.createDouble(v); break;
      case 5: field_5 = Value.createDouble(v); break;
      case 6: field_6 = Value.createDouble(v); break;
      case 7: field_7 = Value.createDouble(v); break;
      case 8: field_8 = Value.createDouble(v); break;
      case 9: field_9 = Value.createDouble(v); break;
      case 10: field_10 = Value.createDouble(v); break;
      case 11: field_11 = Value.createDouble(v); break;
      case 12: field_12 = Value.createDouble(v); break;
      case 13: field_13 = Value.createDouble(v); break;
      case 14: field_14 = Value.createDouble(v); break;
      case 15: field_15 = Value.createDouble(v); break;
      case 16: field_16 = (long) v; break;
      case 17: field_17 = (long) v; break;
      case 18: field_18 = (long) v; break;
      default: break;
    }
  }
  /**
   * Int counterpart, identical to setDouble(int, double).
   */
  public final void setGenericDouble(int pos, double v) {
    switch (pos) {
      case 0: field_0 = Value.createDouble(v); break;
      case 1: field_1 = Value.createDouble(v); break;
      case 2: field_2 = Value.createDouble(v); break;
      case 3: field_3 = Value.createDouble(v); break;
      case 4: field_4 = Value.createDouble(v); break;
      case 5: field_5 = Value.createDouble(v); break;
      case 6: field_6 = Value.createDouble(v); break;
      case 7: field_7 = Value.createDouble(v); break;
      case 8: field_8 = Value.createDouble(v); break;
      case 9: field_9 = Value.createDouble(v); break;
      case 10: field_10 = Value.createDouble(v); break;
      case 11: field_11 = Value.createDouble(v); break;
      case 12: field_12 = Value.createDouble(v); break;
      case 13: field_13 = Value.createDouble(v); break;
      case 14: field_14 = Value.createDouble(v); break;
      case 15: field_15 = Value.createDouble(v); break;
      case 16: field_16 = (long) v; break;
      case 17: field_17 = (long) v; break;
      case 18: field_18 = (long) v; break;
      default: break;
    }
  }
  /**
   * Same effect as setDouble0 through setDouble7.
   */
  public void setGenericDouble0(double v) { field_0 = Value.createDouble(v); }
  public void setGenericDouble1(double v) { field_1 = Value.createDouble(v); }
  public void setGenericDouble2(double v) { field_2 = Value.createDouble(v); }
  public void setGenericDouble3(double v) { field_3 = Value.createDouble(v); }
  public void setGenericDouble4(double v) { field_4 = Value.createDouble(v); }
  public void setGenericDouble5(double v) { field_5 = Value.createDouble(v); }
  public void setGenericDouble6(double v) { field_6 = Value.createDouble(v); }
  public void setGenericDouble7(double v) { field_7 = Value.createDouble(v); }
  /**
   * Slots 0 to 15 return getRawValue of the stored Value and throw NullPointerException while that
   * field is null. Slots 16 to 18 return the stored long unchanged. Unknown positions return 0.
   */
  public final long getRawLong(long pos) {
    switch ((int) pos) {
      case 0: return field_0.getRawValue();
      case 1: return field_1.getRawValue();
      case 2: return field_2.getRawValue();
      case 3: return field_3.getRawValue();
      case 4: return field_4.getRawValue();
      case 5: return field_5.getRawValue();
      case 6: return field_6.getRawValue();
      case 7: return field_7.getRawValue();
      case 8: return field_8.getRawValue();
      case 9: return field_9.getRawValue();
      case 10: return field_10.getRawValue();
      case 11: return field_11.getRawValue();
      case 12: return field_12.getRawValue();
      case 13: return field_13.getRawValue();
      case 14: return field_14.getRawValue();
      case 15: return field_15.getRawValue();
      case 16: return field_16;
      case 17: return field_17;
      case 18: return field_18;
      default: return 0L;
    }
  }
  /**
   * Int counterpart of getRawLong(long); positions outside 0 to 18 return 0.
   */
  public final long getRawLong(int pos) {
    switch (pos) {
      case 0: return field_0.getRawValue();
      case 1: return field_1.getRawValue();
      case 2: return field_2.getRawValue();
      case 3: return field_3.getRawValue();
      case 4: return field_4.getRawValue();
      case 5: return field_5.getRawValue();
      case 6: return field_6.getRawValue();
      case 7: return field_7.getRawValue();
      case 8: return field_8.getRawValue();
      case 9: return field_9.getRawValue();
      case 10: return field_10.getRawValue();
      case 11: return field_11.getRawValue();
      case 12: return field_12.getRawValue();
      case 13: return field_13.getRawValue();
      case 14: return field_14.getRawValue();
      case 15: return field_15.getRawValue();
      case 16: return field_16;
      case 17: return field_17;
      case 18: return field_18;
      default: return 0L;
    }
  }
  /**
   * Fixed-slot raw readers for slots 0 to 7; each dereferences its Value field.
   */
  public long getRawLong0() { return field_0.getRawValue(); }
  public long getRawLong1() { return field_1.getRawValue(); }
  public long getRawLong2() { return field_2.getRawValue(); }
  public long getRawLong3() { return field_3.getRawValue(); }
  public long getRawLong4() { return field_4.getRawValue(); }
  public long getRawLong5() { return field_5.getRawValue(); }
  public long getRawLong6() { return field_6.getRawValue(); }
  public long getRawLong7() { return field_7.getRawValue(); }
  /**
   * Inverse of getRawLong: slots 0 to 15 store Value.createFromRawLong(v), and slots 16 to 18
   * store v itself. For example, setRawLong(16, 7) makes getRawLong(16) return 7 and get(16)
   * return createFromRawLong(7). Writes to unknown positions are dropped.
   */
  @Override public final void setRawLong(long pos, long v) {
    switch ((int) pos) {
      case 0: field_0 = Value.createFromRawLong(v); break;
      case 1: field_1 = Value.createFromRawLong(v); break;
      case 2: field_2 = Value.createFromRawLong(v); break;
      case 3: field_3 = Value.createFromRawLong(v); break;
      case 4: field_4 = Value.createFromRawLong(v); break;
      case 5: field_5 = Value.createFromRawLong(v); break;
      case 6: field_6 = Value.createFromRawLong(v); break;
      case 7: field_7 = Value.createFromRawLong(v); break;
      case 8: field_8 = Value.createFromRawLong(v); break;
      case 9: field_9 = Value.createFromRawLong(v); break;
      case 10: field_10 = Value.createFromRawLong(v); break;
      case 11: field_11 = Value.createFromRawLong(v); break;
      case 12: field_12 = Value.createFromRawLong(v); break;
      case 13: field_13 = Value.createFromRawLong(v); break;
      case 14: field_14 = Value.createFromRawLong(v); break;
      case 15: field_15 = Value.createFromRawLong(v); break;
      case 16: field_16 = v; break;
      case 17: field_17 = v; break;
      case 18: field_18 = v; break;
      default: break;
    }
  }
  /**
   * Int counterpart of setRawLong(long, long), with the same storage per slot.
   */
  public final void setRawLong(int pos, long v) {
    switch (pos) {
      case 0: field_0 = Value.createFromRawLong(v); break;
      case 1: field_1 = Value.createFromRawLong(v); break;
      case 2: field_2 = Value.createFromRawLong(v); break;
      case 3: field_3 = Value.createFromRawLong(v); break;
      case 4: field_4 = Value.createFromRawLong(v); break;
      case 5: field_5 = Value.createFromRawLong(v); break;
      case 6: field_6 = Value.createFromRawLong(v); break;
      case 7: field_7 = Value.createFromRawLong(v); break;
      case 8: field_8 = Value.createFromRawLong(v); break;
      case 9: field_9 = Value.createFromRawLong(v); break;
      case 10: field_10 = Value.createFromRawLong(v); break;
      case 11: field_11 = Value.createFromRawLong(v); break;
      case 12: field_12 = Value.createFromRawLong(v); break;
      case 13: field_13 = Value.createFromRawLong(v); break;
      case 14: field_14 = Value.createFromRawLong(v); break;
      case 15: field_15 = Value.createFromRawLong(v); break;
      case 16: field_16 = v; break;
      case 17: field_17 = v; break;
      case 18: field_18 = v; break;
      default: break;
    }
  }
  /**
   * Fixed-slot raw writers for slots 0 to 7; each wraps the argument with Value.createFromRawLong.
   */
  public void setRawLong0(long v) { field_0 = Value.createFromRawLong(v); }
  public void setRawLong1(long v) { field_1 = Value.createFromRawLong(v); }
  public void setRawLong2(long v) { field_2 = Value.createFromRawLong(v); }
  public void setRawLong3(long v) { field_3 = Value.createFromRawLong(v); }
  public void setRawLong4(long v) { field_4 = Value.createFromRawLong(v); }
  public void setRawLong5(long v) { field_5 = Value.createFromRawLong(v); }
  public void setRawLong6(long v) { field_6 = Value.createFromRawLong(v); }
  public void setRawLong7(long v) { field_7 = Value.createFromRawLong(v); }
  /**
   * Leaves all 19 slots in place, so arrayLength and the size methods keep reporting 19 after any
   * truncation request.
   */
  protected void truncateInstance(long newLength) { /* do nothing */ }
  /**
   * All three sizes are 19, the number of elements each copy...IntoArray method writes; callers
   * must supply arrays with at least pos + 19 elements.
   */
  public long sizeValues() { return 19L; }
  public long sizeLongs() { return 19L; }
  public long sizeDoubles() { return 19L; }
  /**
   * Writes array[pos] through array[pos + 18] in slot order; with pos 5 it fills indices 5 to 23,
   * so the array needs a length of at least 24. If the array is too short,
   * ArrayIndexOutOfBoundsException is thrown after the earlier slots have already been written.
   * References for slots 0 to 15 are stored as is, and slots 16 to 18 are wrapped from their raw
   * longs.
   */
  public void copyValuesIntoArray(Value[] array, int pos) {
    array[0 + pos] = field_0;
    array[1 + pos] = field_1;
    array[2 + pos] = field_2;
    array[3 + pos] = field_3;
    array[4 + pos] = field_4;
    array[5 + pos] = field_5;
    array[6 + pos] = field_6;
    array[7 + pos] = field_7;
    array[8 + pos] = field_8;
    array[9 + pos] = field_9;
    array[10 + pos] = field_10;
    array[11 + pos] = field_11;
    array[12 + pos] = field_12;
    array[13 + pos] = field_13;
    array[14 + pos] = field_14;
    array[15 + pos] = field_15;
    array[16 + pos] = Value.createFromRawLong(field_16);
    array[17 + pos] = Value.createFromRawLong(field_17);
    array[18 + pos] = Value.createFromRawLong(field_18);
  }
  /**
   * Uses the same conversion as getDouble: asDouble for slots 0 to 15 and a numeric widening for
   * slots 16 to 18. A null field among slots 0 to 15 throws NullPointerException after the lower
   * indices are already filled.
   */
  public void copyDoublesIntoArray(double[] array, int pos) {
    array[0 + pos] = field_0.asDouble();
    array[1 + pos] = field_1.asDouble();
    array[2 + pos] = field_2.asDouble();
    array[3 + pos] = field_3.asDouble();
    array[4 + pos] = field_4.asDouble();
    array[5 + pos] = field_5.asDouble();
    array[6 + pos] = field_6.asDouble();
    array[7 + pos] = field_7.asDouble();
    array[8 + pos] = field_8.asDouble();
    array[9 + pos] = field_9.asDouble();
    array[10 + pos] = field_10.asDouble();
    array[11 + pos] = field_11.asDouble();
    array[12 + pos] = field_12.asDouble();
    array[13 + pos] = field_13.asDouble();
    array[14 + pos] = field_14.asDouble();
    array[15 + pos] = field_15.asDouble();
    array[16 + pos] = (double) field_16;
    array[17 + pos] = (double) field_17;
    array[18 + pos] = (double) field_18;
  }
  /**
   * Raw counterpart of copyValuesIntoArray; it dereferences field_0 to field_15, so each must be
   * non-null, while slots 16 to 18 are copied directly.
   */
  public void copyRawLongsIntoArray(long[] array, int pos) {
    array[0 + pos] = field_0.getRawValue();
    array[1 + pos] = field_1.getRawValue();
    array[2 + pos] = field_2.getRawValue();
    array[3 + pos] = field_3.getRawValue();
    array[4 + pos] = field_4.getRawValue();
    array[5 + pos] = field_5.getRawValue();
    array[6 + pos] = field_6.getRawValue();
    array[7 + pos] = field_7.getRawValue();
    array[8 + pos] = field_8.getRawValue();
    array[9 + pos] = field_9.getRawValue();
    array[10 + pos] = field_10.getRawValue();
    array[11 + pos] = field_11.getRawValue();
    array[12 + pos] = field_12.getRawValue();
    array[13 + pos] = field_13.getRawValue();
    array[14 + pos] = field_14.getRawValue();
    array[15 + pos] = field_15.getRawValue();
    array[16 + pos] = field_16;
    array[17 + pos] = field_17;
    array[18 + pos] = field_18;
  }
  /**
   * Reads positions 0 to 18 of obj in order and overwrites every slot. For positions 16 to 18,
   * obj.get must return a non-null Value because getRawValue is called on it. If any read throws,
   * the slots before it have already been replaced, leaving this instance partly updated.
   */
  public void copy(BlockValue obj) {
    field_0 = obj.get(0);
    field_1 = obj.get(1);
    field_2 = obj.get(2);
    field_3 = obj.get(3);
    field_4 = obj.get(4);
    field_5 = obj.get(5);
    field_6 = obj.get(6);
    field_7 = obj.get(7);
    field_8 = obj.get(8);
    field_9 = obj.get(9);
    field_10 = obj.get(10);
    field_11 = obj.get(11);
    field_12 = obj.get(12);
    field_13 = obj.get(13);
    field_14 = obj.get(14);
    field_15 = obj.get(15);
    field_16 = obj.get(16).getRawValue();
    field_17 = obj.get(17).getRawValue();
    field_18 = obj.get(18).getRawValue();
  }
  /**
   * The new block starts from the constructor's defaults and then receives every slot. Slots 0 to
   * 15 end up referring to the same Value objects as this instance, while slots 16 to 18 are
   * independent primitive copies, so later set calls on either block do not affect the other.
   */
  public Value duplicate() {
    final UCharImpl$Global block = new UCharImpl$Global();
    block.field_0 = field_0;
    block.field_1 = field_1;
    block.field_2 = field_2;
    block.field_3 = field_3;
    block.field_4 = field_4;
    block.field_5 = field_5;
    block.field_6 = field_6;
    block.field_7 = field_7;
    block.field_8 = field_8;
    block.field_9 = field_9;
    block.field_10 = field_10;
    block.field_11 = field_11;
    block.field_12 = field_12;
    block.field_13 = field_13;
    block.field_14 = field_14;
    block.field_15 = field_15;
    block.field_16 = field_16;
    block.field_17 = field_17;
    block.field_18 = field_18;
    return block;
  }

  /**
   * Public fields backing slots 0 to 15; code that assigns them directly skips the switch
   * dispatch, with the same effect as set at that position.
   */
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;
  public Value field_4;
  public Value field_5;
  public Value field_6;
  public Value field_7;
  public Value field_8;
  public Value field_9;
  public Value field_10;
  public Value field_11;
  public Value field_12;
  public Value field_13;
  public Value field_14;
  public Value field_15;
  /**
   * Raw slots 16 to 18; get, set and the bulk copies convert them to and from Value with
   * createFromRawLong and getRawValue.
   */
  public long field_16;
  public long field_17;
  public long field_18;
}
