/*
 * Keeps a fixed table of 24 runtime Value slots, field_0 through field_23, and offers them through
 * GlobalValue's indexed read and write methods. The Value, double, generic double and raw long
 * accessor families all map an index onto the same fields with a switch, so they share one
 * reference per slot. For example, a slot written with setDouble can be read back by get,
 * getRawLong or copyDoublesIntoArray. Slots 0 to 7 also have fixed-position accessors that need no
 * index. Indexed writes ignore indexes outside 0 to 23, and indexed reads return null, 0.0 or 0L
 * for them instead of throwing. Bulk methods copy all 24 slots out into arrays, in from a
 * BlockValue, or into a new instance through duplicate.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Declared final and marked with the runtime's Global annotation. Each instance owns its own 24
 * slots, and every method below reads or writes those instance fields directly. Two instances
 * share Value objects only when one was filled from the other by duplicate, copy or direct field
 * assignment.
 */
@SuppressWarnings({"UnusedDeclaration", "UnusedAssignment"}) @Global public final class OutputStream$Global extends GlobalValue {
  // Creates an instance whose 24 slots are all null, the Java default for reference fields, until
  // a setter, copy or direct field write fills them. The typed getters and the double and raw copy
  // methods need a slot to be filled before they read it.
  public OutputStream$Global() {
    // Passes 0 and 24L to the GlobalValue constructor. The 24 matches the field count, arrayLength
    // and every size method. Adding or removing a slot means changing this argument, each switch,
    // the size methods and all the bulk copy methods together.
    super(0, 24L);
  }

  // Reads the slot at index after narrowing it to int. The narrowing keeps only the low 32 bits,
  // so 4294967299L (2^32 + 3) selects field_3 just as 3L does. Indexes such as -1L and 24L fall
  // through to the default case.
  @Override public Value get(final long index) {
    // Every case returns its field directly, so the result is the stored reference itself, which
    // may be null for a slot never written.
    switch((int)index) {
      case 0: return this.field_0;
      case 1: return this.field_1;
      case 2: return this.field_2;
      case 3: return this.field_3;
      case 4: return this.field_4;
      case 5: return this.field_5;
      case 6: return this.field_6;
      case 7: return this.field_7;
      case 8: return this.field_8;
      case 9: return this.field_9;
      case 10: return this.field_10;
      case 11: return this.field_11;
      case 12: return this.field_12;
      case 13: return this.field_13;
      case 14: return this.field_14;
      case 15: return this.field_15;
      case 16: return this.field_16;
      case 17: return this.field_17;
      case 18: return this.field_18;
      case 19: return this.field_19;
      case 20: return this.field_20;
      case 21: return this.field_21;
      case 22: return this.field_22;
      case 23: return this.field_23;
      // Any index outside 0 to 23 returns null rather than throwing. A slot in range that was
      // never set also returns null, so the result alone cannot tell the two cases apart.
      default: return null;
    }
  }

  // Uses the same mapping as the long overload, without the narrowing cast. Keep both switches in
  // step when editing slots, because callers may use either overload and must reach the same field
  // for the same index.
  @Override public Value get(final int index) {
    switch(index) {
      case 0: return this.field_0;
      case 1: return this.field_1;
      case 2: return this.field_2;
      case 3: return this.field_3;
      case 4: return this.field_4;
      case 5: return this.field_5;
      case 6: return this.field_6;
      case 7: return this.field_7;
      case 8: return this.field_8;
      case 9: return this.field_9;
      case 10: return this.field_10;
      case 11: return this.field_11;
      case 12: return this.field_12;
      case 13: return this.field_13;
      case 14: return this.field_14;
      case 15: return this.field_15;
      case 16: return this.field_16;
      case 17: return this.field_17;
      case 18: return this.field_18;
      case 19: return this.field_19;
      case 20: return this.field_20;
      case 21: return this.field_21;
      case 22: return this.field_22;
      case 23: return this.field_23;
      default: return null;
    }
  }

  // Fixed-position readers exist only for slots 0 to 7. Slots 8 through 23 are reached only
  // through the indexed get overloads or the public fields themselves.
  @Override public Value get0() { return this.field_0; }

  @Override public Value get1() { return this.field_1; }

  @Override public Value get2() { return this.field_2; }

  @Override public Value get3() { return this.field_3; }

  @Override public Value get4() { return this.field_4; }

  @Override public Value get5() { return this.field_5; }

  @Override public Value get6() { return this.field_6; }

  @Override public Value get7() { return this.field_7; }

  // Stores value into the slot chosen by the narrowed index, replacing the previous reference.
  // Null is accepted and stored as given, which makes that slot unreadable by the typed getters
  // until it is written again.
  @Override public void set(final long index, final Value value) {
    // The same low-32-bit narrowing as in get applies, so a long index above the int range can
    // write to one of the 24 slots. For example, 4294967296L writes field_0.
    switch((int)index) {
      case 0: this.field_0 = value; break;
      case 1: this.field_1 = value; break;
      case 2: this.field_2 = value; break;
      case 3: this.field_3 = value; break;
      case 4: this.field_4 = value; break;
      case 5: this.field_5 = value; break;
      case 6: this.field_6 = value; break;
      case 7: this.field_7 = value; break;
      case 8: this.field_8 = value; break;
      case 9: this.field_9 = value; break;
      case 10: this.field_10 = value; break;
      case 11: this.field_11 = value; break;
      case 12: this.field_12 = value; break;
      case 13: this.field_13 = value; break;
      case 14: this.field_14 = value; break;
      case 15: this.field_15 = value; break;
      case 16: this.field_16 = value; break;
      case 17: this.field_17 = value; break;
      case 18: this.field_18 = value; break;
      case 19: this.field_19 = value; break;
      case 20: this.field_20 = value; break;
      case 21: this.field_21 = value; break;
      case 22: this.field_22 = value; break;
      case 23: this.field_23 = value; break;
      // An index outside 0 to 23 is dropped without any signal, so a write to slot 24 leaves every
      // field unchanged.
      default: break;
    }
  }

  // The int twin of the long setter, with the same mapping and the same silent handling of indexes
  // outside 0 to 23.
  @Override public void set(final int index, final Value value) {
    switch(index) {
      case 0: this.field_0 = value; break;
      case 1: this.field_1 = value; break;
      case 2: this.field_2 = value; break;
      case 3: this.field_3 = value; break;
      case 4: this.field_4 = value; break;
      case 5: this.field_5 = value; break;
      case 6: this.field_6 = value; break;
      case 7: this.field_7 = value; break;
      case 8: this.field_8 = value; break;
      case 9: this.field_9 = value; break;
      case 10: this.field_10 = value; break;
      case 11: this.field_11 = value; break;
      case 12: this.field_12 = value; break;
      case 13: this.field_13 = value; break;
      case 14: this.field_14 = value; break;
      case 15: this.field_15 = value; break;
      case 16: this.field_16 = value; break;
      case 17: this.field_17 = value; break;
      case 18: this.field_18 = value; break;
      case 19: this.field_19 = value; break;
      case 20: this.field_20 = value; break;
      case 21: this.field_21 = value; break;
      case 22: this.field_22 = value; break;
      case 23: this.field_23 = value; break;
      default: break;
    }
  }

  // Fixed-position writers mirror get0 through get7 and exist only for slots 0 to 7. Each replaces
  // its field's reference and accepts null.
  @Override public void set0(final Value value) { this.field_0 = value; }

  @Override public void set1(final Value value) { this.field_1 = value; }

  @Override public void set2(final Value value) { this.field_2 = value; }

  @Override public void set3(final Value value) { this.field_3 = value; }

  @Override public void set4(final Value value) { this.field_4 = value; }

  @Override public void set5(final Value value) { this.field_5 = value; }

  @Override public void set6(final Value value) { this.field_6 = value; }

  @Override public void set7(final Value value) { this.field_7 = value; }

  // Returns the double held in the chosen slot by calling asDouble on the stored Value. The slot
  // must have been filled: an unset field is null, and the call then throws NullPointerException.
  // An index outside 0 to 23 returns 0.0 without touching any field.
  public double getDouble(final long index) {
    switch((int)index) {
      // Each case converts at read time, so the slot always holds a Value reference and the double
      // exists only in the returned result.
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      case 8: return this.field_8.asDouble();
      case 9: return this.field_9.asDouble();
      case 10: return this.field_10.asDouble();
      case 11: return this.field_11.asDouble();
      case 12: return this.field_12.asDouble();
      case 13: return this.field_13.asDouble();
      case 14: return this.field_14.asDouble();
      case 15: return this.field_15.asDouble();
      case 16: return this.field_16.asDouble();
      case 17: return this.field_17.asDouble();
      case 18: return this.field_18.asDouble();
      case 19: return this.field_19.asDouble();
      case 20: return this.field_20.asDouble();
      case 21: return this.field_21.asDouble();
      case 22: return this.field_22.asDouble();
      case 23: return this.field_23.asDouble();
      // This 0.0 looks the same as a slot that really holds 0.0, so check the index range before
      // the call when the difference matters.
      default: return 0.0;
    }
  }

  // The int overload of getDouble, with the same slot mapping, the same non-null requirement and
  // the same 0.0 fallback.
  public double getDouble(final int index) {
    switch(index) {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      case 8: return this.field_8.asDouble();
      case 9: return this.field_9.asDouble();
      case 10: return this.field_10.asDouble();
      case 11: return this.field_11.asDouble();
      case 12: return this.field_12.asDouble();
      case 13: return this.field_13.asDouble();
      case 14: return this.field_14.asDouble();
      case 15: return this.field_15.asDouble();
      case 16: return this.field_16.asDouble();
      case 17: return this.field_17.asDouble();
      case 18: return this.field_18.asDouble();
      case 19: return this.field_19.asDouble();
      case 20: return this.field_20.asDouble();
      case 21: return this.field_21.asDouble();
      case 22: return this.field_22.asDouble();
      case 23: return this.field_23.asDouble();
      default: return 0.0;
    }
  }

  // Fixed-position double readers for slots 0 to 7. Each calls asDouble on its field directly, so
  // that field must be non-null.
  public double getDouble0() { return this.field_0.asDouble(); }

  public double getDouble1() { return this.field_1.asDouble(); }

  public double getDouble2() { return this.field_2.asDouble(); }

  public double getDouble3() { return this.field_3.asDouble(); }

  public double getDouble4() { return this.field_4.asDouble(); }

  public double getDouble5() { return this.field_5.asDouble(); }

  public double getDouble6() { return this.field_6.asDouble(); }

  public double getDouble7() { return this.field_7.asDouble(); }

  // Converts value with Value.createDouble and stores the result, so afterwards the slot holds a
  // Value reference, not a primitive. Reading it through get returns that reference, and getDouble
  // calls asDouble on it. Example: setDouble(2L, 1.5) assigns field_2, and getDouble(2) then calls
  // asDouble on that same reference.
  public void setDouble(final long index, final double value) {
    switch((int)index) {
      // Each case calls createDouble only after its slot is chosen, so exactly one conversion
      // happens per call with an index in range.
      case 0: this.field_0 = Value.createDouble(value); break;
      case 1: this.field_1 = Value.createDouble(value); break;
      case 2: this.field_2 = Value.createDouble(value); break;
      case 3: this.field_3 = Value.createDouble(value); break;
      case 4: this.field_4 = Value.createDouble(value); break;
      case 5: this.field_5 = Value.createDouble(value); break;
      case 6: this.field_6 = Value.createDouble(value); break;
      case 7: this.field_7 = Value.createDouble(value); break;
      case 8: this.field_8 = Value.createDouble(value); break;
      case 9: this.field_9 = Value.createDouble(value); break;
      case 10: this.field_10 = Value.createDouble(value); break;
      case 11: this.field_11 = Value.createDouble(value); break;
      case 12: this.field_12 = Value.createDouble(value); break;
      case 13: this.field_13 = Value.createDouble(value); break;
      case 14: this.field_14 = Value.createDouble(value); break;
      case 15: this.field_15 = Value.createDouble(value); break;
      case 16: this.field_16 = Value.createDouble(value); break;
      case 17: this.field_17 = Value.createDouble(value); break;
      case 18: this.field_18 = Value.createDouble(value); break;
      case 19: this.field_19 = Value.createDouble(value); break;
      case 20: this.field_20 = Value.createDouble(value); break;
      case 21: this.field_21 = Value.createDouble(value); break;
      case 22: this.field_22 = Value.createDouble(value); break;
      case 23: this.field_23 = Value.createDouble(value); break;
      // An index outside the range skips the createDouble call entirely, so no Value is built and
      // no slot changes.
      default: break;
    }
  }

  // The int overload of setDouble, with identical mapping and conversion.
  public void setDouble(final int index, final double value) {
    switch(index) {
      case 0: this.field_0 = Value.createDouble(value); break;
      case 1: this.field_1 = Value.createDouble(value); break;
      case 2: this.field_2 = Value.createDouble(value); break;
      case 3: this.field_3 = Value.createDouble(value); break;
      case 4: this.field_4 = Value.createDouble(value); break;
      case 5: this.field_5 = Value.createDouble(value); break;
      case 6: this.field_6 = Value.createDouble(value); break;
      case 7: this.field_7 = Value.createDouble(value); break;
      case 8: this.field_8 = Value.createDouble(value); break;
      case 9: this.field_9 = Value.createDouble(value); break;
      case 10: this.field_10 = Value.createDouble(value); break;
      case 11: this.field_11 = Value.createDouble(value); break;
      case 12: this.field_12 = Value.createDouble(value); break;
      case 13: this.field_13 = Value.createDouble(value); break;
      case 14: this.field_14 = Value.createDouble(value); break;
      case 15: this.field_15 = Value.createDouble(value); break;
      case 16: this.field_16 = Value.createDouble(value); break;
      case 17: this.field_17 = Value.createDouble(value); break;
      case 18: this.field_18 = Value.createDouble(value); break;
      case 19: this.field_19 = Value.createDouble(value); break;
      case 20: this.field_20 = Value.createDouble(value); break;
      case 21: this.field_21 = Value.createDouble(value); break;
      case 22: this.field_22 = Value.createDouble(value); break;
      case 23: this.field_23 = Value.createDouble(value); break;
      default: break;
    }
  }

  // setDouble0 through setDouble7 write slots 0 to 7 through the same createDouble conversion as
  // the indexed setters.
  public void setDouble0(final double value) {
    this.field_0 = Value.createDouble(value);
  }

  public void setDouble1(final double value) {
    this.field_1 = Value.createDouble(value);
  }

  public void setDouble2(final double value) {
    this.field_2 = Value.createDouble(value);
  }

  public void setDouble3(final double value) {
    this.field_3 = Value.createDouble(value);
  }

  public void setDouble4(final double value) {
    this.field_4 = Value.createDouble(value);
  }

  public void setDouble5(final double value) {
    this.field_5 = Value.createDouble(value);
  }

  public void setDouble6(final double value) {
    this.field_6 = Value.createDouble(value);
  }

  public void setDouble7(final double value) {
    this.field_7 = Value.createDouble(value);
  }

  // In this class the generic double reader has the same body as getDouble. It picks the slot,
  // calls asDouble on it, and returns 0.0 for indexes outside 0 to 23, so either family can read
  // any slot.
  public double getGenericDouble(final long index) {
    switch((int)index) {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      case 8: return this.field_8.asDouble();
      case 9: return this.field_9.asDouble();
      case 10: return this.field_10.asDouble();
      case 11: return this.field_11.asDouble();
      case 12: return this.field_12.asDouble();
      case 13: return this.field_13.asDouble();
      case 14: return this.field_14.asDouble();
      case 15: return this.field_15.asDouble();
      case 16: return this.field_16.asDouble();
      case 17: return this.field_17.asDouble();
      case 18: return this.field_18.asDouble();
      case 19: return this.field_19.asDouble();
      case 20: return this.field_20.asDouble();
      case 21: return this.field_21.asDouble();
      case 22: return this.field_22.asDouble();
      case 23: return this.field_23.asDouble();
      default: return 0.0;
    }
  }

  // The int overload of getGenericDouble, with the same mapping, the same non-null requirement and
  // the same 0.0 fallback.
  public double getGenericDouble(final int index) {
    switch(index) {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      case 8: return this.field_8.asDouble();
      case 9: return this.field_9.asDouble();
      case 10: return this.field_10.asDouble();
      case 11: return this.field_11.asDouble();
      case 12: return this.field_12.asDouble();
      case 13: return this.field_13.asDouble();
      case 14: return this.field_14.asDouble();
      case 15: return this.field_15.asDouble();
      case 16: return this.field_16.asDouble();
      case 17: return this.field_17.asDouble();
      case 18: return this.field_18.asDouble();
      case 19: return this.field_19.asDouble();
      case 20: return this.field_20.asDouble();
      case 21: return this.field_21.asDouble();
      case 22: return this.field_22.asDouble();
      case 23: return this.field_23.asDouble();
      default: return 0.0;
    }
  }

  // Fixed-position generic readers for slots 0 to 7, each with the same body as the matching
  // getDouble method.
  public double getGenericDouble0() { return this.field_0.asDouble(); }

  public double getGenericDouble1() { return this.field_1.asDouble(); }

  public double getGenericDouble2() { return this.field_2.asDouble(); }

  public double getGenericDouble3() { return this.field_3.asDouble(); }

  public double getGenericDouble4() { return this.field_4.asDouble(); }

  public double getGenericDouble5() { return this.field_5.asDouble(); }

  public double getGenericDouble6() { return this.field_6.asDouble(); }

  public double getGenericDouble7() { return this.field_7.asDouble(); }

  // Stores Value.createDouble(value) exactly as setDouble does. A slot written through either
  // family can be read back through either.
  public void setGenericDouble(final long index, final double value) {
    switch((int)index) {
      case 0: this.field_0 = Value.createDouble(value); break;
      case 1: this.field_1 = Value.createDouble(value); break;
      case 2: this.field_2 = Value.createDouble(value); break;
      case 3: this.field_3 = Value.createDouble(value); break;
      case 4: this.field_4 = Value.createDouble(value); break;
      case 5: this.field_5 = Value.createDouble(value); break;
      case 6: this.field_6 = Value.createDouble(value); break;
      case 7: this.field_7 = Value.createDouble(value); break;
      case 8: this.field_8 = Value.createDouble(value); break;
      case 9: this.field_9 = Value.createDouble(value); break;
      case 10: this.field_10 = Value.createDouble(value); break;
      case 11: this.field_11 = Value.createDouble(value); break;
      case 12: this.field_12 = Value.createDouble(value); break;
      case 13: this.field_13 = Value.createDouble(value); break;
      case 14: this.field_14 = Value.createDouble(value); break;
      case 15: this.field_15 = Value.createDouble(value); break;
      case 16: this.field_16 = Value.createDouble(value); break;
      case 17: this.field_17 = Value.createDouble(value); break;
      case 18: this.field_18 = Value.createDouble(value); break;
      case 19: this.field_19 = Value.createDouble(value); break;
      case 20: this.field_20 = Value.createDouble(value); break;
      case 21: this.field_21 = Value.createDouble(value); break;
      case 22: this.field_22 = Value.createDouble(value); break;
      case 23: this.field_23 = Value.createDouble(value); break;
      default: break;
    }
  }

  // The int overload of setGenericDouble. Indexes outside the range leave all slots unchanged and
  // build no Value.
  public void setGenericDouble(final int index, final double value) {
    switch(index) {
      case 0: this.field_0 = Value.createDouble(value); break;
      case 1: this.field_1 = Value.createDouble(value); break;
      case 2: this.field_2 = Value.createDouble(value); break;
      case 3: this.field_3 = Value.createDouble(value); break;
      case 4: this.field_4 = Value.createDouble(value); break;
      case 5: this.field_5 = Value.createDouble(value); break;
      case 6: this.field_6 = Value.createDouble(value); break;
      case 7: this.field_7 = Value.createDouble(value); break;
      case 8: this.field_8 = Value.createDouble(value); break;
      case 9: this.field_9 = Value.createDouble(value); break;
      case 10: this.field_10 = Value.createDouble(value); break;
      case 11: this.field_11 = Value.createDouble(value); break;
      case 12: this.field_12 = Value.createDouble(value); break;
      case 13: this.field_13 = Value.createDouble(value); break;
      case 14: this.field_14 = Value.createDouble(value); break;
      case 15: this.field_15 = Value.createDouble(value); break;
      case 16: this.field_16 = Value.createDouble(value); break;
      case 17: this.field_17 = Value.createDouble(value); break;
      case 18: this.field_18 = Value.createDouble(value); break;
      case 19: this.field_19 = Value.createDouble(value); break;
      case 20: this.field_20 = Value.createDouble(value); break;
      case 21: this.field_21 = Value.createDouble(value); break;
      case 22: this.field_22 = Value.createDouble(value); break;
      case 23: this.field_23 = Value.createDouble(value); break;
      default: break;
    }
  }

  // setGenericDouble0 through setGenericDouble7 write slots 0 to 7 the same way as setDouble0
  // through setDouble7.
  public void setGenericDouble0(final double value) {
    this.field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(final double value) {
    this.field_1 = Value.createDouble(value);
  }

  public void setGenericDouble2(final double value) {
    this.field_2 = Value.createDouble(value);
  }

  public void setGenericDouble3(final double value) {
    this.field_3 = Value.createDouble(value);
  }

  public void setGenericDouble4(final double value) {
    this.field_4 = Value.createDouble(value);
  }

  public void setGenericDouble5(final double value) {
    this.field_5 = Value.createDouble(value);
  }

  public void setGenericDouble6(final double value) {
    this.field_6 = Value.createDouble(value);
  }

  public void setGenericDouble7(final double value) {
    this.field_7 = Value.createDouble(value);
  }

  // Returns the getRawValue result of the stored Value in the chosen slot, and that slot must be
  // non-null. An index outside 0 to 23 returns 0L, which cannot be told apart from a slot whose
  // raw value is 0.
  public long getRawLong(final long index) {
    switch((int)index) {
      // The raw value is read through the same Value-typed fields the double and Value families
      // write, so a slot filled by any setter can be read here.
      case 0: return this.field_0.getRawValue();
      case 1: return this.field_1.getRawValue();
      case 2: return this.field_2.getRawValue();
      case 3: return this.field_3.getRawValue();
      case 4: return this.field_4.getRawValue();
      case 5: return this.field_5.getRawValue();
      case 6: return this.field_6.getRawValue();
      case 7: return this.field_7.getRawValue();
      case 8: return this.field_8.getRawValue();
      case 9: return this.field_9.getRawValue();
      case 10: return this.field_10.getRawValue();
      case 11: return this.field_11.getRawValue();
      case 12: return this.field_12.getRawValue();
      case 13: return this.field_13.getRawValue();
      case 14: return this.field_14.getRawValue();
      case 15: return this.field_15.getRawValue();
      case 16: return this.field_16.getRawValue();
      case 17: return this.field_17.getRawValue();
      case 18: return this.field_18.getRawValue();
      case 19: return this.field_19.getRawValue();
      case 20: return this.field_20.getRawValue();
      case 21: return this.field_21.getRawValue();
      case 22: return this.field_22.getRawValue();
      case 23: return this.field_23.getRawValue();
      default: return 0L;
    }
  }

  // The int overload of getRawLong, with the same mapping and the same 0L fallback.
  public long getRawLong(final int index) {
    switch(index) {
      case 0: return this.field_0.getRawValue();
      case 1: return this.field_1.getRawValue();
      case 2: return this.field_2.getRawValue();
      case 3: return this.field_3.getRawValue();
      case 4: return this.field_4.getRawValue();
      case 5: return this.field_5.getRawValue();
      case 6: return this.field_6.getRawValue();
      case 7: return this.field_7.getRawValue();
      case 8: return this.field_8.getRawValue();
      case 9: return this.field_9.getRawValue();
      case 10: return this.field_10.getRawValue();
      case 11: return this.field_11.getRawValue();
      case 12: return this.field_12.getRawValue();
      case 13: return this.field_13.getRawValue();
      case 14: return this.field_14.getRawValue();
      case 15: return this.field_15.getRawValue();
      case 16: return this.field_16.getRawValue();
      case 17: return this.field_17.getRawValue();
      case 18: return this.field_18.getRawValue();
      case 19: return this.field_19.getRawValue();
      case 20: return this.field_20.getRawValue();
      case 21: return this.field_21.getRawValue();
      case 22: return this.field_22.getRawValue();
      case 23: return this.field_23.getRawValue();
      default: return 0L;
    }
  }

  // Fixed-position raw readers for slots 0 to 7. Each requires its field to be set before the
  // call.
  public long getRawLong0() { return this.field_0.getRawValue(); }

  public long getRawLong1() { return this.field_1.getRawValue(); }

  public long getRawLong2() { return this.field_2.getRawValue(); }

  public long getRawLong3() { return this.field_3.getRawValue(); }

  public long getRawLong4() { return this.field_4.getRawValue(); }

  public long getRawLong5() { return this.field_5.getRawValue(); }

  public long getRawLong6() { return this.field_6.getRawValue(); }

  public long getRawLong7() { return this.field_7.getRawValue(); }

  // Builds a Value with Value.createFromRawLong and stores it in the chosen slot, so raw writes
  // pass through the same Value-typed fields as every other family. The long index is narrowed to
  // int like the other long overloads.
  @Override public void setRawLong(final long index, final long value) {
    switch((int)index) {
      // Each case creates the Value only after its slot is chosen, replacing whatever reference
      // the slot held.
      case 0: this.field_0 = Value.createFromRawLong(value); break;
      case 1: this.field_1 = Value.createFromRawLong(value); break;
      case 2: this.field_2 = Value.createFromRawLong(value); break;
      case 3: this.field_3 = Value.createFromRawLong(value); break;
      case 4: this.field_4 = Value.createFromRawLong(value); break;
      case 5: this.field_5 = Value.createFromRawLong(value); break;
      case 6: this.field_6 = Value.createFromRawLong(value); break;
      case 7: this.field_7 = Value.createFromRawLong(value); break;
      case 8: this.field_8 = Value.createFromRawLong(value); break;
      case 9: this.field_9 = Value.createFromRawLong(value); break;
      case 10: this.field_10 = Value.createFromRawLong(value); break;
      case 11: this.field_11 = Value.createFromRawLong(value); break;
      case 12: this.field_12 = Value.createFromRawLong(value); break;
      case 13: this.field_13 = Value.createFromRawLong(value); break;
      case 14: this.field_14 = Value.createFromRawLong(value); break;
      case 15: this.field_15 = Value.createFromRawLong(value); break;
      case 16: this.field_16 = Value.createFromRawLong(value); break;
      case 17: this.field_17 = Value.createFromRawLong(value); break;
      case 18: this.field_18 = Value.createFromRawLong(value); break;
      case 19: this.field_19 = Value.createFromRawLong(value); break;
      case 20: this.field_20 = Value.createFromRawLong(value); break;
      case 21: this.field_21 = Value.createFromRawLong(value); break;
      case 22: this.field_22 = Value.createFromRawLong(value); break;
      case 23: this.field_23 = Value.createFromRawLong(value); break;
      // An index outside 0 to 23 performs no conversion and no write.
      default: break;
    }
  }

  // The int overload of setRawLong, with identical mapping and the same silent drop of indexes
  // outside the range.
  public void setRawLong(final int index, final long value) {
    switch(index) {
      case 0: this.field_0 = Value.createFromRawLong(value); break;
      case 1: this.field_1 = Value.createFromRawLong(value); break;
      case 2: this.field_2 = Value.createFromRawLong(value); break;
      case 3: this.field_3 = Value.createFromRawLong(value); break;
      case 4: this.field_4 = Value.createFromRawLong(value); break;
      case 5: this.field_5 = Value.createFromRawLong(value); break;
      case 6: this.field_6 = Value.createFromRawLong(value); break;
      case 7: this.field_7 = Value.createFromRawLong(value); break;
      case 8: this.field_8 = Value.createFromRawLong(value); break;
      case 9: this.field_9 = Value.createFromRawLong(value); break;
      case 10: this.field_10 = Value.createFromRawLong(value); break;
      case 11: this.field_11 = Value.createFromRawLong(value); break;
      case 12: this.field_12 = Value.createFromRawLong(value); break;
      case 13: this.field_13 = Value.createFromRawLong(value); break;
      case 14: this.field_14 = Value.createFromRawLong(value); break;
      case 15: this.field_15 = Value.createFromRawLong(value); break;
      case 16: this.field_16 = Value.createFromRawLong(value); break;
      case 17: this.field_17 = Value.createFromRawLong(value); break;
      case 18: this.field_18 = Value.createFromRawLong(value); break;
      case 19: this.field_19 = Value.createFromRawLong(value); break;
      case 20: this.field_20 = Value.createFromRawLong(value); break;
      case 21: this.field_21 = Value.createFromRawLong(value); break;
      case 22: this.field_22 = Value.createFromRawLong(value); break;
      case 23: this.field_23 = Value.createFromRawLong(value); break;
      default: break;
    }
  }

  // setRawLong0 through setRawLong7 write slots 0 to 7 through createFromRawLong, like the indexed
  // raw setters.
  public void setRawLong0(final long value) {
    this.field_0 = Value.createFromRawLong(value);
  }

  public void setRawLong1(final long value) {
    this.field_1 = Value.createFromRawLong(value);
  }

  public void setRawLong2(final long value) {
    this.field_2 = Value.createFromRawLong(value);
  }

  public void setRawLong3(final long value) {
    this.field_3 = Value.createFromRawLong(value);
  }

  public void setRawLong4(final long value) {
    this.field_4 = Value.createFromRawLong(value);
  }

  public void setRawLong5(final long value) {
    this.field_5 = Value.createFromRawLong(value);
  }

  public void setRawLong6(final long value) {
    this.field_6 = Value.createFromRawLong(value);
  }

  public void setRawLong7(final long value) {
    this.field_7 = Value.createFromRawLong(value);
  }

  // The size reports are constants, not counted from the fields. All three, plus arrayLength and
  // the constructor argument, must stay equal to the number of slots, which is 24.
  public long sizeValues() { return 24L; }

  public long sizeLongs() { return 24L; }

  public long sizeDoubles() { return 24L; }

  // Reports 24 whatever the slots hold, including when some are null.
  @Override public long arrayLength() { return 24L; }

  // The body is empty, so truncating never changes the slot count. After a call with any
  // newLength, arrayLength still returns 24 and every field keeps its value.
  protected void truncateInstance(final long newLength) { }

  // Writes all 24 slot references into values starting at offset, in slot order. The array must
  // have a length of at least offset + 24: offset 5 writes indexes 5 to 28 and needs length 29.
  // Otherwise ArrayIndexOutOfBoundsException stops the copy after the earlier entries were already
  // written.
  public void copyValuesIntoArray(final Value[] values, final int offset) {
    // References are copied, not the Value objects, so null slots are written as null and the
    // array then shares these Values with this instance.
    values[0 + offset] = this.field_0;
    values[1 + offset] = this.field_1;
    values[2 + offset] = this.field_2;
    values[3 + offset] = this.field_3;
    values[4 + offset] = this.field_4;
    values[5 + offset] = this.field_5;
    values[6 + offset] = this.field_6;
    values[7 + offset] = this.field_7;
    values[8 + offset] = this.field_8;
    values[9 + offset] = this.field_9;
    values[10 + offset] = this.field_10;
    values[11 + offset] = this.field_11;
    values[12 + offset] = this.field_12;
    values[13 + offset] = this.field_13;
    values[14 + offset] = this.field_14;
    values[15 + offset] = this.field_15;
    values[16 + offset] = this.field_16;
    values[17 + offset] = this.field_17;
    values[18 + offset] = this.field_18;
    values[19 + offset] = this.field_19;
    values[20 + offset] = this.field_20;
    values[21 + offset] = this.field_21;
    values[22 + offset] = this.field_22;
    values[23 + offset] = this.field_23;
  }

  // Fills doubles[offset] through doubles[offset + 23] with asDouble of each slot in order. All 24
  // fields must be non-null, and the array needs at least offset + 24 entries. A failure partway
  // leaves the entries before it already written.
  public void copyDoublesIntoArray(final double[] doubles, final int offset) {
    // The value comes from asDouble on the stored reference, so these entries are plain copies and
    // later changes to the slots do not reach the array.
    doubles[0 + offset] = this.field_0.asDouble();
    doubles[1 + offset] = this.field_1.asDouble();
    doubles[2 + offset] = this.field_2.asDouble();
    doubles[3 + offset] = this.field_3.asDouble();
    doubles[4 + offset] = this.field_4.asDouble();
    doubles[5 + offset] = this.field_5.asDouble();
    doubles[6 + offset] = this.field_6.asDouble();
    doubles[7 + offset] = this.field_7.asDouble();
    doubles[8 + offset] = this.field_8.asDouble();
    doubles[9 + offset] = this.field_9.asDouble();
    doubles[10 + offset] = this.field_10.asDouble();
    doubles[11 + offset] = this.field_11.asDouble();
    doubles[12 + offset] = this.field_12.asDouble();
    doubles[13 + offset] = this.field_13.asDouble();
    doubles[14 + offset] = this.field_14.asDouble();
    doubles[15 + offset] = this.field_15.asDouble();
    doubles[16 + offset] = this.field_16.asDouble();
    doubles[17 + offset] = this.field_17.asDouble();
    doubles[18 + offset] = this.field_18.asDouble();
    doubles[19 + offset] = this.field_19.asDouble();
    doubles[20 + offset] = this.field_20.asDouble();
    doubles[21 + offset] = this.field_21.asDouble();
    doubles[22 + offset] = this.field_22.asDouble();
    doubles[23 + offset] = this.field_23.asDouble();
  }

  // Fills longs[offset] through longs[offset + 23] with getRawValue of each slot in order. It has
  // the same length and non-null requirements as copyDoublesIntoArray and the same partial result
  // on failure.
  public void copyRawLongsIntoArray(final long[] longs, final int offset) {
    longs[0 + offset] = this.field_0.getRawValue();
    longs[1 + offset] = this.field_1.getRawValue();
    longs[2 + offset] = this.field_2.getRawValue();
    longs[3 + offset] = this.field_3.getRawValue();
    longs[4 + offset] = this.field_4.getRawValue();
    longs[5 + offset] = this.field_5.getRawValue();
    longs[6 + offset] = this.field_6.getRawValue();
    longs[7 + offset] = this.field_7.getRawValue();
    longs[8 + offset] = this.field_8.getRawValue();
    longs[9 + offset] = this.field_9.getRawValue();
    longs[10 + offset] = this.field_10.getRawValue();
    longs[11 + offset] = this.field_11.getRawValue();
    longs[12 + offset] = this.field_12.getRawValue();
    longs[13 + offset] = this.field_13.getRawValue();
    longs[14 + offset] = this.field_14.getRawValue();
    longs[15 + offset] = this.field_15.getRawValue();
    longs[16 + offset] = this.field_16.getRawValue();
    longs[17 + offset] = this.field_17.getRawValue();
    longs[18 + offset] = this.field_18.getRawValue();
    longs[19 + offset] = this.field_19.getRawValue();
    longs[20 + offset] = this.field_20.getRawValue();
    longs[21 + offset] = this.field_21.getRawValue();
    longs[22 + offset] = this.field_22.getRawValue();
    longs[23 + offset] = this.field_23.getRawValue();
  }

  // Overwrites every slot with block.get(0) through block.get(23) in order, replacing all previous
  // references. The block is read one slot at a time, so an exception from block.get leaves the
  // lower slots already replaced and the higher ones unchanged.
  public void copy(final BlockValue block) {
    // Assigns the reference that block.get returns, so this instance and the block then refer to
    // the same Value objects.
    this.field_0 = block.get(0);
    this.field_1 = block.get(1);
    this.field_2 = block.get(2);
    this.field_3 = block.get(3);
    this.field_4 = block.get(4);
    this.field_5 = block.get(5);
    this.field_6 = block.get(6);
    this.field_7 = block.get(7);
    this.field_8 = block.get(8);
    this.field_9 = block.get(9);
    this.field_10 = block.get(10);
    this.field_11 = block.get(11);
    this.field_12 = block.get(12);
    this.field_13 = block.get(13);
    this.field_14 = block.get(14);
    this.field_15 = block.get(15);
    this.field_16 = block.get(16);
    this.field_17 = block.get(17);
    this.field_18 = block.get(18);
    this.field_19 = block.get(19);
    this.field_20 = block.get(20);
    this.field_21 = block.get(21);
    this.field_22 = block.get(22);
    this.field_23 = block.get(23);
  }

  // Returns a new instance whose 24 slots refer to the same Value objects as this one. The fields
  // are independent afterwards, so a set on the copy does not change this instance, but both see
  // any change made inside a shared Value.
  public Value duplicate() {
    // The constructor leaves every slot null, and each one is assigned below. So a slot in the
    // copy is null only if it was null here.
    final OutputStream$Global copy = new OutputStream$Global();
    copy.field_0 = this.field_0;
    copy.field_1 = this.field_1;
    copy.field_2 = this.field_2;
    copy.field_3 = this.field_3;
    copy.field_4 = this.field_4;
    copy.field_5 = this.field_5;
    copy.field_6 = this.field_6;
    copy.field_7 = this.field_7;
    copy.field_8 = this.field_8;
    copy.field_9 = this.field_9;
    copy.field_10 = this.field_10;
    copy.field_11 = this.field_11;
    copy.field_12 = this.field_12;
    copy.field_13 = this.field_13;
    copy.field_14 = this.field_14;
    copy.field_15 = this.field_15;
    copy.field_16 = this.field_16;
    copy.field_17 = this.field_17;
    copy.field_18 = this.field_18;
    copy.field_19 = this.field_19;
    copy.field_20 = this.field_20;
    copy.field_21 = this.field_21;
    copy.field_22 = this.field_22;
    copy.field_23 = this.field_23;
    // Typed as Value, so callers working through the GlobalValue or Value interface need no cast
    // to get the copy.
    return copy;
  }

  // Slot storage. The fields are public and non-final, so code outside this class can read or
  // replace them directly, bypassing the setters. The index used by get and set is the numeric
  // suffix of each name.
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
  public Value field_16;
  public Value field_17;
  public Value field_18;
  public Value field_19;
  public Value field_20;
  public Value field_21;
  public Value field_22;
  public Value field_23;
}
