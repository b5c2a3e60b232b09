/*
 * Keeps a fixed record of 52 slots as separate fields, indexed 0 to 51. Slots 0 to 20, 23 and 46
 * to 51 hold Value references. Slots 21, 22, 24 to 40 and 42 to 45 hold raw long words, and slot
 * 41 holds an int. Each accessor family (Value, double, generic double and raw long) sends an
 * index through a switch to the matching field. On the way in or out it converts between the
 * slot's stored form and the requested form. Indices outside 0 to 51 read as null, 0.0 or 0L, and
 * writes to them are dropped. Bulk methods copy all 52 slots into arrays, load them from a
 * BlockValue, or clone the record into a new instance that shares its Value references.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global record.
 */
@Global
public final class Serialization$Global extends GlobalValue {

  // fields
  public Value field_0;
  /**
   * Together with field_0 above, slots 1 to 20 keep Value references exactly as given. A new
   * instance leaves them null, so get returns null for an unset slot. The double and raw long
   * readers call methods on these references, so they fail with NullPointerException on an unset
   * slot.
   */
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
  /**
   * Slots 21 and 22 hold raw long words instead of Value objects. Value-level reads rebuild a
   * Value with Value.createFromRawLong, and Value-level writes unwrap with getRawValue, so the
   * wrapper passed to set is never kept. These slots start at 0 rather than null.
   */
  public long field_21;
  public long field_22;
  /**
   * Slot 23 breaks the run of raw longs and holds a Value reference, so it follows the same null
   * and passthrough rules as slots 0 to 20. Every switch and bulk method below encodes this layout
   * by hand, so a change to any slot's storage kind has to be repeated in all of them.
   */
  public Value field_23;
  /**
   * Slots 24 to 40 are raw long words like 21 and 22.
   */
  public long field_24;
  public long field_25;
  public long field_26;
  public long field_27;
  public long field_28;
  public long field_29;
  public long field_30;
  public long field_31;
  public long field_32;
  public long field_33;
  public long field_34;
  public long field_35;
  public long field_36;
  public long field_37;
  public long field_38;
  public long field_39;
  public long field_40;
  /**
   * Slot 41 is the only int slot. Value-level access goes through Value.createInt32 and asInt32.
   * Raw long writes narrow it with an int cast, and double writes truncate and saturate at the int
   * range.
   */
  public int field_41;
  /**
   * Slots 42 to 45 return to raw long storage.
   */
  public long field_42;
  public long field_43;
  public long field_44;
  public long field_45;
  /**
   * Slots 46 to 51 are Value references again and close the record at 52 slots, so 51 is the
   * highest index every method accepts.
   */
  public Value field_46;
  public Value field_47;
  public Value field_48;
  public Value field_49;
  public Value field_50;
  public Value field_51;

  // constructor
  public Serialization$Global() {
    // Passes 0 and 52 to GlobalValue; the 52 has to stay equal to the field count and to the
    // constants returned by the size methods. All fields keep Java defaults until set: Value slots
    // are null and numeric slots are 0.
    super(0, 52L);
  }

  // get/set

  @Override
  public Value get(final long index) {
    // Narrows the index to int before dispatching, so only its low 32 bits pick a slot. For
    // example, 4294967299 (2^32 + 3) reads slot 3, while -1 or 52 fall to the default. Value slots
    // come back as the stored reference, which is null for a slot never set.
    switch ((int) index) {
    case 0:
      return field_0;
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3;
    case 4:
      return field_4;
    case 5:
      return field_5;
    case 6:
      return field_6;
    case 7:
      return field_7;
    case 8:
      return field_8;
    case 9:
      return field_9;
    case 10:
      return field_10;
    case 11:
      return field_11;
    case 12:
      return field_12;
    case 13:
      return field_13;
    case 14:
      return field_14;
    case 15:
      return field_15;
    case 16:
      return field_16;
    case 17:
      return field_17;
    case 18:
      return field_18;
    case 19:
      return field_19;
    case 20:
      return field_20;
    case 21:
      // Numeric slots are wrapped again on every read, so the result is built from the stored word
      // rather than being a stored object. On a new instance this wraps raw 0.
      return Value.createFromRawLong(field_21);
    case 22:
      return Value.createFromRawLong(field_22);
    case 23:
      return field_23;
    case 24:
      return Value.createFromRawLong(field_24);
    case 25:
      return Value.createFromRawLong(field_25);
    case 26:
      return Value.createFromRawLong(field_26);
    case 27:
      return Value.createFromRawLong(field_27);
    case 28:
      return Value.createFromRawLong(field_28);
    case 29:
      return Value.createFromRawLong(field_29);
    case 30:
      return Value.createFromRawLong(field_30);
    case 31:
      return Value.createFromRawLong(field_31);
    case 32:
      return Value.createFromRawLong(field_32);
    case 33:
      return Value.createFromRawLong(field_33);
    case 34:
      return Value.createFromRawLong(field_34);
    case 35:
      return Value.createFromRawLong(field_35);
    case 36:
      return Value.createFromRawLong(field_36);
    case 37:
      return Value.createFromRawLong(field_37);
    case 38:
      return Value.createFromRawLong(field_38);
    case 39:
      return Value.createFromRawLong(field_39);
    case 40:
      return Value.createFromRawLong(field_40);
    case 41:
      // Slot 41 is wrapped with Value.createInt32 rather than createFromRawLong, which pairs with
      // the asInt32 that set uses for this slot.
      return Value.createInt32(field_41);
    case 42:
      return Value.createFromRawLong(field_42);
    case 43:
      return Value.createFromRawLong(field_43);
    case 44:
      return Value.createFromRawLong(field_44);
    case 45:
      return Value.createFromRawLong(field_45);
    case 46:
      return field_46;
    case 47:
      return field_47;
    case 48:
      return field_48;
    case 49:
      return field_49;
    case 50:
      return field_50;
    case 51:
      return field_51;
    default:
      // An index outside 0 to 51 returns null instead of throwing, so a caller computing the index
      // has to check the result for null itself.
      return null;
    }
  }

  /**
   * Uses the same slot mapping as the long overload but without narrowing, so any int outside 0 to
   * 51, negatives included, gives null. Both overloads have to change together whenever a slot's
   * storage kind moves.
   */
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
    case 4:
      return field_4;
    case 5:
      return field_5;
    case 6:
      return field_6;
    case 7:
      return field_7;
    case 8:
      return field_8;
    case 9:
      return field_9;
    case 10:
      return field_10;
    case 11:
      return field_11;
    case 12:
      return field_12;
    case 13:
      return field_13;
    case 14:
      return field_14;
    case 15:
      return field_15;
    case 16:
      return field_16;
    case 17:
      return field_17;
    case 18:
      return field_18;
    case 19:
      return field_19;
    case 20:
      return field_20;
    case 21:
      return Value.createFromRawLong(field_21);
    case 22:
      return Value.createFromRawLong(field_22);
    case 23:
      return field_23;
    case 24:
      return Value.createFromRawLong(field_24);
    case 25:
      return Value.createFromRawLong(field_25);
    case 26:
      return Value.createFromRawLong(field_26);
    case 27:
      return Value.createFromRawLong(field_27);
    case 28:
      return Value.createFromRawLong(field_28);
    case 29:
      return Value.createFromRawLong(field_29);
    case 30:
      return Value.createFromRawLong(field_30);
    case 31:
      return Value.createFromRawLong(field_31);
    case 32:
      return Value.createFromRawLong(field_32);
    case 33:
      return Value.createFromRawLong(field_33);
    case 34:
      return Value.createFromRawLong(field_34);
    case 35:
      return Value.createFromRawLong(field_35);
    case 36:
      return Value.createFromRawLong(field_36);
    case 37:
      return Value.createFromRawLong(field_37);
    case 38:
      return Value.createFromRawLong(field_38);
    case 39:
      return Value.createFromRawLong(field_39);
    case 40:
      return Value.createFromRawLong(field_40);
    case 41:
      // As in the long overload, slot 41 reads through createInt32.
      return Value.createInt32(field_41);
    case 42:
      return Value.createFromRawLong(field_42);
    case 43:
      return Value.createFromRawLong(field_43);
    case 44:
      return Value.createFromRawLong(field_44);
    case 45:
      return Value.createFromRawLong(field_45);
    case 46:
      return field_46;
    case 47:
      return field_47;
    case 48:
      return field_48;
    case 49:
      return field_49;
    case 50:
      return field_50;
    case 51:
      return field_51;
    default:
      return null;
    }
  }

  /**
   * get0 to get7 read fixed slots without a switch; only indices 0 to 7 have such shortcuts. All
   * eight are Value slots, so each returns the stored reference unchanged, or null if unset.
   */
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

  @Override
  public Value get4() {
    return field_4;
  }

  @Override
  public Value get5() {
    return field_5;
  }

  @Override
  public Value get6() {
    return field_6;
  }

  @Override
  public Value get7() {
    return field_7;
  }

  /**
   * Writes one slot after narrowing the index to int as get does, so 4294967296 writes slot 0.
   * Indices outside 0 to 51 are ignored without any error, and the value is lost.
   */
  @Override
  public void set(final long index, final Value val) {
    switch ((int) index) {
    case 0:
      field_0 = val;
      break;
    case 1:
      field_1 = val;
      break;
    case 2:
      field_2 = val;
      break;
    case 3:
      field_3 = val;
      break;
    case 4:
      field_4 = val;
      break;
    case 5:
      field_5 = val;
      break;
    case 6:
      field_6 = val;
      break;
    case 7:
      field_7 = val;
      break;
    case 8:
      field_8 = val;
      break;
    case 9:
      field_9 = val;
      break;
    case 10:
      field_10 = val;
      break;
    case 11:
      field_11 = val;
      break;
    case 12:
      field_12 = val;
      break;
    case 13:
      field_13 = val;
      break;
    case 14:
      field_14 = val;
      break;
    case 15:
      field_15 = val;
      break;
    case 16:
      field_16 = val;
      break;
    case 17:
      field_17 = val;
      break;
    case 18:
      field_18 = val;
      break;
    case 19:
      field_19 = val;
      break;
    case 20:
      field_20 = val;
      break;
    case 21:
      // Numeric slots unwrap the argument with getRawValue, so a null val throws
      // NullPointerException here, whereas Value slots accept and store null.
      field_21 = val.getRawValue();
      break;
    case 22:
      field_22 = val.getRawValue();
      break;
    case 23:
      field_23 = val;
      break;
    case 24:
      field_24 = val.getRawValue();
      break;
    case 25:
      field_25 = val.getRawValue();
      break;
    case 26:
      field_26 = val.getRawValue();
      break;
    case 27:
      field_27 = val.getRawValue();
      break;
    case 28:
      field_28 = val.getRawValue();
      break;
    case 29:
      field_29 = val.getRawValue();
      break;
    case 30:
      field_30 = val.getRawValue();
      break;
    case 31:
      field_31 = val.getRawValue();
      break;
    case 32:
      field_32 = val.getRawValue();
      break;
    case 33:
      field_33 = val.getRawValue();
      break;
    case 34:
      field_34 = val.getRawValue();
      break;
    case 35:
      field_35 = val.getRawValue();
      break;
    case 36:
      field_36 = val.getRawValue();
      break;
    case 37:
      field_37 = val.getRawValue();
      break;
    case 38:
      field_38 = val.getRawValue();
      break;
    case 39:
      field_39 = val.getRawValue();
      break;
    case 40:
      field_40 = val.getRawValue();
      break;
    case 41:
      // The int slot takes the argument through asInt32, pairing with createInt32 in get.
      field_41 = val.asInt32();
      break;
    case 42:
      field_42 = val.getRawValue();
      break;
    case 43:
      field_43 = val.getRawValue();
      break;
    case 44:
      field_44 = val.getRawValue();
      break;
    case 45:
      field_45 = val.getRawValue();
      break;
    case 46:
      field_46 = val;
      break;
    case 47:
      field_47 = val;
      break;
    case 48:
      field_48 = val;
      break;
    case 49:
      field_49 = val;
      break;
    case 50:
      field_50 = val;
      break;
    case 51:
      field_51 = val;
      break;
    default:
      break;
    }
  }

  /**
   * Int-indexed twin of the long overload with the same conversion for each slot; an index such as
   * -1 or 52 is dropped.
   */
  @Override
  public void set(final int index, final Value val) {
    switch (index) {
    case 0:
      field_0 = val;
      break;
    case 1:
      field_1 = val;
      break;
    case 2:
      field_2 = val;
      break;
    case 3:
      field_3 = val;
      break;
    case 4:
      field_4 = val;
      break;
    case 5:
      field_5 = val;
      break;
    case 6:
      field_6 = val;
      break;
    case 7:
      field_7 = val;
      break;
    case 8:
      field_8 = val;
      break;
    case 9:
      field_9 = val;
      break;
    case 10:
      field_10 = val;
      break;
    case 11:
      field_11 = val;
      break;
    case 12:
      field_12 = val;
      break;
    case 13:
      field_13 = val;
      break;
    case 14:
      field_14 = val;
      break;
    case 15:
      field_15 = val;
      break;
    case 16:
      field_16 = val;
      break;
    case 17:
      field_17 = val;
      break;
    case 18:
      field_18 = val;
      break;
    case 19:
      field_19 = val;
      break;
    case 20:
      field_20 = val;
      break;
    case 21:
      field_21 = val.getRawValue();
      break;
    case 22:
      field_22 = val.getRawValue();
      break;
    case 23:
      field_23 = val;
      break;
    case 24:
      field_24 = val.getRawValue();
      break;
    case 25:
      field_25 = val.getRawValue();
      break;
    case 26:
      field_26 = val.getRawValue();
      break;
    case 27:
      field_27 = val.getRawValue();
      break;
    case 28:
      field_28 = val.getRawValue();
      break;
    case 29:
      field_29 = val.getRawValue();
      break;
    case 30:
      field_30 = val.getRawValue();
      break;
    case 31:
      field_31 = val.getRawValue();
      break;
    case 32:
      field_32 = val.getRawValue();
      break;
    case 33:
      field_33 = val.getRawValue();
      break;
    case 34:
      field_34 = val.getRawValue();
      break;
    case 35:
      field_35 = val.getRawValue();
      break;
    case 36:
      field_36 = val.getRawValue();
      break;
    case 37:
      field_37 = val.getRawValue();
      break;
    case 38:
      field_38 = val.getRawValue();
      break;
    case 39:
      field_39 = val.getRawValue();
      break;
    case 40:
      field_40 = val.getRawValue();
      break;
    case 41:
      field_41 = val.asInt32();
      break;
    case 42:
      field_42 = val.getRawValue();
      break;
    case 43:
      field_43 = val.getRawValue();
      break;
    case 44:
      field_44 = val.getRawValue();
      break;
    case 45:
      field_45 = val.getRawValue();
      break;
    case 46:
      field_46 = val;
      break;
    case 47:
      field_47 = val;
      break;
    case 48:
      field_48 = val;
      break;
    case 49:
      field_49 = val;
      break;
    case 50:
      field_50 = val;
      break;
    case 51:
      field_51 = val;
      break;
    default:
      break;
    }
  }

  /**
   * set0 to set7 store into slots 0 to 7 directly. These are all Value slots, so the reference is
   * kept as given and null is allowed.
   */
  @Override
  public void set0(final Value val) {
    field_0 = val;
  }

  @Override
  public void set1(final Value val) {
    field_1 = val;
  }

  @Override
  public void set2(final Value val) {
    field_2 = val;
  }

  @Override
  public void set3(final Value val) {
    field_3 = val;
  }

  @Override
  public void set4(final Value val) {
    field_4 = val;
  }

  @Override
  public void set5(final Value val) {
    field_5 = val;
  }

  @Override
  public void set6(final Value val) {
    field_6 = val;
  }

  @Override
  public void set7(final Value val) {
    field_7 = val;
  }

  // get/set double

  public double getDouble(final long index) {
    // Reads a slot as a double. Value slots delegate to asDouble, so an unset slot throws
    // NullPointerException. Numeric slots convert their stored number arithmetically: a raw word
    // of 7 reads as 7.0, not as the double whose bits are 7. After the same int narrowing as get,
    // unknown indices give 0.0.
    switch ((int) index) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    case 2:
      return field_2.asDouble();
    case 3:
      return field_3.asDouble();
    case 4:
      return field_4.asDouble();
    case 5:
      return field_5.asDouble();
    case 6:
      return field_6.asDouble();
    case 7:
      return field_7.asDouble();
    case 8:
      return field_8.asDouble();
    case 9:
      return field_9.asDouble();
    case 10:
      return field_10.asDouble();
    case 11:
      return field_11.asDouble();
    case 12:
      return field_12.asDouble();
    case 13:
      return field_13.asDouble();
    case 14:
      return field_14.asDouble();
    case 15:
      return field_15.asDouble();
    case 16:
      return field_16.asDouble();
    case 17:
      return field_17.asDouble();
    case 18:
      return field_18.asDouble();
    case 19:
      return field_19.asDouble();
    case 20:
      return field_20.asDouble();
    case 21:
      // Widening from long to double rounds to the nearest double beyond 2^53; for example,
      // 9007199254740993 reads as 9007199254740992.0.
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23.asDouble();
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    case 39:
      return field_39;
    case 40:
      return field_40;
    case 41:
      // The int slot widens exactly, since every int fits in a double.
      return field_41;
    case 42:
      return field_42;
    case 43:
      return field_43;
    case 44:
      return field_44;
    case 45:
      return field_45;
    case 46:
      return field_46.asDouble();
    case 47:
      return field_47.asDouble();
    case 48:
      return field_48.asDouble();
    case 49:
      return field_49.asDouble();
    case 50:
      return field_50.asDouble();
    case 51:
      return field_51.asDouble();
    default:
      // A 0.0 returned for an unknown index cannot be told apart from a stored zero.
      return 0.0;
    }
  }

  /**
   * Int-indexed twin of getDouble(long), with the same conversion for each slot and the same 0.0
   * for indices outside 0 to 51.
   */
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
    case 4:
      return field_4.asDouble();
    case 5:
      return field_5.asDouble();
    case 6:
      return field_6.asDouble();
    case 7:
      return field_7.asDouble();
    case 8:
      return field_8.asDouble();
    case 9:
      return field_9.asDouble();
    case 10:
      return field_10.asDouble();
    case 11:
      return field_11.asDouble();
    case 12:
      return field_12.asDouble();
    case 13:
      return field_13.asDouble();
    case 14:
      return field_14.asDouble();
    case 15:
      return field_15.asDouble();
    case 16:
      return field_16.asDouble();
    case 17:
      return field_17.asDouble();
    case 18:
      return field_18.asDouble();
    case 19:
      return field_19.asDouble();
    case 20:
      return field_20.asDouble();
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23.asDouble();
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    case 39:
      return field_39;
    case 40:
      return field_40;
    case 41:
      return field_41;
    case 42:
      return field_42;
    case 43:
      return field_43;
    case 44:
      return field_44;
    case 45:
      return field_45;
    case 46:
      return field_46.asDouble();
    case 47:
      return field_47.asDouble();
    case 48:
      return field_48.asDouble();
    case 49:
      return field_49.asDouble();
    case 50:
      return field_50.asDouble();
    case 51:
      return field_51.asDouble();
    default:
      return 0.0;
    }
  }

  /**
   * getDouble0 to getDouble7 cover the first eight slots, which are all Value slots. Each one is
   * asDouble on the stored reference and throws NullPointerException when that slot was never set.
   */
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
    return field_4.asDouble();
  }

  public double getDouble5() {
    return field_5.asDouble();
  }

  public double getDouble6() {
    return field_6.asDouble();
  }

  public double getDouble7() {
    return field_7.asDouble();
  }

  /**
   * Writes a double into a slot. Value slots receive a new Value.createDouble wrapper, and numeric
   * slots keep only the truncated number. For numeric slots, setDouble followed by getDouble does
   * not give back the input: 2.5 written to slot 21 reads back as 2.0.
   */
  public void setDouble(final long index, final double val) {
    switch ((int) index) {
    case 0:
      // Each write replaces the stored Value with a new double wrapper instead of changing the old
      // one, so other holders of the previous reference see no change.
      field_0 = Value.createDouble(val);
      break;
    case 1:
      field_1 = Value.createDouble(val);
      break;
    case 2:
      field_2 = Value.createDouble(val);
      break;
    case 3:
      field_3 = Value.createDouble(val);
      break;
    case 4:
      field_4 = Value.createDouble(val);
      break;
    case 5:
      field_5 = Value.createDouble(val);
      break;
    case 6:
      field_6 = Value.createDouble(val);
      break;
    case 7:
      field_7 = Value.createDouble(val);
      break;
    case 8:
      field_8 = Value.createDouble(val);
      break;
    case 9:
      field_9 = Value.createDouble(val);
      break;
    case 10:
      field_10 = Value.createDouble(val);
      break;
    case 11:
      field_11 = Value.createDouble(val);
      break;
    case 12:
      field_12 = Value.createDouble(val);
      break;
    case 13:
      field_13 = Value.createDouble(val);
      break;
    case 14:
      field_14 = Value.createDouble(val);
      break;
    case 15:
      field_15 = Value.createDouble(val);
      break;
    case 16:
      field_16 = Value.createDouble(val);
      break;
    case 17:
      field_17 = Value.createDouble(val);
      break;
    case 18:
      field_18 = Value.createDouble(val);
      break;
    case 19:
      field_19 = Value.createDouble(val);
      break;
    case 20:
      field_20 = Value.createDouble(val);
      break;
    case 21:
      // The long cast rounds toward zero and saturates: -2.9 becomes -2, NaN becomes 0 and 1e30
      // becomes Long.MAX_VALUE.
      field_21 = (long) val;
      break;
    case 22:
      field_22 = (long) val;
      break;
    case 23:
      field_23 = Value.createDouble(val);
      break;
    case 24:
      field_24 = (long) val;
      break;
    case 25:
      field_25 = (long) val;
      break;
    case 26:
      field_26 = (long) val;
      break;
    case 27:
      field_27 = (long) val;
      break;
    case 28:
      field_28 = (long) val;
      break;
    case 29:
      field_29 = (long) val;
      break;
    case 30:
      field_30 = (long) val;
      break;
    case 31:
      field_31 = (long) val;
      break;
    case 32:
      field_32 = (long) val;
      break;
    case 33:
      field_33 = (long) val;
      break;
    case 34:
      field_34 = (long) val;
      break;
    case 35:
      field_35 = (long) val;
      break;
    case 36:
      field_36 = (long) val;
      break;
    case 37:
      field_37 = (long) val;
      break;
    case 38:
      field_38 = (long) val;
      break;
    case 39:
      field_39 = (long) val;
      break;
    case 40:
      field_40 = (long) val;
      break;
    case 41:
      // The int slot truncates to the int range instead: 3.7 becomes 3 and 1e10 becomes
      // 2147483647.
      field_41 = (int) val;
      break;
    case 42:
      field_42 = (long) val;
      break;
    case 43:
      field_43 = (long) val;
      break;
    case 44:
      field_44 = (long) val;
      break;
    case 45:
      field_45 = (long) val;
      break;
    case 46:
      field_46 = Value.createDouble(val);
      break;
    case 47:
      field_47 = Value.createDouble(val);
      break;
    case 48:
      field_48 = Value.createDouble(val);
      break;
    case 49:
      field_49 = Value.createDouble(val);
      break;
    case 50:
      field_50 = Value.createDouble(val);
      break;
    case 51:
      field_51 = Value.createDouble(val);
      break;
    default:
      // Indices outside 0 to 51 are ignored.
      break;
    }
  }

  /**
   * Int-indexed twin of setDouble(long), with the same wrapping, truncation and saturation for
   * each slot.
   */
  public void setDouble(final int index, final double val) {
    switch (index) {
    case 0:
      field_0 = Value.createDouble(val);
      break;
    case 1:
      field_1 = Value.createDouble(val);
      break;
    case 2:
      field_2 = Value.createDouble(val);
      break;
    case 3:
      field_3 = Value.createDouble(val);
      break;
    case 4:
      field_4 = Value.createDouble(val);
      break;
    case 5:
      field_5 = Value.createDouble(val);
      break;
    case 6:
      field_6 = Value.createDouble(val);
      break;
    case 7:
      field_7 = Value.createDouble(val);
      break;
    case 8:
      field_8 = Value.createDouble(val);
      break;
    case 9:
      field_9 = Value.createDouble(val);
      break;
    case 10:
      field_10 = Value.createDouble(val);
      break;
    case 11:
      field_11 = Value.createDouble(val);
      break;
    case 12:
      field_12 = Value.createDouble(val);
      break;
    case 13:
      field_13 = Value.createDouble(val);
      break;
    case 14:
      field_14 = Value.createDouble(val);
      break;
    case 15:
      field_15 = Value.createDouble(val);
      break;
    case 16:
      field_16 = Value.createDouble(val);
      break;
    case 17:
      field_17 = Value.createDouble(val);
      break;
    case 18:
      field_18 = Value.createDouble(val);
      break;
    case 19:
      field_19 = Value.createDouble(val);
      break;
    case 20:
      field_20 = Value.createDouble(val);
      break;
    case 21:
      field_21 = (long) val;
      break;
    case 22:
      field_22 = (long) val;
      break;
    case 23:
      field_23 = Value.createDouble(val);
      break;
    case 24:
      field_24 = (long) val;
      break;
    case 25:
      field_25 = (long) val;
      break;
    case 26:
      field_26 = (long) val;
      break;
    case 27:
      field_27 = (long) val;
      break;
    case 28:
      field_28 = (long) val;
      break;
    case 29:
      field_29 = (long) val;
      break;
    case 30:
      field_30 = (long) val;
      break;
    case 31:
      field_31 = (long) val;
      break;
    case 32:
      field_32 = (long) val;
      break;
    case 33:
      field_33 = (long) val;
      break;
    case 34:
      field_34 = (long) val;
      break;
    case 35:
      field_35 = (long) val;
      break;
    case 36:
      field_36 = (long) val;
      break;
    case 37:
      field_37 = (long) val;
      break;
    case 38:
      field_38 = (long) val;
      break;
    case 39:
      field_39 = (long) val;
      break;
    case 40:
      field_40 = (long) val;
      break;
    case 41:
      field_41 = (int) val;
      break;
    case 42:
      field_42 = (long) val;
      break;
    case 43:
      field_43 = (long) val;
      break;
    case 44:
      field_44 = (long) val;
      break;
    case 45:
      field_45 = (long) val;
      break;
    case 46:
      field_46 = Value.createDouble(val);
      break;
    case 47:
      field_47 = Value.createDouble(val);
      break;
    case 48:
      field_48 = Value.createDouble(val);
      break;
    case 49:
      field_49 = Value.createDouble(val);
      break;
    case 50:
      field_50 = Value.createDouble(val);
      break;
    case 51:
      field_51 = Value.createDouble(val);
      break;
    default:
      break;
    }
  }

  /**
   * setDouble0 to setDouble7 always wrap with Value.createDouble, because slots 0 to 7 are Value
   * slots.
   */
  public void setDouble0(final double val) {
    field_0 = Value.createDouble(val);
  }

  public void setDouble1(final double val) {
    field_1 = Value.createDouble(val);
  }

  public void setDouble2(final double val) {
    field_2 = Value.createDouble(val);
  }

  public void setDouble3(final double val) {
    field_3 = Value.createDouble(val);
  }

  public void setDouble4(final double val) {
    field_4 = Value.createDouble(val);
  }

  public void setDouble5(final double val) {
    field_5 = Value.createDouble(val);
  }

  public void setDouble6(final double val) {
    field_6 = Value.createDouble(val);
  }

  public void setDouble7(final double val) {
    field_7 = Value.createDouble(val);
  }

  // get/set generic double

  public double getGenericDouble(final long index) {
    // Has the same body as getDouble(long), slot for slot, including asDouble on Value slots and
    // numeric widening on the long and int slots. The two readers return the same number only
    // while they are edited together.
    switch ((int) index) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    case 2:
      return field_2.asDouble();
    case 3:
      return field_3.asDouble();
    case 4:
      return field_4.asDouble();
    case 5:
      return field_5.asDouble();
    case 6:
      return field_6.asDouble();
    case 7:
      return field_7.asDouble();
    case 8:
      return field_8.asDouble();
    case 9:
      return field_9.asDouble();
    case 10:
      return field_10.asDouble();
    case 11:
      return field_11.asDouble();
    case 12:
      return field_12.asDouble();
    case 13:
      return field_13.asDouble();
    case 14:
      return field_14.asDouble();
    case 15:
      return field_15.asDouble();
    case 16:
      return field_16.asDouble();
    case 17:
      return field_17.asDouble();
    case 18:
      return field_18.asDouble();
    case 19:
      return field_19.asDouble();
    case 20:
      return field_20.asDouble();
    case 21:
      // Numeric slots widen here exactly as in getDouble; for example, a stored 12 gives 12.0.
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23.asDouble();
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    case 39:
      return field_39;
    case 40:
      return field_40;
    case 41:
      return field_41;
    case 42:
      return field_42;
    case 43:
      return field_43;
    case 44:
      return field_44;
    case 45:
      return field_45;
    case 46:
      return field_46.asDouble();
    case 47:
      return field_47.asDouble();
    case 48:
      return field_48.asDouble();
    case 49:
      return field_49.asDouble();
    case 50:
      return field_50.asDouble();
    case 51:
      return field_51.asDouble();
    default:
      return 0.0;
    }
  }

  /**
   * Int-indexed twin of getGenericDouble(long), giving 0.0 for any index outside 0 to 51.
   */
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
    case 4:
      return field_4.asDouble();
    case 5:
      return field_5.asDouble();
    case 6:
      return field_6.asDouble();
    case 7:
      return field_7.asDouble();
    case 8:
      return field_8.asDouble();
    case 9:
      return field_9.asDouble();
    case 10:
      return field_10.asDouble();
    case 11:
      return field_11.asDouble();
    case 12:
      return field_12.asDouble();
    case 13:
      return field_13.asDouble();
    case 14:
      return field_14.asDouble();
    case 15:
      return field_15.asDouble();
    case 16:
      return field_16.asDouble();
    case 17:
      return field_17.asDouble();
    case 18:
      return field_18.asDouble();
    case 19:
      return field_19.asDouble();
    case 20:
      return field_20.asDouble();
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23.asDouble();
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    case 39:
      return field_39;
    case 40:
      return field_40;
    case 41:
      return field_41;
    case 42:
      return field_42;
    case 43:
      return field_43;
    case 44:
      return field_44;
    case 45:
      return field_45;
    case 46:
      return field_46.asDouble();
    case 47:
      return field_47.asDouble();
    case 48:
      return field_48.asDouble();
    case 49:
      return field_49.asDouble();
    case 50:
      return field_50.asDouble();
    case 51:
      return field_51.asDouble();
    default:
      return 0.0;
    }
  }

  /**
   * getGenericDouble0 to getGenericDouble7 match getDouble0 to getDouble7 and call asDouble on the
   * stored Value.
   */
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
    return field_4.asDouble();
  }

  public double getGenericDouble5() {
    return field_5.asDouble();
  }

  public double getGenericDouble6() {
    return field_6.asDouble();
  }

  public double getGenericDouble7() {
    return field_7.asDouble();
  }

  /**
   * Behaves like setDouble(long) for every slot. Value slots get a new double wrapper, long slots
   * a truncated long and slot 41 a truncated int, and unknown indices are dropped.
   */
  public void setGenericDouble(final long index, final double val) {
    switch ((int) index) {
    case 0:
      field_0 = Value.createDouble(val);
      break;
    case 1:
      field_1 = Value.createDouble(val);
      break;
    case 2:
      field_2 = Value.createDouble(val);
      break;
    case 3:
      field_3 = Value.createDouble(val);
      break;
    case 4:
      field_4 = Value.createDouble(val);
      break;
    case 5:
      field_5 = Value.createDouble(val);
      break;
    case 6:
      field_6 = Value.createDouble(val);
      break;
    case 7:
      field_7 = Value.createDouble(val);
      break;
    case 8:
      field_8 = Value.createDouble(val);
      break;
    case 9:
      field_9 = Value.createDouble(val);
      break;
    case 10:
      field_10 = Value.createDouble(val);
      break;
    case 11:
      field_11 = Value.createDouble(val);
      break;
    case 12:
      field_12 = Value.createDouble(val);
      break;
    case 13:
      field_13 = Value.createDouble(val);
      break;
    case 14:
      field_14 = Value.createDouble(val);
      break;
    case 15:
      field_15 = Value.createDouble(val);
      break;
    case 16:
      field_16 = Value.createDouble(val);
      break;
    case 17:
      field_17 = Value.createDouble(val);
      break;
    case 18:
      field_18 = Value.createDouble(val);
      break;
    case 19:
      field_19 = Value.createDouble(val);
      break;
    case 20:
      field_20 = Value.createDouble(val);
      break;
    case 21:
      // Writing -0.5 here stores 0, because the cast rounds toward zero.
      field_21 = (long) val;
      break;
    case 22:
      field_22 = (long) val;
      break;
    case 23:
      field_23 = Value.createDouble(val);
      break;
    case 24:
      field_24 = (long) val;
      break;
    case 25:
      field_25 = (long) val;
      break;
    case 26:
      field_26 = (long) val;
      break;
    case 27:
      field_27 = (long) val;
      break;
    case 28:
      field_28 = (long) val;
      break;
    case 29:
      field_29 = (long) val;
      break;
    case 30:
      field_30 = (long) val;
      break;
    case 31:
      field_31 = (long) val;
      break;
    case 32:
      field_32 = (long) val;
      break;
    case 33:
      field_33 = (long) val;
      break;
    case 34:
      field_34 = (long) val;
      break;
    case 35:
      field_35 = (long) val;
      break;
    case 36:
      field_36 = (long) val;
      break;
    case 37:
      field_37 = (long) val;
      break;
    case 38:
      field_38 = (long) val;
      break;
    case 39:
      field_39 = (long) val;
      break;
    case 40:
      field_40 = (long) val;
      break;
    case 41:
      field_41 = (int) val;
      break;
    case 42:
      field_42 = (long) val;
      break;
    case 43:
      field_43 = (long) val;
      break;
    case 44:
      field_44 = (long) val;
      break;
    case 45:
      field_45 = (long) val;
      break;
    case 46:
      field_46 = Value.createDouble(val);
      break;
    case 47:
      field_47 = Value.createDouble(val);
      break;
    case 48:
      field_48 = Value.createDouble(val);
      break;
    case 49:
      field_49 = Value.createDouble(val);
      break;
    case 50:
      field_50 = Value.createDouble(val);
      break;
    case 51:
      field_51 = Value.createDouble(val);
      break;
    default:
      break;
    }
  }

  /**
   * Int-indexed twin of setGenericDouble(long), with the same storage rules for each slot.
   */
  public void setGenericDouble(final int index, final double val) {
    switch (index) {
    case 0:
      field_0 = Value.createDouble(val);
      break;
    case 1:
      field_1 = Value.createDouble(val);
      break;
    case 2:
      field_2 = Value.createDouble(val);
      break;
    case 3:
      field_3 = Value.createDouble(val);
      break;
    case 4:
      field_4 = Value.createDouble(val);
      break;
    case 5:
      field_5 = Value.createDouble(val);
      break;
    case 6:
      field_6 = Value.createDouble(val);
      break;
    case 7:
      field_7 = Value.createDouble(val);
      break;
    case 8:
      field_8 = Value.createDouble(val);
      break;
    case 9:
      field_9 = Value.createDouble(val);
      break;
    case 10:
      field_10 = Value.createDouble(val);
      break;
    case 11:
      field_11 = Value.createDouble(val);
      break;
    case 12:
      field_12 = Value.createDouble(val);
      break;
    case 13:
      field_13 = Value.createDouble(val);
      break;
    case 14:
      field_14 = Value.createDouble(val);
      break;
    case 15:
      field_15 = Value.createDouble(val);
      break;
    case 16:
      field_16 = Value.createDouble(val);
      break;
    case 17:
      field_17 = Value.createDouble(val);
      break;
    case 18:
      field_18 = Value.createDouble(val);
      break;
    case 19:
      field_19 = Value.createDouble(val);
      break;
    case 20:
      field_20 = Value.createDouble(val);
      break;
    case 21:
      field_21 = (long) val;
      break;
    case 22:
      field_22 = (long) val;
      break;
    case 23:
      field_23 = Value.createDouble(val);
      break;
    case 24:
      field_24 = (long) val;
      break;
    case 25:
      field_25 = (long) val;
      break;
    case 26:
      field_26 = (long) val;
      break;
    case 27:
      field_27 = (long) val;
      break;
    case 28:
      field_28 = (long) val;
      break;
    case 29:
      field_29 = (long) val;
      break;
    case 30:
      field_30 = (long) val;
      break;
    case 31:
      field_31 = (long) val;
      break;
    case 32:
      field_32 = (long) val;
      break;
    case 33:
      field_33 = (long) val;
      break;
    case 34:
      field_34 = (long) val;
      break;
    case 35:
      field_35 = (long) val;
      break;
    case 36:
      field_36 = (long) val;
      break;
    case 37:
      field_37 = (long) val;
      break;
    case 38:
      field_38 = (long) val;
      break;
    case 39:
      field_39 = (long) val;
      break;
    case 40:
      field_40 = (long) val;
      break;
    case 41:
      field_41 = (int) val;
      break;
    case 42:
      field_42 = (long) val;
      break;
    case 43:
      field_43 = (long) val;
      break;
    case 44:
      field_44 = (long) val;
      break;
    case 45:
      field_45 = (long) val;
      break;
    case 46:
      field_46 = Value.createDouble(val);
      break;
    case 47:
      field_47 = Value.createDouble(val);
      break;
    case 48:
      field_48 = Value.createDouble(val);
      break;
    case 49:
      field_49 = Value.createDouble(val);
      break;
    case 50:
      field_50 = Value.createDouble(val);
      break;
    case 51:
      field_51 = Value.createDouble(val);
      break;
    default:
      break;
    }
  }

  /**
   * Writes slots 0 to 7 through Value.createDouble, as setDouble0 to setDouble7 do.
   */
  public void setGenericDouble0(final double val) {
    field_0 = Value.createDouble(val);
  }

  public void setGenericDouble1(final double val) {
    field_1 = Value.createDouble(val);
  }

  public void setGenericDouble2(final double val) {
    field_2 = Value.createDouble(val);
  }

  public void setGenericDouble3(final double val) {
    field_3 = Value.createDouble(val);
  }

  public void setGenericDouble4(final double val) {
    field_4 = Value.createDouble(val);
  }

  public void setGenericDouble5(final double val) {
    field_5 = Value.createDouble(val);
  }

  public void setGenericDouble6(final double val) {
    field_6 = Value.createDouble(val);
  }

  public void setGenericDouble7(final double val) {
    field_7 = Value.createDouble(val);
  }

  // get/set raw long

  public long getRawLong(final long index) {
    // Reads a slot as a raw 64-bit word. Value slots give getRawValue of the stored reference and
    // throw NullPointerException when unset; long slots return the field as stored. The index is
    // narrowed to int first, and anything outside 0 to 51 gives 0L, which a caller cannot tell
    // apart from a stored zero.
    switch ((int) index) {
    case 0:
      return field_0.getRawValue();
    case 1:
      return field_1.getRawValue();
    case 2:
      return field_2.getRawValue();
    case 3:
      return field_3.getRawValue();
    case 4:
      return field_4.getRawValue();
    case 5:
      return field_5.getRawValue();
    case 6:
      return field_6.getRawValue();
    case 7:
      return field_7.getRawValue();
    case 8:
      return field_8.getRawValue();
    case 9:
      return field_9.getRawValue();
    case 10:
      return field_10.getRawValue();
    case 11:
      return field_11.getRawValue();
    case 12:
      return field_12.getRawValue();
    case 13:
      return field_13.getRawValue();
    case 14:
      return field_14.getRawValue();
    case 15:
      return field_15.getRawValue();
    case 16:
      return field_16.getRawValue();
    case 17:
      return field_17.getRawValue();
    case 18:
      return field_18.getRawValue();
    case 19:
      return field_19.getRawValue();
    case 20:
      return field_20.getRawValue();
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23.getRawValue();
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    case 39:
      return field_39;
    case 40:
      return field_40;
    case 41:
      // The int slot is sign-extended, so a stored -1 reads as -1L, with all 64 bits set.
      return field_41;
    case 42:
      return field_42;
    case 43:
      return field_43;
    case 44:
      return field_44;
    case 45:
      return field_45;
    case 46:
      return field_46.getRawValue();
    case 47:
      return field_47.getRawValue();
    case 48:
      return field_48.getRawValue();
    case 49:
      return field_49.getRawValue();
    case 50:
      return field_50.getRawValue();
    case 51:
      return field_51.getRawValue();
    default:
      return 0L;
    }
  }

  /**
   * Int-indexed twin of getRawLong(long), with the same reads for each slot.
   */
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
    case 4:
      return field_4.getRawValue();
    case 5:
      return field_5.getRawValue();
    case 6:
      return field_6.getRawValue();
    case 7:
      return field_7.getRawValue();
    case 8:
      return field_8.getRawValue();
    case 9:
      return field_9.getRawValue();
    case 10:
      return field_10.getRawValue();
    case 11:
      return field_11.getRawValue();
    case 12:
      return field_12.getRawValue();
    case 13:
      return field_13.getRawValue();
    case 14:
      return field_14.getRawValue();
    case 15:
      return field_15.getRawValue();
    case 16:
      return field_16.getRawValue();
    case 17:
      return field_17.getRawValue();
    case 18:
      return field_18.getRawValue();
    case 19:
      return field_19.getRawValue();
    case 20:
      return field_20.getRawValue();
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23.getRawValue();
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    case 39:
      return field_39;
    case 40:
      return field_40;
    case 41:
      return field_41;
    case 42:
      return field_42;
    case 43:
      return field_43;
    case 44:
      return field_44;
    case 45:
      return field_45;
    case 46:
      return field_46.getRawValue();
    case 47:
      return field_47.getRawValue();
    case 48:
      return field_48.getRawValue();
    case 49:
      return field_49.getRawValue();
    case 50:
      return field_50.getRawValue();
    case 51:
      return field_51.getRawValue();
    default:
      return 0L;
    }
  }

  /**
   * getRawLong0 to getRawLong7 read slots 0 to 7, all Value slots, through getRawValue.
   */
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
    return field_4.getRawValue();
  }

  public long getRawLong5() {
    return field_5.getRawValue();
  }

  public long getRawLong6() {
    return field_6.getRawValue();
  }

  public long getRawLong7() {
    return field_7.getRawValue();
  }

  /**
   * Stores a raw word. Long slots take it unchanged, and Value slots receive a new
   * Value.createFromRawLong wrapper. With getRawLong, a long slot returns exactly what was
   * written: writing 123 to slot 30 reads back 123.
   */
  @Override
  public void setRawLong(final long index, final long val) {
    switch ((int) index) {
    case 0:
      // Value slots get a newly built wrapper, and this record drops the reference it held before.
      field_0 = Value.createFromRawLong(val);
      break;
    case 1:
      field_1 = Value.createFromRawLong(val);
      break;
    case 2:
      field_2 = Value.createFromRawLong(val);
      break;
    case 3:
      field_3 = Value.createFromRawLong(val);
      break;
    case 4:
      field_4 = Value.createFromRawLong(val);
      break;
    case 5:
      field_5 = Value.createFromRawLong(val);
      break;
    case 6:
      field_6 = Value.createFromRawLong(val);
      break;
    case 7:
      field_7 = Value.createFromRawLong(val);
      break;
    case 8:
      field_8 = Value.createFromRawLong(val);
      break;
    case 9:
      field_9 = Value.createFromRawLong(val);
      break;
    case 10:
      field_10 = Value.createFromRawLong(val);
      break;
    case 11:
      field_11 = Value.createFromRawLong(val);
      break;
    case 12:
      field_12 = Value.createFromRawLong(val);
      break;
    case 13:
      field_13 = Value.createFromRawLong(val);
      break;
    case 14:
      field_14 = Value.createFromRawLong(val);
      break;
    case 15:
      field_15 = Value.createFromRawLong(val);
      break;
    case 16:
      field_16 = Value.createFromRawLong(val);
      break;
    case 17:
      field_17 = Value.createFromRawLong(val);
      break;
    case 18:
      field_18 = Value.createFromRawLong(val);
      break;
    case 19:
      field_19 = Value.createFromRawLong(val);
      break;
    case 20:
      field_20 = Value.createFromRawLong(val);
      break;
    case 21:
      // Long slots store the word as given, with no check or conversion.
      field_21 = val;
      break;
    case 22:
      field_22 = val;
      break;
    case 23:
      field_23 = Value.createFromRawLong(val);
      break;
    case 24:
      field_24 = val;
      break;
    case 25:
      field_25 = val;
      break;
    case 26:
      field_26 = val;
      break;
    case 27:
      field_27 = val;
      break;
    case 28:
      field_28 = val;
      break;
    case 29:
      field_29 = val;
      break;
    case 30:
      field_30 = val;
      break;
    case 31:
      field_31 = val;
      break;
    case 32:
      field_32 = val;
      break;
    case 33:
      field_33 = val;
      break;
    case 34:
      field_34 = val;
      break;
    case 35:
      field_35 = val;
      break;
    case 36:
      field_36 = val;
      break;
    case 37:
      field_37 = val;
      break;
    case 38:
      field_38 = val;
      break;
    case 39:
      field_39 = val;
      break;
    case 40:
      field_40 = val;
      break;
    case 41:
      // Narrowing keeps only the low 32 bits: 4294967301 (2^32 + 5) stores 5, and 2147483648
      // stores -2147483648. So getRawLong(41) returns a different word from the one written
      // whenever the value lies outside the int range.
      field_41 = (int) val;
      break;
    case 42:
      field_42 = val;
      break;
    case 43:
      field_43 = val;
      break;
    case 44:
      field_44 = val;
      break;
    case 45:
      field_45 = val;
      break;
    case 46:
      field_46 = Value.createFromRawLong(val);
      break;
    case 47:
      field_47 = Value.createFromRawLong(val);
      break;
    case 48:
      field_48 = Value.createFromRawLong(val);
      break;
    case 49:
      field_49 = Value.createFromRawLong(val);
      break;
    case 50:
      field_50 = Value.createFromRawLong(val);
      break;
    case 51:
      field_51 = Value.createFromRawLong(val);
      break;
    default:
      // Indices outside 0 to 51 are ignored.
      break;
    }
  }

  /**
   * Int-indexed twin of setRawLong(long), with the same storage rules for each slot.
   */
  public void setRawLong(final int index, final long val) {
    switch (index) {
    case 0:
      field_0 = Value.createFromRawLong(val);
      break;
    case 1:
      field_1 = Value.createFromRawLong(val);
      break;
    case 2:
      field_2 = Value.createFromRawLong(val);
      break;
    case 3:
      field_3 = Value.createFromRawLong(val);
      break;
    case 4:
      field_4 = Value.createFromRawLong(val);
      break;
    case 5:
      field_5 = Value.createFromRawLong(val);
      break;
    case 6:
      field_6 = Value.createFromRawLong(val);
      break;
    case 7:
      field_7 = Value.createFromRawLong(val);
      break;
    case 8:
      field_8 = Value.createFromRawLong(val);
      break;
    case 9:
      field_9 = Value.createFromRawLong(val);
      break;
    case 10:
      field_10 = Value.createFromRawLong(val);
      break;
    case 11:
      field_11 = Value.createFromRawLong(val);
      break;
    case 12:
      field_12 = Value.createFromRawLong(val);
      break;
    case 13:
      field_13 = Value.createFromRawLong(val);
      break;
    case 14:
      field_14 = Value.createFromRawLong(val);
      break;
    case 15:
      field_15 = Value.createFromRawLong(val);
      break;
    case 16:
      field_16 = Value.createFromRawLong(val);
      break;
    case 17:
      field_17 = Value.createFromRawLong(val);
      break;
    case 18:
      field_18 = Value.createFromRawLong(val);
      break;
    case 19:
      field_19 = Value.createFromRawLong(val);
      break;
    case 20:
      field_20 = Value.createFromRawLong(val);
      break;
    case 21:
      field_21 = val;
      break;
    case 22:
      field_22 = val;
      break;
    case 23:
      field_23 = Value.createFromRawLong(val);
      break;
    case 24:
      field_24 = val;
      break;
    case 25:
      field_25 = val;
      break;
    case 26:
      field_26 = val;
      break;
    case 27:
      field_27 = val;
      break;
    case 28:
      field_28 = val;
      break;
    case 29:
      field_29 = val;
      break;
    case 30:
      field_30 = val;
      break;
    case 31:
      field_31 = val;
      break;
    case 32:
      field_32 = val;
      break;
    case 33:
      field_33 = val;
      break;
    case 34:
      field_34 = val;
      break;
    case 35:
      field_35 = val;
      break;
    case 36:
      field_36 = val;
      break;
    case 37:
      field_37 = val;
      break;
    case 38:
      field_38 = val;
      break;
    case 39:
      field_39 = val;
      break;
    case 40:
      field_40 = val;
      break;
    case 41:
      // As in the long overload, the int cast keeps only the low 32 bits of val.
      field_41 = (int) val;
      break;
    case 42:
      field_42 = val;
      break;
    case 43:
      field_43 = val;
      break;
    case 44:
      field_44 = val;
      break;
    case 45:
      field_45 = val;
      break;
    case 46:
      field_46 = Value.createFromRawLong(val);
      break;
    case 47:
      field_47 = Value.createFromRawLong(val);
      break;
    case 48:
      field_48 = Value.createFromRawLong(val);
      break;
    case 49:
      field_49 = Value.createFromRawLong(val);
      break;
    case 50:
      field_50 = Value.createFromRawLong(val);
      break;
    case 51:
      field_51 = Value.createFromRawLong(val);
      break;
    default:
      break;
    }
  }

  /**
   * setRawLong0 to setRawLong7 wrap the word with Value.createFromRawLong, since slots 0 to 7 hold
   * Value references.
   */
  public void setRawLong0(final long val) {
    field_0 = Value.createFromRawLong(val);
  }

  public void setRawLong1(final long val) {
    field_1 = Value.createFromRawLong(val);
  }

  public void setRawLong2(final long val) {
    field_2 = Value.createFromRawLong(val);
  }

  public void setRawLong3(final long val) {
    field_3 = Value.createFromRawLong(val);
  }

  public void setRawLong4(final long val) {
    field_4 = Value.createFromRawLong(val);
  }

  public void setRawLong5(final long val) {
    field_5 = Value.createFromRawLong(val);
  }

  public void setRawLong6(final long val) {
    field_6 = Value.createFromRawLong(val);
  }

  public void setRawLong7(final long val) {
    field_7 = Value.createFromRawLong(val);
  }

  // sizes

  public long sizeValues() {
    // Every view of the record reports 52 slots. Values, longs and doubles all count the same
    // fields whatever their storage kind, because each accessor family converts on the fly.
    return 52;
  }

  public long sizeLongs() {
    return 52;
  }

  public long sizeDoubles() {
    return 52;
  }

  /**
   * Matches the 52L passed to the superclass constructor and the highest index, 51, that the
   * switches handle.
   */
  @Override
  public long arrayLength() {
    return 52;
  }

  /**
   * Leaves the instance untouched for any size, so the record keeps all 52 fields and the size
   * methods keep returning 52.
   */
  protected void truncateInstance(final long size) {
    // nothing
  }

  // Miscellaneous

  public void copyValuesIntoArray(final Value[] array, final int offset) {
    // Writes all 52 slots to array[offset] through array[offset + 51] in index order, wrapping
    // numeric slots as get does. The array needs at least offset + 52 entries. With a length of 60
    // and offset 10, slot 50 targets index 60 and throws ArrayIndexOutOfBoundsException after
    // slots 0 to 49 are already written.
    array[offset + 0] = field_0;
    array[offset + 1] = field_1;
    array[offset + 2] = field_2;
    array[offset + 3] = field_3;
    array[offset + 4] = field_4;
    array[offset + 5] = field_5;
    array[offset + 6] = field_6;
    array[offset + 7] = field_7;
    array[offset + 8] = field_8;
    array[offset + 9] = field_9;
    array[offset + 10] = field_10;
    array[offset + 11] = field_11;
    array[offset + 12] = field_12;
    array[offset + 13] = field_13;
    array[offset + 14] = field_14;
    array[offset + 15] = field_15;
    array[offset + 16] = field_16;
    array[offset + 17] = field_17;
    array[offset + 18] = field_18;
    array[offset + 19] = field_19;
    array[offset + 20] = field_20;
    array[offset + 21] = Value.createFromRawLong(field_21);
    array[offset + 22] = Value.createFromRawLong(field_22);
    array[offset + 23] = field_23;
    array[offset + 24] = Value.createFromRawLong(field_24);
    array[offset + 25] = Value.createFromRawLong(field_25);
    array[offset + 26] = Value.createFromRawLong(field_26);
    array[offset + 27] = Value.createFromRawLong(field_27);
    array[offset + 28] = Value.createFromRawLong(field_28);
    array[offset + 29] = Value.createFromRawLong(field_29);
    array[offset + 30] = Value.createFromRawLong(field_30);
    array[offset + 31] = Value.createFromRawLong(field_31);
    array[offset + 32] = Value.createFromRawLong(field_32);
    array[offset + 33] = Value.createFromRawLong(field_33);
    array[offset + 34] = Value.createFromRawLong(field_34);
    array[offset + 35] = Value.createFromRawLong(field_35);
    array[offset + 36] = Value.createFromRawLong(field_36);
    array[offset + 37] = Value.createFromRawLong(field_37);
    array[offset + 38] = Value.createFromRawLong(field_38);
    array[offset + 39] = Value.createFromRawLong(field_39);
    array[offset + 40] = Value.createFromRawLong(field_40);
    array[offset + 41] = Value.createInt32(field_41);
    array[offset + 42] = Value.createFromRawLong(field_42);
    array[offset + 43] = Value.createFromRawLong(field_43);
    array[offset + 44] = Value.createFromRawLong(field_44);
    array[offset + 45] = Value.createFromRawLong(field_45);
    array[offset + 46] = field_46;
    array[offset + 47] = field_47;
    array[offset + 48] = field_48;
    array[offset + 49] = field_49;
    array[offset + 50] = field_50;
    // After this write the array holds the last slot at offset + 51, and nothing beyond that index
    // is touched.
    array[offset + 51] = field_51;
  }

  /**
   * Fills array[offset] through array[offset + 51] with what getDouble returns for each slot.
   * Value slots call asDouble, so a null slot throws NullPointerException partway through; earlier
   * entries are then already written and later ones are left untouched.
   */
  public void copyDoublesIntoArray(final double[] array, final int offset) {
    array[offset + 0] = field_0.asDouble();
    array[offset + 1] = field_1.asDouble();
    array[offset + 2] = field_2.asDouble();
    array[offset + 3] = field_3.asDouble();
    array[offset + 4] = field_4.asDouble();
    array[offset + 5] = field_5.asDouble();
    array[offset + 6] = field_6.asDouble();
    array[offset + 7] = field_7.asDouble();
    array[offset + 8] = field_8.asDouble();
    array[offset + 9] = field_9.asDouble();
    array[offset + 10] = field_10.asDouble();
    array[offset + 11] = field_11.asDouble();
    array[offset + 12] = field_12.asDouble();
    array[offset + 13] = field_13.asDouble();
    array[offset + 14] = field_14.asDouble();
    array[offset + 15] = field_15.asDouble();
    array[offset + 16] = field_16.asDouble();
    array[offset + 17] = field_17.asDouble();
    array[offset + 18] = field_18.asDouble();
    array[offset + 19] = field_19.asDouble();
    array[offset + 20] = field_20.asDouble();
    // Numeric slots go in by widening conversion, so a raw word of 5 appears as 5.0.
    array[offset + 21] = field_21;
    array[offset + 22] = field_22;
    array[offset + 23] = field_23.asDouble();
    array[offset + 24] = field_24;
    array[offset + 25] = field_25;
    array[offset + 26] = field_26;
    array[offset + 27] = field_27;
    array[offset + 28] = field_28;
    array[offset + 29] = field_29;
    array[offset + 30] = field_30;
    array[offset + 31] = field_31;
    array[offset + 32] = field_32;
    array[offset + 33] = field_33;
    array[offset + 34] = field_34;
    array[offset + 35] = field_35;
    array[offset + 36] = field_36;
    array[offset + 37] = field_37;
    array[offset + 38] = field_38;
    array[offset + 39] = field_39;
    array[offset + 40] = field_40;
    array[offset + 41] = field_41;
    array[offset + 42] = field_42;
    array[offset + 43] = field_43;
    array[offset + 44] = field_44;
    array[offset + 45] = field_45;
    array[offset + 46] = field_46.asDouble();
    array[offset + 47] = field_47.asDouble();
    array[offset + 48] = field_48.asDouble();
    array[offset + 49] = field_49.asDouble();
    array[offset + 50] = field_50.asDouble();
    array[offset + 51] = field_51.asDouble();
  }

  /**
   * Fills array[offset] through array[offset + 51] with the words getRawLong would return. Value
   * slots need a non-null reference, numeric slots are copied directly, and slot 41 is
   * sign-extended.
   */
  public void copyRawLongsIntoArray(final long[] array, final int offset) {
    array[offset + 0] = field_0.getRawValue();
    array[offset + 1] = field_1.getRawValue();
    array[offset + 2] = field_2.getRawValue();
    array[offset + 3] = field_3.getRawValue();
    array[offset + 4] = field_4.getRawValue();
    array[offset + 5] = field_5.getRawValue();
    array[offset + 6] = field_6.getRawValue();
    array[offset + 7] = field_7.getRawValue();
    array[offset + 8] = field_8.getRawValue();
    array[offset + 9] = field_9.getRawValue();
    array[offset + 10] = field_10.getRawValue();
    array[offset + 11] = field_11.getRawValue();
    array[offset + 12] = field_12.getRawValue();
    array[offset + 13] = field_13.getRawValue();
    array[offset + 14] = field_14.getRawValue();
    array[offset + 15] = field_15.getRawValue();
    array[offset + 16] = field_16.getRawValue();
    array[offset + 17] = field_17.getRawValue();
    array[offset + 18] = field_18.getRawValue();
    array[offset + 19] = field_19.getRawValue();
    array[offset + 20] = field_20.getRawValue();
    array[offset + 21] = field_21;
    array[offset + 22] = field_22;
    array[offset + 23] = field_23.getRawValue();
    array[offset + 24] = field_24;
    array[offset + 25] = field_25;
    array[offset + 26] = field_26;
    array[offset + 27] = field_27;
    array[offset + 28] = field_28;
    array[offset + 29] = field_29;
    array[offset + 30] = field_30;
    array[offset + 31] = field_31;
    array[offset + 32] = field_32;
    array[offset + 33] = field_33;
    array[offset + 34] = field_34;
    array[offset + 35] = field_35;
    array[offset + 36] = field_36;
    array[offset + 37] = field_37;
    array[offset + 38] = field_38;
    array[offset + 39] = field_39;
    array[offset + 40] = field_40;
    array[offset + 41] = field_41;
    array[offset + 42] = field_42;
    array[offset + 43] = field_43;
    array[offset + 44] = field_44;
    array[offset + 45] = field_45;
    array[offset + 46] = field_46.getRawValue();
    array[offset + 47] = field_47.getRawValue();
    array[offset + 48] = field_48.getRawValue();
    array[offset + 49] = field_49.getRawValue();
    array[offset + 50] = field_50.getRawValue();
    array[offset + 51] = field_51.getRawValue();
  }

  /**
   * Loads every slot from block indices 0 to 51 in order, so the block has to hold at least 52
   * entries. Value slots take the block's references directly; numeric slots unwrap with
   * getRawValue and slot 41 with asInt32. Fields are assigned one by one, so an exception partway
   * through leaves earlier slots replaced and later ones unchanged.
   */
  public void copy(final BlockValue block) {
    field_0 = block.get(0);
    field_1 = block.get(1);
    field_2 = block.get(2);
    field_3 = block.get(3);
    field_4 = block.get(4);
    field_5 = block.get(5);
    field_6 = block.get(6);
    field_7 = block.get(7);
    field_8 = block.get(8);
    field_9 = block.get(9);
    field_10 = block.get(10);
    field_11 = block.get(11);
    field_12 = block.get(12);
    field_13 = block.get(13);
    field_14 = block.get(14);
    field_15 = block.get(15);
    field_16 = block.get(16);
    field_17 = block.get(17);
    field_18 = block.get(18);
    field_19 = block.get(19);
    field_20 = block.get(20);
    // A null entry at a numeric index throws NullPointerException here, while a null at a Value
    // index is simply stored.
    field_21 = block.get(21).getRawValue();
    field_22 = block.get(22).getRawValue();
    field_23 = block.get(23);
    field_24 = block.get(24).getRawValue();
    field_25 = block.get(25).getRawValue();
    field_26 = block.get(26).getRawValue();
    field_27 = block.get(27).getRawValue();
    field_28 = block.get(28).getRawValue();
    field_29 = block.get(29).getRawValue();
    field_30 = block.get(30).getRawValue();
    field_31 = block.get(31).getRawValue();
    field_32 = block.get(32).getRawValue();
    field_33 = block.get(33).getRawValue();
    field_34 = block.get(34).getRawValue();
    field_35 = block.get(35).getRawValue();
    field_36 = block.get(36).getRawValue();
    field_37 = block.get(37).getRawValue();
    field_38 = block.get(38).getRawValue();
    field_39 = block.get(39).getRawValue();
    field_40 = block.get(40).getRawValue();
    // The int slot is read through asInt32, consistent with set and with the createInt32 used by
    // get.
    field_41 = block.get(41).asInt32();
    field_42 = block.get(42).getRawValue();
    field_43 = block.get(43).getRawValue();
    field_44 = block.get(44).getRawValue();
    field_45 = block.get(45).getRawValue();
    field_46 = block.get(46);
    field_47 = block.get(47);
    field_48 = block.get(48);
    field_49 = block.get(49);
    field_50 = block.get(50);
    field_51 = block.get(51);
  }

  /**
   * Builds a new record and copies each field. Value slots share the same references as this
   * record, and numeric slots are copied by value. Replacing a slot in either record later does
   * not affect the other, but any object reachable through a shared Value is seen by both.
   */
  public Value duplicate() {
    // The constructor call gives the copy the same 0 and 52 superclass arguments as any new
    // record, before its fields are filled.
    final Serialization$Global res = new Serialization$Global();
    res.field_0 = field_0;
    res.field_1 = field_1;
    res.field_2 = field_2;
    res.field_3 = field_3;
    res.field_4 = field_4;
    res.field_5 = field_5;
    res.field_6 = field_6;
    res.field_7 = field_7;
    res.field_8 = field_8;
    res.field_9 = field_9;
    res.field_10 = field_10;
    res.field_11 = field_11;
    res.field_12 = field_12;
    res.field_13 = field_13;
    res.field_14 = field_14;
    res.field_15 = field_15;
    res.field_16 = field_16;
    res.field_17 = field_17;
    res.field_18 = field_18;
    res.field_19 = field_19;
    res.field_20 = field_20;
    // Numeric slots copy their stored words directly without passing through Value wrappers, so no
    // conversion happens in the copy.
    res.field_21 = field_21;
    res.field_22 = field_22;
    res.field_23 = field_23;
    res.field_24 = field_24;
    res.field_25 = field_25;
    res.field_26 = field_26;
    res.field_27 = field_27;
    res.field_28 = field_28;
    res.field_29 = field_29;
    res.field_30 = field_30;
    res.field_31 = field_31;
    res.field_32 = field_32;
    res.field_33 = field_33;
    res.field_34 = field_34;
    res.field_35 = field_35;
    res.field_36 = field_36;
    res.field_37 = field_37;
    res.field_38 = field_38;
    res.field_39 = field_39;
    res.field_40 = field_40;
    res.field_41 = field_41;
    res.field_42 = field_42;
    res.field_43 = field_43;
    res.field_44 = field_44;
    res.field_45 = field_45;
    res.field_46 = field_46;
    res.field_47 = field_47;
    res.field_48 = field_48;
    res.field_49 = field_49;
    res.field_50 = field_50;
    res.field_51 = field_51;
    // The copy is returned as a Value, so a caller that needs field access has to cast it back to
    // Serialization$Global.
    return res;
  }

}
