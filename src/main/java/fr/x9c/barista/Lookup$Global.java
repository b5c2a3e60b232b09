/*
 * Holds a fixed block of 47 slots, indexed 0 to 46, as separate public fields, and serves them to
 * the ocamljava runtime through the accessors it overrides from GlobalValue. Slots 32 to 35 are
 * stored as primitive long raw values, and every other slot is stored as a Value reference. Each
 * accessor family (Value, double, generic double, raw long) has a long-index switch, an int-index
 * switch and fixed-index methods for slots 0 to 7. Out-of-range reads give null, 0.0 or 0, and
 * out-of-range writes are dropped. The copy, duplicate and copy-into-array methods move all 47
 * slots in index order.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * A global block.
 */
@Global
public final class Lookup$Global
    extends GlobalValue
{

    /**
     * Slots 0 to 31 are Value references named after their index. Java starts them as null, so
     * each stays null until some setter, copy or duplicate assigns it.
     */
    public Value field_0;
    /**
     * Index 1; reached by get(1), get1, set(1, v) and set1, all of which touch only this field.
     */
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    /**
     * Index 8 is the first slot with no fixed-index accessor, so only the switch-based methods and
     * the bulk copies read or write it.
     */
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
    public Value field_24;
    public Value field_25;
    public Value field_26;
    public Value field_27;
    public Value field_28;
    public Value field_29;
    public Value field_30;
    /**
     * Index 31 is the last reference slot before the raw block; index 32 begins the four slots
     * stored as long.
     */
    public Value field_31;
    /**
     * Slots 32 to 35 hold a bare long instead of a Value and start at 0L. Every accessor converts
     * at this boundary: Value reads go through Value.createFromRawLong, Value writes through
     * getRawValue, and double writes through a (long) cast. Changing the type of any of these four
     * fields means changing its case in every switch and every bulk method.
     */
    public long field_32;
    /**
     * Same representation as field_32: a primitive long with default 0L, so reading index 33 on a
     * fresh instance never meets a null.
     */
    public long field_33;
    public long field_34;
    /**
     * Index 35 is the last raw slot; from index 36 on, the slots are Value references again.
     */
    public long field_35;
    /**
     * Slots 36 to 46 are Value references like 0 to 31. Each starts as null, and field_N always
     * maps to index N.
     */
    public Value field_36;
    public Value field_37;
    public Value field_38;
    public Value field_39;
    public Value field_40;
    public Value field_41;
    public Value field_42;
    public Value field_43;
    public Value field_44;
    public Value field_45;
    /**
     * Index 46 is the highest valid index, which gives the 47 slots that the size methods, the
     * constructor argument and the array copies all assume.
     */
    public Value field_46;

    /**
     * Constructs a global block.
     */
    public Lookup$Global() {
        // Passes 0 and 47L to the GlobalValue constructor; the 47 matches the count of slot fields
        // and the value the size methods return. Every field keeps its Java default here: null for
        // references, 0L for the four raw slots.
        super(0, 47L);
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get(final long id) {
        // Narrows id with (int) before switching, so only the low 32 bits pick the slot. For
        // example, 4294967299L (2^32 + 3) narrows to 3 and returns field_3, while -1L stays -1 and
        // falls to default. Reference slots are returned as stored, possibly null.
        switch ((int) id) {
        // Returns the stored reference itself, so a caller that mutates the returned Value is
        // touching the same object this block holds.
        case 0 : return field_0;
        case 1 : return field_1;
        case 2 : return field_2;
        case 3 : return field_3;
        case 4 : return field_4;
        case 5 : return field_5;
        case 6 : return field_6;
        case 7 : return field_7;
        case 8 : return field_8;
        case 9 : return field_9;
        case 10 : return field_10;
        case 11 : return field_11;
        case 12 : return field_12;
        case 13 : return field_13;
        case 14 : return field_14;
        case 15 : return field_15;
        case 16 : return field_16;
        case 17 : return field_17;
        case 18 : return field_18;
        case 19 : return field_19;
        case 20 : return field_20;
        case 21 : return field_21;
        case 22 : return field_22;
        case 23 : return field_23;
        case 24 : return field_24;
        case 25 : return field_25;
        case 26 : return field_26;
        case 27 : return field_27;
        case 28 : return field_28;
        case 29 : return field_29;
        case 30 : return field_30;
        case 31 : return field_31;
        // Nothing but a long is kept for slot 32, so each read builds its result with
        // Value.createFromRawLong. On a fresh instance that is createFromRawLong(0).
        case 32 : return Value.createFromRawLong(field_32);
        case 33 : return Value.createFromRawLong(field_33);
        case 34 : return Value.createFromRawLong(field_34);
        // Last raw case: field_35 is converted the same way as 32 to 34 before it is returned.
        case 35 : return Value.createFromRawLong(field_35);
        // From 36 on, the stored reference is returned unchanged, as for 0 to 31.
        case 36 : return field_36;
        case 37 : return field_37;
        case 38 : return field_38;
        case 39 : return field_39;
        case 40 : return field_40;
        case 41 : return field_41;
        case 42 : return field_42;
        case 43 : return field_43;
        case 44 : return field_44;
        case 45 : return field_45;
        case 46 : return field_46;
        // Any index outside 0 to 46 returns null, so a null result can mean either an unset slot
        // or an index out of range.
        default : return null;
        }
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get(final int id) {
        // Same slot mapping as get(long), but no narrowing is needed because id is already an int;
        // negative ids and ids of 47 or more both return null.
        switch (id) {
        case 0 : return field_0;
        case 1 : return field_1;
        case 2 : return field_2;
        case 3 : return field_3;
        case 4 : return field_4;
        case 5 : return field_5;
        case 6 : return field_6;
        case 7 : return field_7;
        case 8 : return field_8;
        case 9 : return field_9;
        case 10 : return field_10;
        case 11 : return field_11;
        case 12 : return field_12;
        case 13 : return field_13;
        case 14 : return field_14;
        case 15 : return field_15;
        case 16 : return field_16;
        case 17 : return field_17;
        case 18 : return field_18;
        case 19 : return field_19;
        case 20 : return field_20;
        case 21 : return field_21;
        case 22 : return field_22;
        case 23 : return field_23;
        case 24 : return field_24;
        case 25 : return field_25;
        case 26 : return field_26;
        case 27 : return field_27;
        case 28 : return field_28;
        case 29 : return field_29;
        case 30 : return field_30;
        case 31 : return field_31;
        // Raw slot 32 is boxed on each read with createFromRawLong, as in the long-index overload.
        case 32 : return Value.createFromRawLong(field_32);
        case 33 : return Value.createFromRawLong(field_33);
        case 34 : return Value.createFromRawLong(field_34);
        case 35 : return Value.createFromRawLong(field_35);
        case 36 : return field_36;
        case 37 : return field_37;
        case 38 : return field_38;
        case 39 : return field_39;
        case 40 : return field_40;
        case 41 : return field_41;
        case 42 : return field_42;
        case 43 : return field_43;
        case 44 : return field_44;
        case 45 : return field_45;
        case 46 : return field_46;
        // Index out of range: returns null, matching get(long).
        default : return null;
        }
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get0() {
        // Reads slot 0 directly without the switch and returns the same reference as get(0).
        return field_0;
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get1() {
        // Direct read of slot 1 with no index dispatch; same result as get(1).
        return field_1;
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get2() {
        // Direct read of slot 2; may return null if nothing has been stored there.
        return field_2;
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get3() {
        // Direct read of slot 3, equal to get(3).
        return field_3;
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get4() {
        // Direct read of slot 4, equal to get(4).
        return field_4;
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get5() {
        // Direct read of slot 5, equal to get(5).
        return field_5;
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get6() {
        // Direct read of slot 6, equal to get(6).
        return field_6;
    }

    /**
     * Gets value from the heap.
     */
    @Override
    public Value get7() {
        // Slot 7 is the highest index with a fixed-index getter; slots 8 to 46 must go through
        // get(int) or get(long).
        return field_7;
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set(final long id, final Value value) {
        // Narrows id with (int) like get(long), so 4294967296L writes slot 0. Reference slots take
        // the given Value as is, null included; the raw slots 32 to 35 dereference it.
        switch ((int) id) {
        // Stores the reference without copying, so this block and the caller share the Value
        // object afterwards.
        case 0 : field_0 = value; break;
        case 1 : field_1 = value; break;
        case 2 : field_2 = value; break;
        case 3 : field_3 = value; break;
        case 4 : field_4 = value; break;
        case 5 : field_5 = value; break;
        case 6 : field_6 = value; break;
        case 7 : field_7 = value; break;
        case 8 : field_8 = value; break;
        case 9 : field_9 = value; break;
        case 10 : field_10 = value; break;
        case 11 : field_11 = value; break;
        case 12 : field_12 = value; break;
        case 13 : field_13 = value; break;
        case 14 : field_14 = value; break;
        case 15 : field_15 = value; break;
        case 16 : field_16 = value; break;
        case 17 : field_17 = value; break;
        case 18 : field_18 = value; break;
        case 19 : field_19 = value; break;
        case 20 : field_20 = value; break;
        case 21 : field_21 = value; break;
        case 22 : field_22 = value; break;
        case 23 : field_23 = value; break;
        case 24 : field_24 = value; break;
        case 25 : field_25 = value; break;
        case 26 : field_26 = value; break;
        case 27 : field_27 = value; break;
        case 28 : field_28 = value; break;
        case 29 : field_29 = value; break;
        case 30 : field_30 = value; break;
        case 31 : field_31 = value; break;
        // For slot 32 only the raw long from value.getRawValue() is kept; a null value throws
        // NullPointerException here, unlike the reference slots.
        case 32 : field_32 = value.getRawValue(); break;
        case 33 : field_33 = value.getRawValue(); break;
        case 34 : field_34 = value.getRawValue(); break;
        // Last raw case; the Value object passed in is not kept, only its raw long.
        case 35 : field_35 = value.getRawValue(); break;
        case 36 : field_36 = value; break;
        case 37 : field_37 = value; break;
        case 38 : field_38 = value; break;
        case 39 : field_39 = value; break;
        case 40 : field_40 = value; break;
        case 41 : field_41 = value; break;
        case 42 : field_42 = value; break;
        case 43 : field_43 = value; break;
        case 44 : field_44 = value; break;
        case 45 : field_45 = value; break;
        case 46 : field_46 = value; break;
        // Indexes outside 0 to 46 are dropped without any error, so a mistaken index leaves the
        // block unchanged.
        default : break;
        }
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set(final int id, final Value value) {
        // Int-index twin of set(long): the same slot mapping and the same raw conversion for 32 to
        // 35.
        switch (id) {
        case 0 : field_0 = value; break;
        case 1 : field_1 = value; break;
        case 2 : field_2 = value; break;
        case 3 : field_3 = value; break;
        case 4 : field_4 = value; break;
        case 5 : field_5 = value; break;
        case 6 : field_6 = value; break;
        case 7 : field_7 = value; break;
        case 8 : field_8 = value; break;
        case 9 : field_9 = value; break;
        case 10 : field_10 = value; break;
        case 11 : field_11 = value; break;
        case 12 : field_12 = value; break;
        case 13 : field_13 = value; break;
        case 14 : field_14 = value; break;
        case 15 : field_15 = value; break;
        case 16 : field_16 = value; break;
        case 17 : field_17 = value; break;
        case 18 : field_18 = value; break;
        case 19 : field_19 = value; break;
        case 20 : field_20 = value; break;
        case 21 : field_21 = value; break;
        case 22 : field_22 = value; break;
        case 23 : field_23 = value; break;
        case 24 : field_24 = value; break;
        case 25 : field_25 = value; break;
        case 26 : field_26 = value; break;
        case 27 : field_27 = value; break;
        case 28 : field_28 = value; break;
        case 29 : field_29 = value; break;
        case 30 : field_30 = value; break;
        case 31 : field_31 = value; break;
        // Raw slot: getRawValue is called on value, so null is rejected with NullPointerException.
        case 32 : field_32 = value.getRawValue(); break;
        case 33 : field_33 = value.getRawValue(); break;
        case 34 : field_34 = value.getRawValue(); break;
        case 35 : field_35 = value.getRawValue(); break;
        case 36 : field_36 = value; break;
        case 37 : field_37 = value; break;
        case 38 : field_38 = value; break;
        case 39 : field_39 = value; break;
        case 40 : field_40 = value; break;
        case 41 : field_41 = value; break;
        case 42 : field_42 = value; break;
        case 43 : field_43 = value; break;
        case 44 : field_44 = value; break;
        case 45 : field_45 = value; break;
        case 46 : field_46 = value; break;
        // Index out of range: the write is ignored.
        default : break;
        }
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set0(final Value value) {
        // Writes slot 0 directly, equal to set(0, value); null is accepted.
        field_0 = value;
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set1(final Value value) {
        // Direct write of slot 1, equal to set(1, value).
        field_1 = value;
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set2(final Value value) {
        // Direct write of slot 2, equal to set(2, value).
        field_2 = value;
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set3(final Value value) {
        // Direct write of slot 3, equal to set(3, value).
        field_3 = value;
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set4(final Value value) {
        // Direct write of slot 4, equal to set(4, value).
        field_4 = value;
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set5(final Value value) {
        // Direct write of slot 5, equal to set(5, value).
        field_5 = value;
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set6(final Value value) {
        // Direct write of slot 6, equal to set(6, value).
        field_6 = value;
    }

    /**
     * Sets value into the heap.
     */
    @Override
    public void set7(final Value value) {
        // Slot 7 is the last slot with a fixed-index setter; higher slots need set(int) or
        // set(long).
        field_7 = value;
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble(final long id) {
        // Narrows id with (int), then either delegates to asDouble on a reference slot or widens a
        // raw slot numerically. A reference slot must have been assigned first: calling asDouble
        // on a null field throws NullPointerException.
        switch ((int) id) {
        // Converts through Value.asDouble on the stored reference; field_0 must not be null.
        case 0 : return field_0.asDouble();
        case 1 : return field_1.asDouble();
        case 2 : return field_2.asDouble();
        case 3 : return field_3.asDouble();
        case 4 : return field_4.asDouble();
        case 5 : return field_5.asDouble();
        case 6 : return field_6.asDouble();
        case 7 : return field_7.asDouble();
        case 8 : return field_8.asDouble();
        case 9 : return field_9.asDouble();
        case 10 : return field_10.asDouble();
        case 11 : return field_11.asDouble();
        case 12 : return field_12.asDouble();
        case 13 : return field_13.asDouble();
        case 14 : return field_14.asDouble();
        case 15 : return field_15.asDouble();
        case 16 : return field_16.asDouble();
        case 17 : return field_17.asDouble();
        case 18 : return field_18.asDouble();
        case 19 : return field_19.asDouble();
        case 20 : return field_20.asDouble();
        case 21 : return field_21.asDouble();
        case 22 : return field_22.asDouble();
        case 23 : return field_23.asDouble();
        case 24 : return field_24.asDouble();
        case 25 : return field_25.asDouble();
        case 26 : return field_26.asDouble();
        case 27 : return field_27.asDouble();
        case 28 : return field_28.asDouble();
        case 29 : return field_29.asDouble();
        case 30 : return field_30.asDouble();
        case 31 : return field_31.asDouble();
        // Raw slot 32 is widened from long to double as a number, not reinterpreted as bits. A raw
        // 5 gives 5.0, and values beyond 2^53 round, for example 9007199254740993 gives
        // 9007199254740992.0.
        case 32 : return field_32;
        case 33 : return field_33;
        case 34 : return field_34;
        case 35 : return field_35;
        // Reference slots resume here and use asDouble again.
        case 36 : return field_36.asDouble();
        case 37 : return field_37.asDouble();
        case 38 : return field_38.asDouble();
        case 39 : return field_39.asDouble();
        case 40 : return field_40.asDouble();
        case 41 : return field_41.asDouble();
        case 42 : return field_42.asDouble();
        case 43 : return field_43.asDouble();
        case 44 : return field_44.asDouble();
        case 45 : return field_45.asDouble();
        case 46 : return field_46.asDouble();
        // Out of range gives 0.0, which callers cannot tell apart from a slot that really holds
        // 0.0.
        default : return 0.0;
        }
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble(final int id) {
        // Int-index form of getDouble(long) with the same per-slot conversions and the same null
        // precondition.
        switch (id) {
        case 0 : return field_0.asDouble();
        case 1 : return field_1.asDouble();
        case 2 : return field_2.asDouble();
        case 3 : return field_3.asDouble();
        case 4 : return field_4.asDouble();
        case 5 : return field_5.asDouble();
        case 6 : return field_6.asDouble();
        case 7 : return field_7.asDouble();
        case 8 : return field_8.asDouble();
        case 9 : return field_9.asDouble();
        case 10 : return field_10.asDouble();
        case 11 : return field_11.asDouble();
        case 12 : return field_12.asDouble();
        case 13 : return field_13.asDouble();
        case 14 : return field_14.asDouble();
        case 15 : return field_15.asDouble();
        case 16 : return field_16.asDouble();
        case 17 : return field_17.asDouble();
        case 18 : return field_18.asDouble();
        case 19 : return field_19.asDouble();
        case 20 : return field_20.asDouble();
        case 21 : return field_21.asDouble();
        case 22 : return field_22.asDouble();
        case 23 : return field_23.asDouble();
        case 24 : return field_24.asDouble();
        case 25 : return field_25.asDouble();
        case 26 : return field_26.asDouble();
        case 27 : return field_27.asDouble();
        case 28 : return field_28.asDouble();
        case 29 : return field_29.asDouble();
        case 30 : return field_30.asDouble();
        case 31 : return field_31.asDouble();
        // Numeric widening of the raw long, as in the long-index overload.
        case 32 : return field_32;
        case 33 : return field_33;
        case 34 : return field_34;
        case 35 : return field_35;
        case 36 : return field_36.asDouble();
        case 37 : return field_37.asDouble();
        case 38 : return field_38.asDouble();
        case 39 : return field_39.asDouble();
        case 40 : return field_40.asDouble();
        case 41 : return field_41.asDouble();
        case 42 : return field_42.asDouble();
        case 43 : return field_43.asDouble();
        case 44 : return field_44.asDouble();
        case 45 : return field_45.asDouble();
        case 46 : return field_46.asDouble();
        // Index out of range: returns 0.0.
        default : return 0.0;
        }
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble0() {
        // Fixed-index read of slot 0 as a double through asDouble; throws NullPointerException if
        // slot 0 is unset.
        return field_0.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble1() {
        // Slot 1 through asDouble; equal to getDouble(1).
        return field_1.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble2() {
        // Slot 2 through asDouble; equal to getDouble(2).
        return field_2.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble3() {
        // Slot 3 through asDouble; equal to getDouble(3).
        return field_3.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble4() {
        // Slot 4 through asDouble; equal to getDouble(4).
        return field_4.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble5() {
        // Slot 5 through asDouble; equal to getDouble(5).
        return field_5.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble6() {
        // Slot 6 through asDouble; equal to getDouble(6).
        return field_6.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getDouble7() {
        // Slot 7 through asDouble; the last fixed-index double getter.
        return field_7.asDouble();
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble(final long id, final double value) {
        // Reference slots receive a Value built by Value.createDouble, replacing whatever
        // reference was there. Raw slots receive (long) value, so the fractional part is lost.
        // Indexes are narrowed with (int) first.
        switch ((int) id) {
        // Each write stores the result of Value.createDouble(value) and replaces the previous
        // reference in slot 0.
        case 0 : field_0 = Value.createDouble(value); break;
        case 1 : field_1 = Value.createDouble(value); break;
        case 2 : field_2 = Value.createDouble(value); break;
        case 3 : field_3 = Value.createDouble(value); break;
        case 4 : field_4 = Value.createDouble(value); break;
        case 5 : field_5 = Value.createDouble(value); break;
        case 6 : field_6 = Value.createDouble(value); break;
        case 7 : field_7 = Value.createDouble(value); break;
        case 8 : field_8 = Value.createDouble(value); break;
        case 9 : field_9 = Value.createDouble(value); break;
        case 10 : field_10 = Value.createDouble(value); break;
        case 11 : field_11 = Value.createDouble(value); break;
        case 12 : field_12 = Value.createDouble(value); break;
        case 13 : field_13 = Value.createDouble(value); break;
        case 14 : field_14 = Value.createDouble(value); break;
        case 15 : field_15 = Value.createDouble(value); break;
        case 16 : field_16 = Value.createDouble(value); break;
        case 17 : field_17 = Value.createDouble(value); break;
        case 18 : field_18 = Value.createDouble(value); break;
        case 19 : field_19 = Value.createDouble(value); break;
        case 20 : field_20 = Value.createDouble(value); break;
        case 21 : field_21 = Value.createDouble(value); break;
        case 22 : field_22 = Value.createDouble(value); break;
        case 23 : field_23 = Value.createDouble(value); break;
        case 24 : field_24 = Value.createDouble(value); break;
        case 25 : field_25 = Value.createDouble(value); break;
        case 26 : field_26 = Value.createDouble(value); break;
        case 27 : field_27 = Value.createDouble(value); break;
        case 28 : field_28 = Value.createDouble(value); break;
        case 29 : field_29 = Value.createDouble(value); break;
        case 30 : field_30 = Value.createDouble(value); break;
        case 31 : field_31 = Value.createDouble(value); break;
        // Java's (long) cast truncates toward zero: 3.7 stores 3 and -3.7 stores -3. NaN stores 0,
        // and values beyond the long range saturate to Long.MAX_VALUE or Long.MIN_VALUE. Reading
        // slot 32 back with getDouble then gives 3.0, not 3.7.
        case 32 : field_32 = (long) value; break;
        case 33 : field_33 = (long) value; break;
        case 34 : field_34 = (long) value; break;
        case 35 : field_35 = (long) value; break;
        // Reference slots again: the double is wrapped with createDouble.
        case 36 : field_36 = Value.createDouble(value); break;
        case 37 : field_37 = Value.createDouble(value); break;
        case 38 : field_38 = Value.createDouble(value); break;
        case 39 : field_39 = Value.createDouble(value); break;
        case 40 : field_40 = Value.createDouble(value); break;
        case 41 : field_41 = Value.createDouble(value); break;
        case 42 : field_42 = Value.createDouble(value); break;
        case 43 : field_43 = Value.createDouble(value); break;
        case 44 : field_44 = Value.createDouble(value); break;
        case 45 : field_45 = Value.createDouble(value); break;
        case 46 : field_46 = Value.createDouble(value); break;
        // Index out of range: the double is dropped without any error.
        default : break;
        }
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble(final int id, final double value) {
        // Int-index twin of setDouble(long): the same wrapping for reference slots and the same
        // truncating cast for 32 to 35.
        switch (id) {
        case 0 : field_0 = Value.createDouble(value); break;
        case 1 : field_1 = Value.createDouble(value); break;
        case 2 : field_2 = Value.createDouble(value); break;
        case 3 : field_3 = Value.createDouble(value); break;
        case 4 : field_4 = Value.createDouble(value); break;
        case 5 : field_5 = Value.createDouble(value); break;
        case 6 : field_6 = Value.createDouble(value); break;
        case 7 : field_7 = Value.createDouble(value); break;
        case 8 : field_8 = Value.createDouble(value); break;
        case 9 : field_9 = Value.createDouble(value); break;
        case 10 : field_10 = Value.createDouble(value); break;
        case 11 : field_11 = Value.createDouble(value); break;
        case 12 : field_12 = Value.createDouble(value); break;
        case 13 : field_13 = Value.createDouble(value); break;
        case 14 : field_14 = Value.createDouble(value); break;
        case 15 : field_15 = Value.createDouble(value); break;
        case 16 : field_16 = Value.createDouble(value); break;
        case 17 : field_17 = Value.createDouble(value); break;
        case 18 : field_18 = Value.createDouble(value); break;
        case 19 : field_19 = Value.createDouble(value); break;
        case 20 : field_20 = Value.createDouble(value); break;
        case 21 : field_21 = Value.createDouble(value); break;
        case 22 : field_22 = Value.createDouble(value); break;
        case 23 : field_23 = Value.createDouble(value); break;
        case 24 : field_24 = Value.createDouble(value); break;
        case 25 : field_25 = Value.createDouble(value); break;
        case 26 : field_26 = Value.createDouble(value); break;
        case 27 : field_27 = Value.createDouble(value); break;
        case 28 : field_28 = Value.createDouble(value); break;
        case 29 : field_29 = Value.createDouble(value); break;
        case 30 : field_30 = Value.createDouble(value); break;
        case 31 : field_31 = Value.createDouble(value); break;
        // Truncating cast to long, e.g. 2.9 becomes 2.
        case 32 : field_32 = (long) value; break;
        case 33 : field_33 = (long) value; break;
        case 34 : field_34 = (long) value; break;
        case 35 : field_35 = (long) value; break;
        case 36 : field_36 = Value.createDouble(value); break;
        case 37 : field_37 = Value.createDouble(value); break;
        case 38 : field_38 = Value.createDouble(value); break;
        case 39 : field_39 = Value.createDouble(value); break;
        case 40 : field_40 = Value.createDouble(value); break;
        case 41 : field_41 = Value.createDouble(value); break;
        case 42 : field_42 = Value.createDouble(value); break;
        case 43 : field_43 = Value.createDouble(value); break;
        case 44 : field_44 = Value.createDouble(value); break;
        case 45 : field_45 = Value.createDouble(value); break;
        case 46 : field_46 = Value.createDouble(value); break;
        // Index out of range: nothing is written.
        default : break;
        }
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble0(final double value) {
        // Fixed-index write of slot 0 as a double, equal to setDouble(0, value).
        field_0 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble1(final double value) {
        // Wraps the double for slot 1 via createDouble.
        field_1 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble2(final double value) {
        // Wraps the double for slot 2 via createDouble.
        field_2 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble3(final double value) {
        // Wraps the double for slot 3 via createDouble.
        field_3 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble4(final double value) {
        // Wraps the double for slot 4 via createDouble.
        field_4 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble5(final double value) {
        // Wraps the double for slot 5 via createDouble.
        field_5 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble6(final double value) {
        // Wraps the double for slot 6 via createDouble.
        field_6 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setDouble7(final double value) {
        // Wraps the double for slot 7; the last fixed-index double setter.
        field_7 = Value.createDouble(value);
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble(final long id) {
        // Has the same body, case for case, as getDouble(long), so both give the same result for
        // every index, including 0.0 out of range and widening for slots 32 to 35.
        switch ((int) id) {
        case 0 : return field_0.asDouble();
        case 1 : return field_1.asDouble();
        case 2 : return field_2.asDouble();
        case 3 : return field_3.asDouble();
        case 4 : return field_4.asDouble();
        case 5 : return field_5.asDouble();
        case 6 : return field_6.asDouble();
        case 7 : return field_7.asDouble();
        case 8 : return field_8.asDouble();
        case 9 : return field_9.asDouble();
        case 10 : return field_10.asDouble();
        case 11 : return field_11.asDouble();
        case 12 : return field_12.asDouble();
        case 13 : return field_13.asDouble();
        case 14 : return field_14.asDouble();
        case 15 : return field_15.asDouble();
        case 16 : return field_16.asDouble();
        case 17 : return field_17.asDouble();
        case 18 : return field_18.asDouble();
        case 19 : return field_19.asDouble();
        case 20 : return field_20.asDouble();
        case 21 : return field_21.asDouble();
        case 22 : return field_22.asDouble();
        case 23 : return field_23.asDouble();
        case 24 : return field_24.asDouble();
        case 25 : return field_25.asDouble();
        case 26 : return field_26.asDouble();
        case 27 : return field_27.asDouble();
        case 28 : return field_28.asDouble();
        case 29 : return field_29.asDouble();
        case 30 : return field_30.asDouble();
        case 31 : return field_31.asDouble();
        // Raw slot widened to double, exactly as in getDouble.
        case 32 : return field_32;
        case 33 : return field_33;
        case 34 : return field_34;
        case 35 : return field_35;
        case 36 : return field_36.asDouble();
        case 37 : return field_37.asDouble();
        case 38 : return field_38.asDouble();
        case 39 : return field_39.asDouble();
        case 40 : return field_40.asDouble();
        case 41 : return field_41.asDouble();
        case 42 : return field_42.asDouble();
        case 43 : return field_43.asDouble();
        case 44 : return field_44.asDouble();
        case 45 : return field_45.asDouble();
        case 46 : return field_46.asDouble();
        // Index out of range: returns 0.0.
        default : return 0.0;
        }
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble(final int id) {
        // Int-index form, case for case the same as getDouble(int).
        switch (id) {
        case 0 : return field_0.asDouble();
        case 1 : return field_1.asDouble();
        case 2 : return field_2.asDouble();
        case 3 : return field_3.asDouble();
        case 4 : return field_4.asDouble();
        case 5 : return field_5.asDouble();
        case 6 : return field_6.asDouble();
        case 7 : return field_7.asDouble();
        case 8 : return field_8.asDouble();
        case 9 : return field_9.asDouble();
        case 10 : return field_10.asDouble();
        case 11 : return field_11.asDouble();
        case 12 : return field_12.asDouble();
        case 13 : return field_13.asDouble();
        case 14 : return field_14.asDouble();
        case 15 : return field_15.asDouble();
        case 16 : return field_16.asDouble();
        case 17 : return field_17.asDouble();
        case 18 : return field_18.asDouble();
        case 19 : return field_19.asDouble();
        case 20 : return field_20.asDouble();
        case 21 : return field_21.asDouble();
        case 22 : return field_22.asDouble();
        case 23 : return field_23.asDouble();
        case 24 : return field_24.asDouble();
        case 25 : return field_25.asDouble();
        case 26 : return field_26.asDouble();
        case 27 : return field_27.asDouble();
        case 28 : return field_28.asDouble();
        case 29 : return field_29.asDouble();
        case 30 : return field_30.asDouble();
        case 31 : return field_31.asDouble();
        // Numeric widening of raw slot 32.
        case 32 : return field_32;
        case 33 : return field_33;
        case 34 : return field_34;
        case 35 : return field_35;
        case 36 : return field_36.asDouble();
        case 37 : return field_37.asDouble();
        case 38 : return field_38.asDouble();
        case 39 : return field_39.asDouble();
        case 40 : return field_40.asDouble();
        case 41 : return field_41.asDouble();
        case 42 : return field_42.asDouble();
        case 43 : return field_43.asDouble();
        case 44 : return field_44.asDouble();
        case 45 : return field_45.asDouble();
        case 46 : return field_46.asDouble();
        default : return 0.0;
        }
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble0() {
        // Same result as getDouble0: asDouble on slot 0, which must be non-null.
        return field_0.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble1() {
        // Same as getDouble1.
        return field_1.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble2() {
        // Same as getDouble2.
        return field_2.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble3() {
        // Same as getDouble3.
        return field_3.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble4() {
        // Same as getDouble4.
        return field_4.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble5() {
        // Same as getDouble5.
        return field_5.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble6() {
        // Same as getDouble6.
        return field_6.asDouble();
    }

    /**
     * Gets double from the heap.
     */
    public double getGenericDouble7() {
        // Same as getDouble7.
        return field_7.asDouble();
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble(final long id, final double value) {
        // Has the same body as setDouble(long): createDouble for reference slots and a truncating
        // (long) cast for 32 to 35, with the index narrowed by (int).
        switch ((int) id) {
        case 0 : field_0 = Value.createDouble(value); break;
        case 1 : field_1 = Value.createDouble(value); break;
        case 2 : field_2 = Value.createDouble(value); break;
        case 3 : field_3 = Value.createDouble(value); break;
        case 4 : field_4 = Value.createDouble(value); break;
        case 5 : field_5 = Value.createDouble(value); break;
        case 6 : field_6 = Value.createDouble(value); break;
        case 7 : field_7 = Value.createDouble(value); break;
        case 8 : field_8 = Value.createDouble(value); break;
        case 9 : field_9 = Value.createDouble(value); break;
        case 10 : field_10 = Value.createDouble(value); break;
        case 11 : field_11 = Value.createDouble(value); break;
        case 12 : field_12 = Value.createDouble(value); break;
        case 13 : field_13 = Value.createDouble(value); break;
        case 14 : field_14 = Value.createDouble(value); break;
        case 15 : field_15 = Value.createDouble(value); break;
        case 16 : field_16 = Value.createDouble(value); break;
        case 17 : field_17 = Value.createDouble(value); break;
        case 18 : field_18 = Value.createDouble(value); break;
        case 19 : field_19 = Value.createDouble(value); break;
        case 20 : field_20 = Value.createDouble(value); break;
        case 21 : field_21 = Value.createDouble(value); break;
        case 22 : field_22 = Value.createDouble(value); break;
        case 23 : field_23 = Value.createDouble(value); break;
        case 24 : field_24 = Value.createDouble(value); break;
        case 25 : field_25 = Value.createDouble(value); break;
        case 26 : field_26 = Value.createDouble(value); break;
        case 27 : field_27 = Value.createDouble(value); break;
        case 28 : field_28 = Value.createDouble(value); break;
        case 29 : field_29 = Value.createDouble(value); break;
        case 30 : field_30 = Value.createDouble(value); break;
        case 31 : field_31 = Value.createDouble(value); break;
        // Truncating cast, so setGenericDouble(32, 1.5) and then getGenericDouble(32) returns 1.0.
        case 32 : field_32 = (long) value; break;
        case 33 : field_33 = (long) value; break;
        case 34 : field_34 = (long) value; break;
        case 35 : field_35 = (long) value; break;
        case 36 : field_36 = Value.createDouble(value); break;
        case 37 : field_37 = Value.createDouble(value); break;
        case 38 : field_38 = Value.createDouble(value); break;
        case 39 : field_39 = Value.createDouble(value); break;
        case 40 : field_40 = Value.createDouble(value); break;
        case 41 : field_41 = Value.createDouble(value); break;
        case 42 : field_42 = Value.createDouble(value); break;
        case 43 : field_43 = Value.createDouble(value); break;
        case 44 : field_44 = Value.createDouble(value); break;
        case 45 : field_45 = Value.createDouble(value); break;
        case 46 : field_46 = Value.createDouble(value); break;
        // Index out of range: the write is ignored.
        default : break;
        }
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble(final int id, final double value) {
        // Int-index form, the same as setDouble(int) case for case.
        switch (id) {
        case 0 : field_0 = Value.createDouble(value); break;
        case 1 : field_1 = Value.createDouble(value); break;
        case 2 : field_2 = Value.createDouble(value); break;
        case 3 : field_3 = Value.createDouble(value); break;
        case 4 : field_4 = Value.createDouble(value); break;
        case 5 : field_5 = Value.createDouble(value); break;
        case 6 : field_6 = Value.createDouble(value); break;
        case 7 : field_7 = Value.createDouble(value); break;
        case 8 : field_8 = Value.createDouble(value); break;
        case 9 : field_9 = Value.createDouble(value); break;
        case 10 : field_10 = Value.createDouble(value); break;
        case 11 : field_11 = Value.createDouble(value); break;
        case 12 : field_12 = Value.createDouble(value); break;
        case 13 : field_13 = Value.createDouble(value); break;
        case 14 : field_14 = Value.createDouble(value); break;
        case 15 : field_15 = Value.createDouble(value); break;
        case 16 : field_16 = Value.createDouble(value); break;
        case 17 : field_17 = Value.createDouble(value); break;
        case 18 : field_18 = Value.createDouble(value); break;
        case 19 : field_19 = Value.createDouble(value); break;
        case 20 : field_20 = Value.createDouble(value); break;
        case 21 : field_21 = Value.createDouble(value); break;
        case 22 : field_22 = Value.createDouble(value); break;
        case 23 : field_23 = Value.createDouble(value); break;
        case 24 : field_24 = Value.createDouble(value); break;
        case 25 : field_25 = Value.createDouble(value); break;
        case 26 : field_26 = Value.createDouble(value); break;
        case 27 : field_27 = Value.createDouble(value); break;
        case 28 : field_28 = Value.createDouble(value); break;
        case 29 : field_29 = Value.createDouble(value); break;
        case 30 : field_30 = Value.createDouble(value); break;
        case 31 : field_31 = Value.createDouble(value); break;
        // Cast to long, dropping any fraction.
        case 32 : field_32 = (long) value; break;
        case 33 : field_33 = (long) value; break;
        case 34 : field_34 = (long) value; break;
        case 35 : field_35 = (long) value; break;
        case 36 : field_36 = Value.createDouble(value); break;
        case 37 : field_37 = Value.createDouble(value); break;
        case 38 : field_38 = Value.createDouble(value); break;
        case 39 : field_39 = Value.createDouble(value); break;
        case 40 : field_40 = Value.createDouble(value); break;
        case 41 : field_41 = Value.createDouble(value); break;
        case 42 : field_42 = Value.createDouble(value); break;
        case 43 : field_43 = Value.createDouble(value); break;
        case 44 : field_44 = Value.createDouble(value); break;
        case 45 : field_45 = Value.createDouble(value); break;
        case 46 : field_46 = Value.createDouble(value); break;
        default : break;
        }
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble0(final double value) {
        // Equal to setDouble0: slot 0 gets Value.createDouble(value).
        field_0 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble1(final double value) {
        // Equal to setDouble1.
        field_1 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble2(final double value) {
        // Equal to setDouble2.
        field_2 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble3(final double value) {
        // Equal to setDouble3.
        field_3 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble4(final double value) {
        // Equal to setDouble4.
        field_4 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble5(final double value) {
        // Equal to setDouble5.
        field_5 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble6(final double value) {
        // Equal to setDouble6.
        field_6 = Value.createDouble(value);
    }

    /**
     * Sets double into the heap.
     */
    public void setGenericDouble7(final double value) {
        // Equal to setDouble7.
        field_7 = Value.createDouble(value);
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong(final long id) {
        // Returns getRawValue of a reference slot, or the stored long of slots 32 to 35 unchanged.
        // The index is narrowed with (int). A null reference slot throws NullPointerException
        // here.
        switch ((int) id) {
        // Asks the stored Value for its raw long; slot 0 must have been assigned.
        case 0 : return  field_0.getRawValue();
        case 1 : return  field_1.getRawValue();
        case 2 : return  field_2.getRawValue();
        case 3 : return  field_3.getRawValue();
        case 4 : return  field_4.getRawValue();
        case 5 : return  field_5.getRawValue();
        case 6 : return  field_6.getRawValue();
        case 7 : return  field_7.getRawValue();
        case 8 : return  field_8.getRawValue();
        case 9 : return  field_9.getRawValue();
        case 10 : return  field_10.getRawValue();
        case 11 : return  field_11.getRawValue();
        case 12 : return  field_12.getRawValue();
        case 13 : return  field_13.getRawValue();
        case 14 : return  field_14.getRawValue();
        case 15 : return  field_15.getRawValue();
        case 16 : return  field_16.getRawValue();
        case 17 : return  field_17.getRawValue();
        case 18 : return  field_18.getRawValue();
        case 19 : return  field_19.getRawValue();
        case 20 : return  field_20.getRawValue();
        case 21 : return  field_21.getRawValue();
        case 22 : return  field_22.getRawValue();
        case 23 : return  field_23.getRawValue();
        case 24 : return  field_24.getRawValue();
        case 25 : return  field_25.getRawValue();
        case 26 : return  field_26.getRawValue();
        case 27 : return  field_27.getRawValue();
        case 28 : return  field_28.getRawValue();
        case 29 : return  field_29.getRawValue();
        case 30 : return  field_30.getRawValue();
        case 31 : return  field_31.getRawValue();
        // Raw slots are already longs, so they are returned with no conversion call at all.
        case 32 : return field_32;
        case 33 : return field_33;
        case 34 : return field_34;
        case 35 : return field_35;
        // Reference slots again delegate to getRawValue.
        case 36 : return  field_36.getRawValue();
        case 37 : return  field_37.getRawValue();
        case 38 : return  field_38.getRawValue();
        case 39 : return  field_39.getRawValue();
        case 40 : return  field_40.getRawValue();
        case 41 : return  field_41.getRawValue();
        case 42 : return  field_42.getRawValue();
        case 43 : return  field_43.getRawValue();
        case 44 : return  field_44.getRawValue();
        case 45 : return  field_45.getRawValue();
        case 46 : return  field_46.getRawValue();
        // Out of range gives 0, the same value a fresh raw slot such as 32 holds, so the two cases
        // cannot be told apart.
        default : return 0;
        }
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong(final int id) {
        // Int-index twin of getRawLong(long) with identical per-slot handling.
        switch (id) {
        case 0 : return  field_0.getRawValue();
        case 1 : return  field_1.getRawValue();
        case 2 : return  field_2.getRawValue();
        case 3 : return  field_3.getRawValue();
        case 4 : return  field_4.getRawValue();
        case 5 : return  field_5.getRawValue();
        case 6 : return  field_6.getRawValue();
        case 7 : return  field_7.getRawValue();
        case 8 : return  field_8.getRawValue();
        case 9 : return  field_9.getRawValue();
        case 10 : return  field_10.getRawValue();
        case 11 : return  field_11.getRawValue();
        case 12 : return  field_12.getRawValue();
        case 13 : return  field_13.getRawValue();
        case 14 : return  field_14.getRawValue();
        case 15 : return  field_15.getRawValue();
        case 16 : return  field_16.getRawValue();
        case 17 : return  field_17.getRawValue();
        case 18 : return  field_18.getRawValue();
        case 19 : return  field_19.getRawValue();
        case 20 : return  field_20.getRawValue();
        case 21 : return  field_21.getRawValue();
        case 22 : return  field_22.getRawValue();
        case 23 : return  field_23.getRawValue();
        case 24 : return  field_24.getRawValue();
        case 25 : return  field_25.getRawValue();
        case 26 : return  field_26.getRawValue();
        case 27 : return  field_27.getRawValue();
        case 28 : return  field_28.getRawValue();
        case 29 : return  field_29.getRawValue();
        case 30 : return  field_30.getRawValue();
        case 31 : return  field_31.getRawValue();
        // Stored long returned directly.
        case 32 : return field_32;
        case 33 : return field_33;
        case 34 : return field_34;
        case 35 : return field_35;
        case 36 : return  field_36.getRawValue();
        case 37 : return  field_37.getRawValue();
        case 38 : return  field_38.getRawValue();
        case 39 : return  field_39.getRawValue();
        case 40 : return  field_40.getRawValue();
        case 41 : return  field_41.getRawValue();
        case 42 : return  field_42.getRawValue();
        case 43 : return  field_43.getRawValue();
        case 44 : return  field_44.getRawValue();
        case 45 : return  field_45.getRawValue();
        case 46 : return  field_46.getRawValue();
        // Index out of range: returns 0.
        default : return 0;
        }
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong0() {
        // Raw long of slot 0 via getRawValue; NullPointerException if slot 0 is unset.
        return  field_0.getRawValue();
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong1() {
        // Raw long of slot 1 via getRawValue.
        return  field_1.getRawValue();
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong2() {
        // Raw long of slot 2 via getRawValue.
        return  field_2.getRawValue();
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong3() {
        // Raw long of slot 3 via getRawValue.
        return  field_3.getRawValue();
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong4() {
        // Raw long of slot 4 via getRawValue.
        return  field_4.getRawValue();
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong5() {
        // Raw long of slot 5 via getRawValue.
        return  field_5.getRawValue();
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong6() {
        // Raw long of slot 6 via getRawValue.
        return  field_6.getRawValue();
    }

    /**
     * Gets raw long from the heap.
     */
    public long getRawLong7() {
        // Raw long of slot 7 via getRawValue; the last fixed-index raw getter.
        return  field_7.getRawValue();
    }

    /**
     * Sets raw long into the heap.
     */
    @Override
    public void setRawLong(final long id, final long raw) {
        // Reference slots get a Value built by Value.createFromRawLong(raw), and slots 32 to 35
        // keep raw itself. The index is narrowed with (int), and indexes out of range are ignored.
        switch ((int) id) {
        // Replaces slot 0 with the Value that createFromRawLong builds from raw.
        case 0 :  field_0 = Value.createFromRawLong(raw); break;
        case 1 :  field_1 = Value.createFromRawLong(raw); break;
        case 2 :  field_2 = Value.createFromRawLong(raw); break;
        case 3 :  field_3 = Value.createFromRawLong(raw); break;
        case 4 :  field_4 = Value.createFromRawLong(raw); break;
        case 5 :  field_5 = Value.createFromRawLong(raw); break;
        case 6 :  field_6 = Value.createFromRawLong(raw); break;
        case 7 :  field_7 = Value.createFromRawLong(raw); break;
        case 8 :  field_8 = Value.createFromRawLong(raw); break;
        case 9 :  field_9 = Value.createFromRawLong(raw); break;
        case 10 :  field_10 = Value.createFromRawLong(raw); break;
        case 11 :  field_11 = Value.createFromRawLong(raw); break;
        case 12 :  field_12 = Value.createFromRawLong(raw); break;
        case 13 :  field_13 = Value.createFromRawLong(raw); break;
        case 14 :  field_14 = Value.createFromRawLong(raw); break;
        case 15 :  field_15 = Value.createFromRawLong(raw); break;
        case 16 :  field_16 = Value.createFromRawLong(raw); break;
        case 17 :  field_17 = Value.createFromRawLong(raw); break;
        case 18 :  field_18 = Value.createFromRawLong(raw); break;
        case 19 :  field_19 = Value.createFromRawLong(raw); break;
        case 20 :  field_20 = Value.createFromRawLong(raw); break;
        case 21 :  field_21 = Value.createFromRawLong(raw); break;
        case 22 :  field_22 = Value.createFromRawLong(raw); break;
        case 23 :  field_23 = Value.createFromRawLong(raw); break;
        case 24 :  field_24 = Value.createFromRawLong(raw); break;
        case 25 :  field_25 = Value.createFromRawLong(raw); break;
        case 26 :  field_26 = Value.createFromRawLong(raw); break;
        case 27 :  field_27 = Value.createFromRawLong(raw); break;
        case 28 :  field_28 = Value.createFromRawLong(raw); break;
        case 29 :  field_29 = Value.createFromRawLong(raw); break;
        case 30 :  field_30 = Value.createFromRawLong(raw); break;
        case 31 :  field_31 = Value.createFromRawLong(raw); break;
        // Raw slot: the long is stored as given, with no Value in between.
        case 32 : field_32 = raw; break;
        case 33 : field_33 = raw; break;
        case 34 : field_34 = raw; break;
        case 35 : field_35 = raw; break;
        // Reference slots resume; raw is boxed through createFromRawLong.
        case 36 :  field_36 = Value.createFromRawLong(raw); break;
        case 37 :  field_37 = Value.createFromRawLong(raw); break;
        case 38 :  field_38 = Value.createFromRawLong(raw); break;
        case 39 :  field_39 = Value.createFromRawLong(raw); break;
        case 40 :  field_40 = Value.createFromRawLong(raw); break;
        case 41 :  field_41 = Value.createFromRawLong(raw); break;
        case 42 :  field_42 = Value.createFromRawLong(raw); break;
        case 43 :  field_43 = Value.createFromRawLong(raw); break;
        case 44 :  field_44 = Value.createFromRawLong(raw); break;
        case 45 :  field_45 = Value.createFromRawLong(raw); break;
        case 46 :  field_46 = Value.createFromRawLong(raw); break;
        // Index out of range: the write is ignored.
        default : break;
        }
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong(final int id, final long raw) {
        // Int-index twin of setRawLong(long), with the same handling for raw and reference slots.
        switch (id) {
        case 0 :  field_0 = Value.createFromRawLong(raw); break;
        case 1 :  field_1 = Value.createFromRawLong(raw); break;
        case 2 :  field_2 = Value.createFromRawLong(raw); break;
        case 3 :  field_3 = Value.createFromRawLong(raw); break;
        case 4 :  field_4 = Value.createFromRawLong(raw); break;
        case 5 :  field_5 = Value.createFromRawLong(raw); break;
        case 6 :  field_6 = Value.createFromRawLong(raw); break;
        case 7 :  field_7 = Value.createFromRawLong(raw); break;
        case 8 :  field_8 = Value.createFromRawLong(raw); break;
        case 9 :  field_9 = Value.createFromRawLong(raw); break;
        case 10 :  field_10 = Value.createFromRawLong(raw); break;
        case 11 :  field_11 = Value.createFromRawLong(raw); break;
        case 12 :  field_12 = Value.createFromRawLong(raw); break;
        case 13 :  field_13 = Value.createFromRawLong(raw); break;
        case 14 :  field_14 = Value.createFromRawLong(raw); break;
        case 15 :  field_15 = Value.createFromRawLong(raw); break;
        case 16 :  field_16 = Value.createFromRawLong(raw); break;
        case 17 :  field_17 = Value.createFromRawLong(raw); break;
        case 18 :  field_18 = Value.createFromRawLong(raw); break;
        case 19 :  field_19 = Value.createFromRawLong(raw); break;
        case 20 :  field_20 = Value.createFromRawLong(raw); break;
        case 21 :  field_21 = Value.createFromRawLong(raw); break;
        case 22 :  field_22 = Value.createFromRawLong(raw); break;
        case 23 :  field_23 = Value.createFromRawLong(raw); break;
        case 24 :  field_24 = Value.createFromRawLong(raw); break;
        case 25 :  field_25 = Value.createFromRawLong(raw); break;
        case 26 :  field_26 = Value.createFromRawLong(raw); break;
        case 27 :  field_27 = Value.createFromRawLong(raw); break;
        case 28 :  field_28 = Value.createFromRawLong(raw); break;
        case 29 :  field_29 = Value.createFromRawLong(raw); break;
        case 30 :  field_30 = Value.createFromRawLong(raw); break;
        case 31 :  field_31 = Value.createFromRawLong(raw); break;
        // Stored as the bare long.
        case 32 : field_32 = raw; break;
        case 33 : field_33 = raw; break;
        case 34 : field_34 = raw; break;
        case 35 : field_35 = raw; break;
        case 36 :  field_36 = Value.createFromRawLong(raw); break;
        case 37 :  field_37 = Value.createFromRawLong(raw); break;
        case 38 :  field_38 = Value.createFromRawLong(raw); break;
        case 39 :  field_39 = Value.createFromRawLong(raw); break;
        case 40 :  field_40 = Value.createFromRawLong(raw); break;
        case 41 :  field_41 = Value.createFromRawLong(raw); break;
        case 42 :  field_42 = Value.createFromRawLong(raw); break;
        case 43 :  field_43 = Value.createFromRawLong(raw); break;
        case 44 :  field_44 = Value.createFromRawLong(raw); break;
        case 45 :  field_45 = Value.createFromRawLong(raw); break;
        case 46 :  field_46 = Value.createFromRawLong(raw); break;
        // Index out of range: nothing changes.
        default : break;
        }
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong0(final long raw) {
         // Fixed-index raw write of slot 0, equal to setRawLong(0, raw).
         field_0 = Value.createFromRawLong(raw);
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong1(final long raw) {
         // Boxes raw into slot 1 via createFromRawLong.
         field_1 = Value.createFromRawLong(raw);
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong2(final long raw) {
         // Boxes raw into slot 2 via createFromRawLong.
         field_2 = Value.createFromRawLong(raw);
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong3(final long raw) {
         // Boxes raw into slot 3 via createFromRawLong.
         field_3 = Value.createFromRawLong(raw);
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong4(final long raw) {
         // Boxes raw into slot 4 via createFromRawLong.
         field_4 = Value.createFromRawLong(raw);
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong5(final long raw) {
         // Boxes raw into slot 5 via createFromRawLong.
         field_5 = Value.createFromRawLong(raw);
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong6(final long raw) {
         // Boxes raw into slot 6 via createFromRawLong.
         field_6 = Value.createFromRawLong(raw);
    }

    /**
     * Sets raw long into the heap.
     */
    public void setRawLong7(final long raw) {
         // Boxes raw into slot 7; the last fixed-index raw setter.
         field_7 = Value.createFromRawLong(raw);
    }

    /**
     * Gets block size.
     */
    public long sizeValues() {
        // Constant 47, one per slot field; indexes 0 to 46 are exactly the ones the switches
        // accept.
        return 47L;
    }

    /**
     * Gets block size.
     */
    public long sizeLongs() {
        // Also 47: every slot, including the four raw ones, counts once whether viewed as values
        // or longs.
        return 47L;
    }

    /**
     * Gets block size.
     */
    public long sizeDoubles() {
        // Also 47, because every slot can be read as a double through getDouble.
        return 47L;
    }

    /**
     * Gets array length.
     */
    @Override
    public long arrayLength() {
        // Constant 47, matching the constructor argument; no method here changes the slot count.
        return 47L;
    }

    /**
     * Does nothing: the block keeps its size.
     */
    protected void truncateInstance(final long nbSlots){
    }

    /**
     * Copies the values of the block into an array.
     */
    public void copyValuesIntoArray(final Value [] array, final int offset){
        // Writes all 47 slots to array[offset] through array[offset + 46], so the array needs
        // length of at least offset + 47; with offset 10 that is 57. A short array throws
        // ArrayIndexOutOfBoundsException after the earlier entries have already been written.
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
        array[offset + 21] = field_21;
        array[offset + 22] = field_22;
        array[offset + 23] = field_23;
        array[offset + 24] = field_24;
        array[offset + 25] = field_25;
        array[offset + 26] = field_26;
        array[offset + 27] = field_27;
        array[offset + 28] = field_28;
        array[offset + 29] = field_29;
        array[offset + 30] = field_30;
        array[offset + 31] = field_31;
        // Raw slots are boxed with createFromRawLong, so the array receives Values built from the
        // longs rather than any stored field.
        array[offset + 32] = Value.createFromRawLong(field_32);
        array[offset + 33] = Value.createFromRawLong(field_33);
        array[offset + 34] = Value.createFromRawLong(field_34);
        array[offset + 35] = Value.createFromRawLong(field_35);
        // Reference slots are copied as references; null slots copy as null.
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
        // Last write lands at offset + 46, the final index this method touches.
        array[offset + 46] = field_46;
    }

    /**
     * Copies the block as doubles into an array.
     */
    public void copyDoublesIntoArray(final double [] array, final int offset){
        // Fills array[offset] through array[offset + 46] with each slot as a double. Any null
        // reference slot throws NullPointerException, and entries written before that point remain
        // in the array.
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
        array[offset + 21] = field_21.asDouble();
        array[offset + 22] = field_22.asDouble();
        array[offset + 23] = field_23.asDouble();
        array[offset + 24] = field_24.asDouble();
        array[offset + 25] = field_25.asDouble();
        array[offset + 26] = field_26.asDouble();
        array[offset + 27] = field_27.asDouble();
        array[offset + 28] = field_28.asDouble();
        array[offset + 29] = field_29.asDouble();
        array[offset + 30] = field_30.asDouble();
        array[offset + 31] = field_31.asDouble();
        // Raw slots are widened numerically from long to double, matching getDouble for the same
        // index.
        array[offset + 32] = field_32;
        array[offset + 33] = field_33;
        array[offset + 34] = field_34;
        array[offset + 35] = field_35;
        // Back to asDouble for the reference slots 36 to 46.
        array[offset + 36] = field_36.asDouble();
        array[offset + 37] = field_37.asDouble();
        array[offset + 38] = field_38.asDouble();
        array[offset + 39] = field_39.asDouble();
        array[offset + 40] = field_40.asDouble();
        array[offset + 41] = field_41.asDouble();
        array[offset + 42] = field_42.asDouble();
        array[offset + 43] = field_43.asDouble();
        array[offset + 44] = field_44.asDouble();
        array[offset + 45] = field_45.asDouble();
        array[offset + 46] = field_46.asDouble();
    }

    /**
     * Copies the block as raw longs into an array.
     */
    public void copyRawLongsIntoArray(final long [] array, final int offset){
        // Fills array[offset] through array[offset + 46] with each slot's raw long. A null
        // reference slot stops the copy partway with NullPointerException, and so does an array
        // shorter than offset + 47, with ArrayIndexOutOfBoundsException.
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
        array[offset + 21] = field_21.getRawValue();
        array[offset + 22] = field_22.getRawValue();
        array[offset + 23] = field_23.getRawValue();
        array[offset + 24] = field_24.getRawValue();
        array[offset + 25] = field_25.getRawValue();
        array[offset + 26] = field_26.getRawValue();
        array[offset + 27] = field_27.getRawValue();
        array[offset + 28] = field_28.getRawValue();
        array[offset + 29] = field_29.getRawValue();
        array[offset + 30] = field_30.getRawValue();
        array[offset + 31] = field_31.getRawValue();
        // Raw slots are copied as they are, with no conversion call.
        array[offset + 32] = field_32;
        array[offset + 33] = field_33;
        array[offset + 34] = field_34;
        array[offset + 35] = field_35;
        // Reference slots resume and use getRawValue.
        array[offset + 36] = field_36.getRawValue();
        array[offset + 37] = field_37.getRawValue();
        array[offset + 38] = field_38.getRawValue();
        array[offset + 39] = field_39.getRawValue();
        array[offset + 40] = field_40.getRawValue();
        array[offset + 41] = field_41.getRawValue();
        array[offset + 42] = field_42.getRawValue();
        array[offset + 43] = field_43.getRawValue();
        array[offset + 44] = field_44.getRawValue();
        array[offset + 45] = field_45.getRawValue();
        array[offset + 46] = field_46.getRawValue();
    }

    /**
     * Copies another block into itself.
     */
    public void copy(final BlockValue block) {
        // Reads indexes 0 to 46 from block with get(int) and overwrites every field in ascending
        // order. If a read throws partway, the lower-index fields already hold the new values.
        // Reference slots store whatever Value block.get returns, without conversion.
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
        field_21 = block.get(21);
        field_22 = block.get(22);
        field_23 = block.get(23);
        field_24 = block.get(24);
        field_25 = block.get(25);
        field_26 = block.get(26);
        field_27 = block.get(27);
        field_28 = block.get(28);
        field_29 = block.get(29);
        field_30 = block.get(30);
        field_31 = block.get(31);
        // For slots 32 to 35 only getRawValue of the source's Value is kept, so a null from
        // block.get(32) throws NullPointerException.
        field_32 = block.get(32).getRawValue();
        field_33 = block.get(33).getRawValue();
        field_34 = block.get(34).getRawValue();
        field_35 = block.get(35).getRawValue();
        // Reference slots again take the source's Value unchanged.
        field_36 = block.get(36);
        field_37 = block.get(37);
        field_38 = block.get(38);
        field_39 = block.get(39);
        field_40 = block.get(40);
        field_41 = block.get(41);
        field_42 = block.get(42);
        field_43 = block.get(43);
        field_44 = block.get(44);
        field_45 = block.get(45);
        // Slot 46 is the last one read; any source slots beyond 46 are not looked at.
        field_46 = block.get(46);
    }

    /**
     * Allocates a copy of this value.
     */
    public Value duplicate() {
        // Builds a new instance through the 47-slot constructor and then copies each field one by
        // one. Reference slots end up pointing at the same Value objects in both blocks, so the
        // copy is shallow for them.
        final Lookup$Global dup = new Lookup$Global();
        // Copies the reference, not the Value it points to.
        dup.field_0 = field_0;
        dup.field_1 = field_1;
        dup.field_2 = field_2;
        dup.field_3 = field_3;
        dup.field_4 = field_4;
        dup.field_5 = field_5;
        dup.field_6 = field_6;
        dup.field_7 = field_7;
        dup.field_8 = field_8;
        dup.field_9 = field_9;
        dup.field_10 = field_10;
        dup.field_11 = field_11;
        dup.field_12 = field_12;
        dup.field_13 = field_13;
        dup.field_14 = field_14;
        dup.field_15 = field_15;
        dup.field_16 = field_16;
        dup.field_17 = field_17;
        dup.field_18 = field_18;
        dup.field_19 = field_19;
        dup.field_20 = field_20;
        dup.field_21 = field_21;
        dup.field_22 = field_22;
        dup.field_23 = field_23;
        dup.field_24 = field_24;
        dup.field_25 = field_25;
        dup.field_26 = field_26;
        dup.field_27 = field_27;
        dup.field_28 = field_28;
        dup.field_29 = field_29;
        dup.field_30 = field_30;
        dup.field_31 = field_31;
        // The raw slots 32 to 35 are primitive longs, so the duplicate gets independent copies;
        // later writes to either block do not affect the other.
        dup.field_32 = field_32;
        dup.field_33 = field_33;
        dup.field_34 = field_34;
        dup.field_35 = field_35;
        // References again: both blocks share field_36's Value after this assignment.
        dup.field_36 = field_36;
        dup.field_37 = field_37;
        dup.field_38 = field_38;
        dup.field_39 = field_39;
        dup.field_40 = field_40;
        dup.field_41 = field_41;
        dup.field_42 = field_42;
        dup.field_43 = field_43;
        dup.field_44 = field_44;
        dup.field_45 = field_45;
        dup.field_46 = field_46;
        // The result is typed as Value, so callers that need slot access by field cast it back to
        // Lookup$Global.
        return dup;
    }

}
