/*
 * Holds a fixed block of 54 slots, indexed 0 to 53, as a GlobalValue of the ocamljava runtime,
 * with each index kept in its own public field rather than an array. Most slots hold Value
 * references, but indices 3, 5, 7 and 8 keep a raw long and 11 and 12 keep an int. Every accessor
 * family therefore converts at exactly those indices: reads wrap with Value.createFromRawLong or
 * Value.createInt32, and writes unwrap with getRawValue or asInt32. Indexed get, set, double and
 * raw-long methods share one index mapping, numbered shortcuts cover indices 0 to 7, and copy,
 * duplicate and the copy...IntoArray methods move all 54 slots at once.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final and carries the runtime's Global marker, so its slot layout cannot be changed
 * by a subclass. Callers can reach a slot through the overridden GlobalValue methods or through
 * the public field itself, and both routes read and write the same storage.
 */
@Global
public final class Utils$Global extends GlobalValue {
    /**
     * A Value slot like this one stores the reference exactly as given: set, copy and duplicate
     * assign it directly, and get returns it unchanged. Java initialises reference fields to null,
     * so it reads as null until the first write.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    /**
     * Slot 3 keeps a primitive long, not a Value. set stores x.getRawValue() here and get rebuilds
     * a Value with Value.createFromRawLong, so the Value object passed to set is not kept, only
     * its raw number. A fresh instance starts at 0 because Java zero-initialises primitive fields.
     */
    public long field_3;
    public Value field_4;
    /**
     * Raw long like slot 3. Indices 3, 5, 7 and 8 are the only long slots, and every indexed
     * switch and bulk copy in this class changes representation at exactly those four cases.
     */
    public long field_5;
    public Value field_6;
    /**
     * Slot 7 is the last long slot that has numbered accessors such as get7, set7 and getRawLong7,
     * because those shortcuts stop at index 7.
     */
    public long field_7;
    /**
     * Slot 8 is a raw long like 3, 5 and 7 but has no numbered accessor. It is reached only
     * through the indexed methods, the bulk copies or the public field.
     */
    public long field_8;
    /**
     * Slots 9 and 10 are Value references again and behave exactly like slot 0.
     */
    public Value field_9;
    public Value field_10;
    /**
     * Slot 11 keeps a primitive int: set stores x.asInt32() and get returns
     * Value.createInt32(field_11). Raw-long writes narrow with (int) x and keep the low 32 bits,
     * so setRawLong(11, 4294967297L) stores 1. Raw-long reads widen with sign extension, so a
     * stored -1 reads back as -1L.
     */
    public int field_11;
    /**
     * Second and last int slot; every conversion described for slot 11 applies here too.
     */
    public int field_12;
    /**
     * From this slot to field_53 every slot is a Value reference, 41 in a row, so each switch
     * treats indices 13 to 53 in the same way.
     */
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
    public Value field_31;
    public Value field_32;
    public Value field_33;
    public Value field_34;
    public Value field_35;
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
    public Value field_46;
    public Value field_47;
    public Value field_48;
    public Value field_49;
    public Value field_50;
    public Value field_51;
    public Value field_52;
    /**
     * Last slot. Index 53 is the highest that any switch matches, and the total of 54 slots is
     * repeated in the constructor call and in the size methods.
     */
    public Value field_53;

    /**
     * No field is assigned here, so every Value slot starts as null and every long or int slot
     * starts as 0. This is why get0 on a fresh instance returns null while get3 returns a Value
     * built from 0.
     */
    public Utils$Global() {
        // The 54 passed to GlobalValue equals the slot count and the value returned by sizeValues,
        // sizeLongs, sizeDoubles and arrayLength. Changing the slot count means changing all of
        // these together with every switch.
        super(0, 54);
    }

    /**
     * The index is cast to int before the switch, which keeps only its low 32 bits. Index
     * 4294967296L (2^32) becomes 0 and returns field_0, and 4294967349L becomes 53. Any index that
     * lands outside 0 to 53 after the cast, negatives included, falls to the default and returns
     * null.
     */
    @Override
    public Value get(long index) {
        switch ((int) index) {
            case 0 :
                return field_0;
            case 1 :
                return field_1;
            case 2 :
                return field_2;
            // A raw slot has no stored reference to hand back, so the result is built from field_3
            // on every call. Any Value passed to set earlier is therefore not what comes back.
            case 3 :
                return Value.createFromRawLong(field_3);
            case 4 :
                return field_4;
            case 5 :
                return Value.createFromRawLong(field_5);
            case 6 :
                return field_6;
            case 7 :
                return Value.createFromRawLong(field_7);
            // Slot 8 appears only in indexed methods like this one, because the numbered getters
            // end at get7.
            case 8 :
                return Value.createFromRawLong(field_8);
            case 9 :
                return field_9;
            case 10 :
                return field_10;
            // Int slots are wrapped with createInt32, not createFromRawLong. A Value written to
            // slot 11 through set comes back as createInt32 of its asInt32 result, not as the
            // object that was written.
            case 11 :
                return Value.createInt32(field_11);
            case 12 :
                return Value.createInt32(field_12);
            // Cases 13 to 53 return the field reference directly. The result is the object last
            // stored by set, copy, a double or raw-long setter or a direct field write, or null if
            // the slot was never written.
            case 13 :
                return field_13;
            case 14 :
                return field_14;
            case 15 :
                return field_15;
            case 16 :
                return field_16;
            case 17 :
                return field_17;
            case 18 :
                return field_18;
            case 19 :
                return field_19;
            case 20 :
                return field_20;
            case 21 :
                return field_21;
            case 22 :
                return field_22;
            case 23 :
                return field_23;
            case 24 :
                return field_24;
            case 25 :
                return field_25;
            case 26 :
                return field_26;
            case 27 :
                return field_27;
            case 28 :
                return field_28;
            case 29 :
                return field_29;
            case 30 :
                return field_30;
            case 31 :
                return field_31;
            case 32 :
                return field_32;
            case 33 :
                return field_33;
            case 34 :
                return field_34;
            case 35 :
                return field_35;
            case 36 :
                return field_36;
            case 37 :
                return field_37;
            case 38 :
                return field_38;
            case 39 :
                return field_39;
            case 40 :
                return field_40;
            case 41 :
                return field_41;
            case 42 :
                return field_42;
            case 43 :
                return field_43;
            case 44 :
                return field_44;
            case 45 :
                return field_45;
            case 46 :
                return field_46;
            case 47 :
                return field_47;
            case 48 :
                return field_48;
            case 49 :
                return field_49;
            case 50 :
                return field_50;
            case 51 :
                return field_51;
            case 52 :
                return field_52;
            case 53 :
                return field_53;
            // Out-of-range indices return null, which is the same result as a Value slot that was
            // never written. A null result on its own cannot tell these two cases apart.
            default :
                return null;
        }
    }

    /**
     * Same slot mapping as get(long), but with the int index used as is and no narrowing. Any
     * change to the slot layout has to be made in both switches so that the two overloads keep
     * agreeing.
     */
    @Override
    public Value get(int index) {
        switch (index) {
            case 0 :
                return field_0;
            case 1 :
                return field_1;
            case 2 :
                return field_2;
            case 3 :
                return Value.createFromRawLong(field_3);
            case 4 :
                return field_4;
            case 5 :
                return Value.createFromRawLong(field_5);
            case 6 :
                return field_6;
            case 7 :
                return Value.createFromRawLong(field_7);
            case 8 :
                return Value.createFromRawLong(field_8);
            case 9 :
                return field_9;
            case 10 :
                return field_10;
            case 11 :
                return Value.createInt32(field_11);
            case 12 :
                return Value.createInt32(field_12);
            case 13 :
                return field_13;
            case 14 :
                return field_14;
            case 15 :
                return field_15;
            case 16 :
                return field_16;
            case 17 :
                return field_17;
            case 18 :
                return field_18;
            case 19 :
                return field_19;
            case 20 :
                return field_20;
            case 21 :
                return field_21;
            case 22 :
                return field_22;
            case 23 :
                return field_23;
            case 24 :
                return field_24;
            case 25 :
                return field_25;
            case 26 :
                return field_26;
            case 27 :
                return field_27;
            case 28 :
                return field_28;
            case 29 :
                return field_29;
            case 30 :
                return field_30;
            case 31 :
                return field_31;
            case 32 :
                return field_32;
            case 33 :
                return field_33;
            case 34 :
                return field_34;
            case 35 :
                return field_35;
            case 36 :
                return field_36;
            case 37 :
                return field_37;
            case 38 :
                return field_38;
            case 39 :
                return field_39;
            case 40 :
                return field_40;
            case 41 :
                return field_41;
            case 42 :
                return field_42;
            case 43 :
                return field_43;
            case 44 :
                return field_44;
            case 45 :
                return field_45;
            case 46 :
                return field_46;
            case 47 :
                return field_47;
            case 48 :
                return field_48;
            case 49 :
                return field_49;
            case 50 :
                return field_50;
            case 51 :
                return field_51;
            case 52 :
                return field_52;
            case 53 :
                return field_53;
            default :
                return null;
        }
    }

    /**
     * The numbered getters get0 to get7 skip the switch and read one field directly. Each one
     * matches the corresponding case of get, so get3 wraps field_3 exactly as get(3) does.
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

    /**
     * Unlike get0 to get2, this method has no stored reference to return and builds one from
     * field_3. On a fresh instance field_3 is 0, whereas get0 on a fresh instance returns null.
     */
    @Override
    public Value get3() {
        return Value.createFromRawLong(field_3);
    }

    /**
     * Slot 4 sits between the long slots 3 and 5 but is a plain Value slot, returned exactly as
     * stored.
     */
    @Override
    public Value get4() {
        return field_4;
    }

    @Override
    public Value get5() {
        return Value.createFromRawLong(field_5);
    }

    @Override
    public Value get6() {
        return field_6;
    }

    /**
     * Last numbered getter. Reads of slot 8 and above must go through get(int) or get(long).
     */
    @Override
    public Value get7() {
        return Value.createFromRawLong(field_7);
    }

    /**
     * Writes x into the slot chosen by the low 32 bits of index, as get(long) does. Value slots
     * store x itself, so a later get returns the same reference. Long slots call x.getRawValue()
     * and int slots call x.asInt32(), so a null x throws NullPointerException at indices 3, 5, 7,
     * 8, 11 and 12 but is stored without complaint everywhere else. An index outside 0 to 53
     * matches no case and leaves every slot unchanged.
     */
    @Override
    public void set(long index, Value x) {
        switch ((int) index) {
            case 0 :
                this.field_0 = x;
                break;
            case 1 :
                this.field_1 = x;
                break;
            case 2 :
                this.field_2 = x;
                break;
            case 3 :
                // Example: set(3, v) followed by getRawLong(3) returns v.getRawValue() unchanged,
                // while get(3) returns Value.createFromRawLong of that number rather than v.
                this.field_3 = x.getRawValue();
                break;
            case 4 :
                this.field_4 = x;
                break;
            case 5 :
                this.field_5 = x.getRawValue();
                break;
            case 6 :
                this.field_6 = x;
                break;
            case 7 :
                this.field_7 = x.getRawValue();
                break;
            case 8 :
                this.field_8 = x.getRawValue();
                break;
            case 9 :
                this.field_9 = x;
                break;
            case 10 :
                this.field_10 = x;
                break;
            case 11 :
                // asInt32 is applied once, here. Every later read of slot 11 sees the int stored
                // at this point, whether it reads back through createInt32, as a sign-extended
                // long or as a double.
                this.field_11 = x.asInt32();
                break;
            case 12 :
                this.field_12 = x.asInt32();
                break;
            // Value slots accept any reference, null included, so set(13, null) succeeds. A later
            // getDouble(13) or getRawLong(13) then throws NullPointerException.
            case 13 :
                this.field_13 = x;
                break;
            case 14 :
                this.field_14 = x;
                break;
            case 15 :
                this.field_15 = x;
                break;
            case 16 :
                this.field_16 = x;
                break;
            case 17 :
                this.field_17 = x;
                break;
            case 18 :
                this.field_18 = x;
                break;
            case 19 :
                this.field_19 = x;
                break;
            case 20 :
                this.field_20 = x;
                break;
            case 21 :
                this.field_21 = x;
                break;
            case 22 :
                this.field_22 = x;
                break;
            case 23 :
                this.field_23 = x;
                break;
            case 24 :
                this.field_24 = x;
                break;
            case 25 :
                this.field_25 = x;
                break;
            case 26 :
                this.field_26 = x;
                break;
            case 27 :
                this.field_27 = x;
                break;
            case 28 :
                this.field_28 = x;
                break;
            case 29 :
                this.field_29 = x;
                break;
            case 30 :
                this.field_30 = x;
                break;
            case 31 :
                this.field_31 = x;
                break;
            case 32 :
                this.field_32 = x;
                break;
            case 33 :
                this.field_33 = x;
                break;
            case 34 :
                this.field_34 = x;
                break;
            case 35 :
                this.field_35 = x;
                break;
            case 36 :
                this.field_36 = x;
                break;
            case 37 :
                this.field_37 = x;
                break;
            case 38 :
                this.field_38 = x;
                break;
            case 39 :
                this.field_39 = x;
                break;
            case 40 :
                this.field_40 = x;
                break;
            case 41 :
                this.field_41 = x;
                break;
            case 42 :
                this.field_42 = x;
                break;
            case 43 :
                this.field_43 = x;
                break;
            case 44 :
                this.field_44 = x;
                break;
            case 45 :
                this.field_45 = x;
                break;
            case 46 :
                this.field_46 = x;
                break;
            case 47 :
                this.field_47 = x;
                break;
            case 48 :
                this.field_48 = x;
                break;
            case 49 :
                this.field_49 = x;
                break;
            case 50 :
                this.field_50 = x;
                break;
            case 51 :
                this.field_51 = x;
                break;
            case 52 :
                this.field_52 = x;
                break;
            // No break follows this case, and none is needed because the switch ends here. A case
            // added after 53 would need a break before it, or writes to 53 would fall through into
            // the new case.
            case 53 :
                this.field_53 = x;
        }
    }

    /**
     * Makes the same assignments as set(long), with an int index and no narrowing. There is no
     * default branch, so an index such as 54 or -1 falls out of the switch and nothing is written.
     */
    @Override
    public void set(int index, Value x) {
        switch (index) {
            case 0 :
                this.field_0 = x;
                break;
            case 1 :
                this.field_1 = x;
                break;
            case 2 :
                this.field_2 = x;
                break;
            case 3 :
                this.field_3 = x.getRawValue();
                break;
            case 4 :
                this.field_4 = x;
                break;
            case 5 :
                this.field_5 = x.getRawValue();
                break;
            case 6 :
                this.field_6 = x;
                break;
            case 7 :
                this.field_7 = x.getRawValue();
                break;
            case 8 :
                this.field_8 = x.getRawValue();
                break;
            case 9 :
                this.field_9 = x;
                break;
            case 10 :
                this.field_10 = x;
                break;
            case 11 :
                this.field_11 = x.asInt32();
                break;
            case 12 :
                this.field_12 = x.asInt32();
                break;
            case 13 :
                this.field_13 = x;
                break;
            case 14 :
                this.field_14 = x;
                break;
            case 15 :
                this.field_15 = x;
                break;
            case 16 :
                this.field_16 = x;
                break;
            case 17 :
                this.field_17 = x;
                break;
            case 18 :
                this.field_18 = x;
                break;
            case 19 :
                this.field_19 = x;
                break;
            case 20 :
                this.field_20 = x;
                break;
            case 21 :
                this.field_21 = x;
                break;
            case 22 :
                this.field_22 = x;
                break;
            case 23 :
                this.field_23 = x;
                break;
            case 24 :
                this.field_24 = x;
                break;
            case 25 :
                this.field_25 = x;
                break;
            case 26 :
                this.field_26 = x;
                break;
            case 27 :
                this.field_27 = x;
                break;
            case 28 :
                this.field_28 = x;
                break;
            case 29 :
                this.field_29 = x;
                break;
            case 30 :
                this.field_30 = x;
                break;
            case 31 :
                this.field_31 = x;
                break;
            case 32 :
                this.field_32 = x;
                break;
            case 33 :
                this.field_33 = x;
                break;
            case 34 :
                this.field_34 = x;
                break;
            case 35 :
                this.field_35 = x;
                break;
            case 36 :
                this.field_36 = x;
                break;
            case 37 :
                this.field_37 = x;
                break;
            case 38 :
                this.field_38 = x;
                break;
            case 39 :
                this.field_39 = x;
                break;
            case 40 :
                this.field_40 = x;
                break;
            case 41 :
                this.field_41 = x;
                break;
            case 42 :
                this.field_42 = x;
                break;
            case 43 :
                this.field_43 = x;
                break;
            case 44 :
                this.field_44 = x;
                break;
            case 45 :
                this.field_45 = x;
                break;
            case 46 :
                this.field_46 = x;
                break;
            case 47 :
                this.field_47 = x;
                break;
            case 48 :
                this.field_48 = x;
                break;
            case 49 :
                this.field_49 = x;
                break;
            case 50 :
                this.field_50 = x;
                break;
            case 51 :
                this.field_51 = x;
                break;
            case 52 :
                this.field_52 = x;
                break;
            case 53 :
                this.field_53 = x;
        }
    }

    /**
     * The numbered setters set0 to set7 store into one field without a switch and follow the same
     * representation rules. set3, set5 and set7 unwrap with getRawValue and throw
     * NullPointerException on a null argument, while the others store any reference, null
     * included.
     */
    @Override
    public void set0(Value x) {
        this.field_0 = x;
    }

    @Override
    public void set1(Value x) {
        this.field_1 = x;
    }

    @Override
    public void set2(Value x) {
        this.field_2 = x;
    }

    @Override
    public void set3(Value x) {
        this.field_3 = x.getRawValue();
    }

    @Override
    public void set4(Value x) {
        this.field_4 = x;
    }

    @Override
    public void set5(Value x) {
        this.field_5 = x.getRawValue();
    }

    @Override
    public void set6(Value x) {
        this.field_6 = x;
    }

    /**
     * Index 7 is the last numbered setter. Slot 8, though also a raw long, can only be written
     * through set, setRawLong, the indexed double setters, copy or the public field.
     */
    @Override
    public void set7(Value x) {
        this.field_7 = x.getRawValue();
    }

    /**
     * Reads the slot as a double. Value slots call asDouble on the stored reference, so an unset
     * slot, which is null, throws NullPointerException. Long and int slots instead convert the
     * stored number with a Java widening conversion, so a field_3 holding 5 reads as 5.0. Indices
     * outside 0 to 53 after the int cast return 0.
     */
    public double getDouble(long index) {
        switch ((int) index) {
            case 0 :
                return field_0.asDouble();
            case 1 :
                return field_1.asDouble();
            case 2 :
                return field_2.asDouble();
            // Long slots convert field_3 itself, the same number getRawLong(3) returns, and make
            // no asDouble call. Very large magnitudes lose precision: 9007199254740993L becomes
            // 9007199254740992.0.
            case 3 :
                return (double) field_3;
            case 4 :
                return field_4.asDouble();
            case 5 :
                return (double) field_5;
            case 6 :
                return field_6.asDouble();
            case 7 :
                return (double) field_7;
            case 8 :
                return (double) field_8;
            case 9 :
                return field_9.asDouble();
            case 10 :
                return field_10.asDouble();
            // Int slots convert exactly, because every int fits in a double; -3 in field_11 reads
            // as -3.0.
            case 11 :
                return (double) field_11;
            case 12 :
                return (double) field_12;
            // From this case on, every branch calls asDouble on a stored reference. Any of slots
            // 13 to 53 left null makes this method throw instead of returning a default.
            case 13 :
                return field_13.asDouble();
            case 14 :
                return field_14.asDouble();
            case 15 :
                return field_15.asDouble();
            case 16 :
                return field_16.asDouble();
            case 17 :
                return field_17.asDouble();
            case 18 :
                return field_18.asDouble();
            case 19 :
                return field_19.asDouble();
            case 20 :
                return field_20.asDouble();
            case 21 :
                return field_21.asDouble();
            case 22 :
                return field_22.asDouble();
            case 23 :
                return field_23.asDouble();
            case 24 :
                return field_24.asDouble();
            case 25 :
                return field_25.asDouble();
            case 26 :
                return field_26.asDouble();
            case 27 :
                return field_27.asDouble();
            case 28 :
                return field_28.asDouble();
            case 29 :
                return field_29.asDouble();
            case 30 :
                return field_30.asDouble();
            case 31 :
                return field_31.asDouble();
            case 32 :
                return field_32.asDouble();
            case 33 :
                return field_33.asDouble();
            case 34 :
                return field_34.asDouble();
            case 35 :
                return field_35.asDouble();
            case 36 :
                return field_36.asDouble();
            case 37 :
                return field_37.asDouble();
            case 38 :
                return field_38.asDouble();
            case 39 :
                return field_39.asDouble();
            case 40 :
                return field_40.asDouble();
            case 41 :
                return field_41.asDouble();
            case 42 :
                return field_42.asDouble();
            case 43 :
                return field_43.asDouble();
            case 44 :
                return field_44.asDouble();
            case 45 :
                return field_45.asDouble();
            case 46 :
                return field_46.asDouble();
            case 47 :
                return field_47.asDouble();
            case 48 :
                return field_48.asDouble();
            case 49 :
                return field_49.asDouble();
            case 50 :
                return field_50.asDouble();
            case 51 :
                return field_51.asDouble();
            case 52 :
                return field_52.asDouble();
            case 53 :
                return field_53.asDouble();
            // Returns 0, which is also what a long or int slot holding 0 yields, so callers cannot
            // use the result to detect a bad index.
            default :
                return 0;
        }
    }

    /**
     * Applies the same per-slot conversions as getDouble(long), with the int index used as is.
     */
    public double getDouble(int index) {
        switch (index) {
            case 0 :
                return field_0.asDouble();
            case 1 :
                return field_1.asDouble();
            case 2 :
                return field_2.asDouble();
            case 3 :
                return (double) field_3;
            case 4 :
                return field_4.asDouble();
            case 5 :
                return (double) field_5;
            case 6 :
                return field_6.asDouble();
            case 7 :
                return (double) field_7;
            case 8 :
                return (double) field_8;
            case 9 :
                return field_9.asDouble();
            case 10 :
                return field_10.asDouble();
            case 11 :
                return (double) field_11;
            case 12 :
                return (double) field_12;
            case 13 :
                return field_13.asDouble();
            case 14 :
                return field_14.asDouble();
            case 15 :
                return field_15.asDouble();
            case 16 :
                return field_16.asDouble();
            case 17 :
                return field_17.asDouble();
            case 18 :
                return field_18.asDouble();
            case 19 :
                return field_19.asDouble();
            case 20 :
                return field_20.asDouble();
            case 21 :
                return field_21.asDouble();
            case 22 :
                return field_22.asDouble();
            case 23 :
                return field_23.asDouble();
            case 24 :
                return field_24.asDouble();
            case 25 :
                return field_25.asDouble();
            case 26 :
                return field_26.asDouble();
            case 27 :
                return field_27.asDouble();
            case 28 :
                return field_28.asDouble();
            case 29 :
                return field_29.asDouble();
            case 30 :
                return field_30.asDouble();
            case 31 :
                return field_31.asDouble();
            case 32 :
                return field_32.asDouble();
            case 33 :
                return field_33.asDouble();
            case 34 :
                return field_34.asDouble();
            case 35 :
                return field_35.asDouble();
            case 36 :
                return field_36.asDouble();
            case 37 :
                return field_37.asDouble();
            case 38 :
                return field_38.asDouble();
            case 39 :
                return field_39.asDouble();
            case 40 :
                return field_40.asDouble();
            case 41 :
                return field_41.asDouble();
            case 42 :
                return field_42.asDouble();
            case 43 :
                return field_43.asDouble();
            case 44 :
                return field_44.asDouble();
            case 45 :
                return field_45.asDouble();
            case 46 :
                return field_46.asDouble();
            case 47 :
                return field_47.asDouble();
            case 48 :
                return field_48.asDouble();
            case 49 :
                return field_49.asDouble();
            case 50 :
                return field_50.asDouble();
            case 51 :
                return field_51.asDouble();
            case 52 :
                return field_52.asDouble();
            case 53 :
                return field_53.asDouble();
            default :
                return 0;
        }
    }

    /**
     * The numbered double getters mirror cases 0 to 7 of getDouble. Value slots 0, 1, 2, 4 and 6
     * call asDouble and throw NullPointerException while still null, and slots 3, 5 and 7 widen
     * their long.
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
        return (double) field_3;
    }

    public double getDouble4() {
        return field_4.asDouble();
    }

    public double getDouble5() {
        return (double) field_5;
    }

    public double getDouble6() {
        return field_6.asDouble();
    }

    public double getDouble7() {
        return (double) field_7;
    }

    /**
     * Stores a double into the slot. Value slots get a new Value from Value.createDouble,
     * replacing the old reference. Long slots take (long) x and int slots take (int) x; by Java
     * rules these casts drop the fraction toward zero, turn NaN into 0 and clamp out-of-range
     * values. So 2.9 stores 2, -2.9 stores -2, and 1e20 stores Long.MAX_VALUE in a long slot. A
     * non-matching index reaches the default and changes nothing.
     */
    public void setDouble(long index, double x) {
        switch ((int) index) {
            case 0 :
                // A double write to a Value slot drops the previous reference from this slot, but
                // any other holder of that old reference still sees the old object.
                this.field_0 = Value.createDouble(x);
                break;
            case 1 :
                this.field_1 = Value.createDouble(x);
                break;
            case 2 :
                this.field_2 = Value.createDouble(x);
                break;
            // Round trip: setDouble(3, 7.0) stores 7, after which getDouble(3) returns 7.0 and
            // getRawLong(3) returns 7. setDouble(3, 7.5) loses the .5.
            case 3 :
                this.field_3 = (long) x;
                break;
            case 4 :
                this.field_4 = Value.createDouble(x);
                break;
            case 5 :
                this.field_5 = (long) x;
                break;
            case 6 :
                this.field_6 = Value.createDouble(x);
                break;
            case 7 :
                this.field_7 = (long) x;
                break;
            case 8 :
                this.field_8 = (long) x;
                break;
            case 9 :
                this.field_9 = Value.createDouble(x);
                break;
            case 10 :
                this.field_10 = Value.createDouble(x);
                break;
            // An int slot narrows directly from double to int, so 3000000000.0 stores
            // Integer.MAX_VALUE (2147483647) rather than wrapping around.
            case 11 :
                this.field_11 = (int) x;
                break;
            case 12 :
                this.field_12 = (int) x;
                break;
            case 13 :
                this.field_13 = Value.createDouble(x);
                break;
            case 14 :
                this.field_14 = Value.createDouble(x);
                break;
            case 15 :
                this.field_15 = Value.createDouble(x);
                break;
            case 16 :
                this.field_16 = Value.createDouble(x);
                break;
            case 17 :
                this.field_17 = Value.createDouble(x);
                break;
            case 18 :
                this.field_18 = Value.createDouble(x);
                break;
            case 19 :
                this.field_19 = Value.createDouble(x);
                break;
            case 20 :
                this.field_20 = Value.createDouble(x);
                break;
            case 21 :
                this.field_21 = Value.createDouble(x);
                break;
            case 22 :
                this.field_22 = Value.createDouble(x);
                break;
            case 23 :
                this.field_23 = Value.createDouble(x);
                break;
            case 24 :
                this.field_24 = Value.createDouble(x);
                break;
            case 25 :
                this.field_25 = Value.createDouble(x);
                break;
            case 26 :
                this.field_26 = Value.createDouble(x);
                break;
            case 27 :
                this.field_27 = Value.createDouble(x);
                break;
            case 28 :
                this.field_28 = Value.createDouble(x);
                break;
            case 29 :
                this.field_29 = Value.createDouble(x);
                break;
            case 30 :
                this.field_30 = Value.createDouble(x);
                break;
            case 31 :
                this.field_31 = Value.createDouble(x);
                break;
            case 32 :
                this.field_32 = Value.createDouble(x);
                break;
            case 33 :
                this.field_33 = Value.createDouble(x);
                break;
            case 34 :
                this.field_34 = Value.createDouble(x);
                break;
            case 35 :
                this.field_35 = Value.createDouble(x);
                break;
            case 36 :
                this.field_36 = Value.createDouble(x);
                break;
            case 37 :
                this.field_37 = Value.createDouble(x);
                break;
            case 38 :
                this.field_38 = Value.createDouble(x);
                break;
            case 39 :
                this.field_39 = Value.createDouble(x);
                break;
            case 40 :
                this.field_40 = Value.createDouble(x);
                break;
            case 41 :
                this.field_41 = Value.createDouble(x);
                break;
            case 42 :
                this.field_42 = Value.createDouble(x);
                break;
            case 43 :
                this.field_43 = Value.createDouble(x);
                break;
            case 44 :
                this.field_44 = Value.createDouble(x);
                break;
            case 45 :
                this.field_45 = Value.createDouble(x);
                break;
            case 46 :
                this.field_46 = Value.createDouble(x);
                break;
            case 47 :
                this.field_47 = Value.createDouble(x);
                break;
            case 48 :
                this.field_48 = Value.createDouble(x);
                break;
            case 49 :
                this.field_49 = Value.createDouble(x);
                break;
            case 50 :
                this.field_50 = Value.createDouble(x);
                break;
            case 51 :
                this.field_51 = Value.createDouble(x);
                break;
            case 52 :
                this.field_52 = Value.createDouble(x);
                break;
            case 53 :
                this.field_53 = Value.createDouble(x);
                break;
            // Unknown indices are ignored without error, just as in the set methods.
            default :
                break;
        }
    }

    /**
     * Performs the same stores as setDouble(long). This overload has no default branch, but an
     * unmatched index still writes nothing.
     */
    public void setDouble(int index, double x) {
        switch (index) {
            case 0 :
                this.field_0 = Value.createDouble(x);
                break;
            case 1 :
                this.field_1 = Value.createDouble(x);
                break;
            case 2 :
                this.field_2 = Value.createDouble(x);
                break;
            case 3 :
                this.field_3 = (long) x;
                break;
            case 4 :
                this.field_4 = Value.createDouble(x);
                break;
            case 5 :
                this.field_5 = (long) x;
                break;
            case 6 :
                this.field_6 = Value.createDouble(x);
                break;
            case 7 :
                this.field_7 = (long) x;
                break;
            case 8 :
                this.field_8 = (long) x;
                break;
            case 9 :
                this.field_9 = Value.createDouble(x);
                break;
            case 10 :
                this.field_10 = Value.createDouble(x);
                break;
            case 11 :
                this.field_11 = (int) x;
                break;
            case 12 :
                this.field_12 = (int) x;
                break;
            case 13 :
                this.field_13 = Value.createDouble(x);
                break;
            case 14 :
                this.field_14 = Value.createDouble(x);
                break;
            case 15 :
                this.field_15 = Value.createDouble(x);
                break;
            case 16 :
                this.field_16 = Value.createDouble(x);
                break;
            case 17 :
                this.field_17 = Value.createDouble(x);
                break;
            case 18 :
                this.field_18 = Value.createDouble(x);
                break;
            case 19 :
                this.field_19 = Value.createDouble(x);
                break;
            case 20 :
                this.field_20 = Value.createDouble(x);
                break;
            case 21 :
                this.field_21 = Value.createDouble(x);
                break;
            case 22 :
                this.field_22 = Value.createDouble(x);
                break;
            case 23 :
                this.field_23 = Value.createDouble(x);
                break;
            case 24 :
                this.field_24 = Value.createDouble(x);
                break;
            case 25 :
                this.field_25 = Value.createDouble(x);
                break;
            case 26 :
                this.field_26 = Value.createDouble(x);
                break;
            case 27 :
                this.field_27 = Value.createDouble(x);
                break;
            case 28 :
                this.field_28 = Value.createDouble(x);
                break;
            case 29 :
                this.field_29 = Value.createDouble(x);
                break;
            case 30 :
                this.field_30 = Value.createDouble(x);
                break;
            case 31 :
                this.field_31 = Value.createDouble(x);
                break;
            case 32 :
                this.field_32 = Value.createDouble(x);
                break;
            case 33 :
                this.field_33 = Value.createDouble(x);
                break;
            case 34 :
                this.field_34 = Value.createDouble(x);
                break;
            case 35 :
                this.field_35 = Value.createDouble(x);
                break;
            case 36 :
                this.field_36 = Value.createDouble(x);
                break;
            case 37 :
                this.field_37 = Value.createDouble(x);
                break;
            case 38 :
                this.field_38 = Value.createDouble(x);
                break;
            case 39 :
                this.field_39 = Value.createDouble(x);
                break;
            case 40 :
                this.field_40 = Value.createDouble(x);
                break;
            case 41 :
                this.field_41 = Value.createDouble(x);
                break;
            case 42 :
                this.field_42 = Value.createDouble(x);
                break;
            case 43 :
                this.field_43 = Value.createDouble(x);
                break;
            case 44 :
                this.field_44 = Value.createDouble(x);
                break;
            case 45 :
                this.field_45 = Value.createDouble(x);
                break;
            case 46 :
                this.field_46 = Value.createDouble(x);
                break;
            case 47 :
                this.field_47 = Value.createDouble(x);
                break;
            case 48 :
                this.field_48 = Value.createDouble(x);
                break;
            case 49 :
                this.field_49 = Value.createDouble(x);
                break;
            case 50 :
                this.field_50 = Value.createDouble(x);
                break;
            case 51 :
                this.field_51 = Value.createDouble(x);
                break;
            case 52 :
                this.field_52 = Value.createDouble(x);
                break;
            case 53 :
                this.field_53 = Value.createDouble(x);
        }
    }

    /**
     * The numbered double setters handle indices 0 to 7 directly. Slots 0, 1, 2, 4 and 6 wrap with
     * Value.createDouble, while 3, 5 and 7 truncate with (long) x as setDouble does.
     */
    public void setDouble0(double x) {
        this.field_0 = Value.createDouble(x);
    }

    public void setDouble1(double x) {
        this.field_1 = Value.createDouble(x);
    }

    public void setDouble2(double x) {
        this.field_2 = Value.createDouble(x);
    }

    public void setDouble3(double x) {
        this.field_3 = (long) x;
    }

    public void setDouble4(double x) {
        this.field_4 = Value.createDouble(x);
    }

    public void setDouble5(double x) {
        this.field_5 = (long) x;
    }

    public void setDouble6(double x) {
        this.field_6 = Value.createDouble(x);
    }

    /**
     * Stores (long) x in field_7, so setDouble7(-0.5) stores 0 and getRawLong7 then returns 0.
     */
    public void setDouble7(double x) {
        this.field_7 = (long) x;
    }

    /**
     * Gives the same result as getDouble(long) for every slot: asDouble for Value slots, a
     * widening cast for long and int slots, and 0 for unknown indices. Callers may use either
     * method and get equal answers for every index, including the NullPointerException from an
     * unset Value slot.
     */
    public double getGenericDouble(long index) {
        switch ((int) index) {
            case 0 :
                return field_0.asDouble();
            case 1 :
                return field_1.asDouble();
            case 2 :
                return field_2.asDouble();
            case 3 :
                return (double) field_3;
            case 4 :
                return field_4.asDouble();
            case 5 :
                return (double) field_5;
            case 6 :
                return field_6.asDouble();
            case 7 :
                return (double) field_7;
            case 8 :
                return (double) field_8;
            case 9 :
                return field_9.asDouble();
            case 10 :
                return field_10.asDouble();
            case 11 :
                return (double) field_11;
            case 12 :
                return (double) field_12;
            case 13 :
                return field_13.asDouble();
            case 14 :
                return field_14.asDouble();
            case 15 :
                return field_15.asDouble();
            case 16 :
                return field_16.asDouble();
            case 17 :
                return field_17.asDouble();
            case 18 :
                return field_18.asDouble();
            case 19 :
                return field_19.asDouble();
            case 20 :
                return field_20.asDouble();
            case 21 :
                return field_21.asDouble();
            case 22 :
                return field_22.asDouble();
            case 23 :
                return field_23.asDouble();
            case 24 :
                return field_24.asDouble();
            case 25 :
                return field_25.asDouble();
            case 26 :
                return field_26.asDouble();
            case 27 :
                return field_27.asDouble();
            case 28 :
                return field_28.asDouble();
            case 29 :
                return field_29.asDouble();
            case 30 :
                return field_30.asDouble();
            case 31 :
                return field_31.asDouble();
            case 32 :
                return field_32.asDouble();
            case 33 :
                return field_33.asDouble();
            case 34 :
                return field_34.asDouble();
            case 35 :
                return field_35.asDouble();
            case 36 :
                return field_36.asDouble();
            case 37 :
                return field_37.asDouble();
            case 38 :
                return field_38.asDouble();
            case 39 :
                return field_39.asDouble();
            case 40 :
                return field_40.asDouble();
            case 41 :
                return field_41.asDouble();
            case 42 :
                return field_42.asDouble();
            case 43 :
                return field_43.asDouble();
            case 44 :
                return field_44.asDouble();
            case 45 :
                return field_45.asDouble();
            case 46 :
                return field_46.asDouble();
            case 47 :
                return field_47.asDouble();
            case 48 :
                return field_48.asDouble();
            case 49 :
                return field_49.asDouble();
            case 50 :
                return field_50.asDouble();
            case 51 :
                return field_51.asDouble();
            case 52 :
                return field_52.asDouble();
            case 53 :
                return field_53.asDouble();
            default :
                return 0;
        }
    }

    /**
     * Int-index counterpart of getGenericDouble(long), matching it case for case.
     */
    public double getGenericDouble(int index) {
        switch (index) {
            case 0 :
                return field_0.asDouble();
            case 1 :
                return field_1.asDouble();
            case 2 :
                return field_2.asDouble();
            case 3 :
                return (double) field_3;
            case 4 :
                return field_4.asDouble();
            case 5 :
                return (double) field_5;
            case 6 :
                return field_6.asDouble();
            case 7 :
                return (double) field_7;
            case 8 :
                return (double) field_8;
            case 9 :
                return field_9.asDouble();
            case 10 :
                return field_10.asDouble();
            case 11 :
                return (double) field_11;
            case 12 :
                return (double) field_12;
            case 13 :
                return field_13.asDouble();
            case 14 :
                return field_14.asDouble();
            case 15 :
                return field_15.asDouble();
            case 16 :
                return field_16.asDouble();
            case 17 :
                return field_17.asDouble();
            case 18 :
                return field_18.asDouble();
            case 19 :
                return field_19.asDouble();
            case 20 :
                return field_20.asDouble();
            case 21 :
                return field_21.asDouble();
            case 22 :
                return field_22.asDouble();
            case 23 :
                return field_23.asDouble();
            case 24 :
                return field_24.asDouble();
            case 25 :
                return field_25.asDouble();
            case 26 :
                return field_26.asDouble();
            case 27 :
                return field_27.asDouble();
            case 28 :
                return field_28.asDouble();
            case 29 :
                return field_29.asDouble();
            case 30 :
                return field_30.asDouble();
            case 31 :
                return field_31.asDouble();
            case 32 :
                return field_32.asDouble();
            case 33 :
                return field_33.asDouble();
            case 34 :
                return field_34.asDouble();
            case 35 :
                return field_35.asDouble();
            case 36 :
                return field_36.asDouble();
            case 37 :
                return field_37.asDouble();
            case 38 :
                return field_38.asDouble();
            case 39 :
                return field_39.asDouble();
            case 40 :
                return field_40.asDouble();
            case 41 :
                return field_41.asDouble();
            case 42 :
                return field_42.asDouble();
            case 43 :
                return field_43.asDouble();
            case 44 :
                return field_44.asDouble();
            case 45 :
                return field_45.asDouble();
            case 46 :
                return field_46.asDouble();
            case 47 :
                return field_47.asDouble();
            case 48 :
                return field_48.asDouble();
            case 49 :
                return field_49.asDouble();
            case 50 :
                return field_50.asDouble();
            case 51 :
                return field_51.asDouble();
            case 52 :
                return field_52.asDouble();
            case 53 :
                return field_53.asDouble();
            default :
                return 0;
        }
    }

    /**
     * The numbered generic getters match getDouble0 to getDouble7 exactly, field by field.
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
        return (double) field_3;
    }

    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    public double getGenericDouble5() {
        return (double) field_5;
    }

    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    public double getGenericDouble7() {
        return (double) field_7;
    }

    /**
     * Stores exactly as setDouble(long) does: Value.createDouble for Value slots, (long) x for 3,
     * 5, 7 and 8, (int) x for 11 and 12, and nothing for other indices. Example:
     * setGenericDouble(12, -1.75) stores -1 in field_12.
     */
    public void setGenericDouble(long index, double x) {
        switch ((int) index) {
            case 0 :
                this.field_0 = Value.createDouble(x);
                break;
            case 1 :
                this.field_1 = Value.createDouble(x);
                break;
            case 2 :
                this.field_2 = Value.createDouble(x);
                break;
            case 3 :
                this.field_3 = (long) x;
                break;
            case 4 :
                this.field_4 = Value.createDouble(x);
                break;
            case 5 :
                this.field_5 = (long) x;
                break;
            case 6 :
                this.field_6 = Value.createDouble(x);
                break;
            case 7 :
                this.field_7 = (long) x;
                break;
            case 8 :
                this.field_8 = (long) x;
                break;
            case 9 :
                this.field_9 = Value.createDouble(x);
                break;
            case 10 :
                this.field_10 = Value.createDouble(x);
                break;
            case 11 :
                this.field_11 = (int) x;
                break;
            case 12 :
                this.field_12 = (int) x;
                break;
            case 13 :
                this.field_13 = Value.createDouble(x);
                break;
            case 14 :
                this.field_14 = Value.createDouble(x);
                break;
            case 15 :
                this.field_15 = Value.createDouble(x);
                break;
            case 16 :
                this.field_16 = Value.createDouble(x);
                break;
            case 17 :
                this.field_17 = Value.createDouble(x);
                break;
            case 18 :
                this.field_18 = Value.createDouble(x);
                break;
            case 19 :
                this.field_19 = Value.createDouble(x);
                break;
            case 20 :
                this.field_20 = Value.createDouble(x);
                break;
            case 21 :
                this.field_21 = Value.createDouble(x);
                break;
            case 22 :
                this.field_22 = Value.createDouble(x);
                break;
            case 23 :
                this.field_23 = Value.createDouble(x);
                break;
            case 24 :
                this.field_24 = Value.createDouble(x);
                break;
            case 25 :
                this.field_25 = Value.createDouble(x);
                break;
            case 26 :
                this.field_26 = Value.createDouble(x);
                break;
            case 27 :
                this.field_27 = Value.createDouble(x);
                break;
            case 28 :
                this.field_28 = Value.createDouble(x);
                break;
            case 29 :
                this.field_29 = Value.createDouble(x);
                break;
            case 30 :
                this.field_30 = Value.createDouble(x);
                break;
            case 31 :
                this.field_31 = Value.createDouble(x);
                break;
            case 32 :
                this.field_32 = Value.createDouble(x);
                break;
            case 33 :
                this.field_33 = Value.createDouble(x);
                break;
            case 34 :
                this.field_34 = Value.createDouble(x);
                break;
            case 35 :
                this.field_35 = Value.createDouble(x);
                break;
            case 36 :
                this.field_36 = Value.createDouble(x);
                break;
            case 37 :
                this.field_37 = Value.createDouble(x);
                break;
            case 38 :
                this.field_38 = Value.createDouble(x);
                break;
            case 39 :
                this.field_39 = Value.createDouble(x);
                break;
            case 40 :
                this.field_40 = Value.createDouble(x);
                break;
            case 41 :
                this.field_41 = Value.createDouble(x);
                break;
            case 42 :
                this.field_42 = Value.createDouble(x);
                break;
            case 43 :
                this.field_43 = Value.createDouble(x);
                break;
            case 44 :
                this.field_44 = Value.createDouble(x);
                break;
            case 45 :
                this.field_45 = Value.createDouble(x);
                break;
            case 46 :
                this.field_46 = Value.createDouble(x);
                break;
            case 47 :
                this.field_47 = Value.createDouble(x);
                break;
            case 48 :
                this.field_48 = Value.createDouble(x);
                break;
            case 49 :
                this.field_49 = Value.createDouble(x);
                break;
            case 50 :
                this.field_50 = Value.createDouble(x);
                break;
            case 51 :
                this.field_51 = Value.createDouble(x);
                break;
            case 52 :
                this.field_52 = Value.createDouble(x);
                break;
            case 53 :
                this.field_53 = Value.createDouble(x);
                break;
            default :
                break;
        }
    }

    /**
     * Int-index counterpart of setGenericDouble(long), with a default branch that does nothing.
     */
    public void setGenericDouble(int index, double x) {
        switch (index) {
            case 0 :
                this.field_0 = Value.createDouble(x);
                break;
            case 1 :
                this.field_1 = Value.createDouble(x);
                break;
            case 2 :
                this.field_2 = Value.createDouble(x);
                break;
            case 3 :
                this.field_3 = (long) x;
                break;
            case 4 :
                this.field_4 = Value.createDouble(x);
                break;
            case 5 :
                this.field_5 = (long) x;
                break;
            case 6 :
                this.field_6 = Value.createDouble(x);
                break;
            case 7 :
                this.field_7 = (long) x;
                break;
            case 8 :
                this.field_8 = (long) x;
                break;
            case 9 :
                this.field_9 = Value.createDouble(x);
                break;
            case 10 :
                this.field_10 = Value.createDouble(x);
                break;
            case 11 :
                this.field_11 = (int) x;
                break;
            case 12 :
                this.field_12 = (int) x;
                break;
            case 13 :
                this.field_13 = Value.createDouble(x);
                break;
            case 14 :
                this.field_14 = Value.createDouble(x);
                break;
            case 15 :
                this.field_15 = Value.createDouble(x);
                break;
            case 16 :
                this.field_16 = Value.createDouble(x);
                break;
            case 17 :
                this.field_17 = Value.createDouble(x);
                break;
            case 18 :
                this.field_18 = Value.createDouble(x);
                break;
            case 19 :
                this.field_19 = Value.createDouble(x);
                break;
            case 20 :
                this.field_20 = Value.createDouble(x);
                break;
            case 21 :
                this.field_21 = Value.createDouble(x);
                break;
            case 22 :
                this.field_22 = Value.createDouble(x);
                break;
            case 23 :
                this.field_23 = Value.createDouble(x);
                break;
            case 24 :
                this.field_24 = Value.createDouble(x);
                break;
            case 25 :
                this.field_25 = Value.createDouble(x);
                break;
            case 26 :
                this.field_26 = Value.createDouble(x);
                break;
            case 27 :
                this.field_27 = Value.createDouble(x);
                break;
            case 28 :
                this.field_28 = Value.createDouble(x);
                break;
            case 29 :
                this.field_29 = Value.createDouble(x);
                break;
            case 30 :
                this.field_30 = Value.createDouble(x);
                break;
            case 31 :
                this.field_31 = Value.createDouble(x);
                break;
            case 32 :
                this.field_32 = Value.createDouble(x);
                break;
            case 33 :
                this.field_33 = Value.createDouble(x);
                break;
            case 34 :
                this.field_34 = Value.createDouble(x);
                break;
            case 35 :
                this.field_35 = Value.createDouble(x);
                break;
            case 36 :
                this.field_36 = Value.createDouble(x);
                break;
            case 37 :
                this.field_37 = Value.createDouble(x);
                break;
            case 38 :
                this.field_38 = Value.createDouble(x);
                break;
            case 39 :
                this.field_39 = Value.createDouble(x);
                break;
            case 40 :
                this.field_40 = Value.createDouble(x);
                break;
            case 41 :
                this.field_41 = Value.createDouble(x);
                break;
            case 42 :
                this.field_42 = Value.createDouble(x);
                break;
            case 43 :
                this.field_43 = Value.createDouble(x);
                break;
            case 44 :
                this.field_44 = Value.createDouble(x);
                break;
            case 45 :
                this.field_45 = Value.createDouble(x);
                break;
            case 46 :
                this.field_46 = Value.createDouble(x);
                break;
            case 47 :
                this.field_47 = Value.createDouble(x);
                break;
            case 48 :
                this.field_48 = Value.createDouble(x);
                break;
            case 49 :
                this.field_49 = Value.createDouble(x);
                break;
            case 50 :
                this.field_50 = Value.createDouble(x);
                break;
            case 51 :
                this.field_51 = Value.createDouble(x);
                break;
            case 52 :
                this.field_52 = Value.createDouble(x);
                break;
            case 53 :
                this.field_53 = Value.createDouble(x);
                break;
            default :
                break;
        }
    }

    /**
     * The numbered generic double setters repeat setDouble0 to setDouble7, field by field.
     */
    public void setGenericDouble0(double x) {
        this.field_0 = Value.createDouble(x);
    }

    public void setGenericDouble1(double x) {
        this.field_1 = Value.createDouble(x);
    }

    public void setGenericDouble2(double x) {
        this.field_2 = Value.createDouble(x);
    }

    /**
     * Truncates the same way as setDouble3: setGenericDouble3(1.999) stores 1.
     */
    public void setGenericDouble3(double x) {
        this.field_3 = (long) x;
    }

    public void setGenericDouble4(double x) {
        this.field_4 = Value.createDouble(x);
    }

    public void setGenericDouble5(double x) {
        this.field_5 = (long) x;
    }

    public void setGenericDouble6(double x) {
        this.field_6 = Value.createDouble(x);
    }

    public void setGenericDouble7(double x) {
        this.field_7 = (long) x;
    }

    /**
     * Returns the slot's raw long. Value slots call getRawValue on the stored reference, so an
     * unset slot throws NullPointerException. Long slots return the field as stored, which is the
     * number set received from x.getRawValue(). Int slots widen with sign extension. Unknown
     * indices after the int cast return 0.
     */
    public long getRawLong(long index) {
        switch ((int) index) {
            case 0 :
                // For a Value slot, nothing is cached here, so each call asks the stored reference
                // for its raw value again.
                return field_0.getRawValue();
            case 1 :
                return field_1.getRawValue();
            case 2 :
                return field_2.getRawValue();
            // Long slots return the stored number untouched; this is their one read path with no
            // conversion at all.
            case 3 :
                return field_3;
            case 4 :
                return field_4.getRawValue();
            case 5 :
                return field_5;
            case 6 :
                return field_6.getRawValue();
            case 7 :
                return field_7;
            case 8 :
                return field_8;
            case 9 :
                return field_9.getRawValue();
            case 10 :
                return field_10.getRawValue();
            // Example: field_11 = -5 returns -5L and field_11 = 2147483647 returns 2147483647L,
            // because widening an int never changes its value.
            case 11 :
                return (long) field_11;
            case 12 :
                return (long) field_12;
            case 13 :
                return field_13.getRawValue();
            case 14 :
                return field_14.getRawValue();
            case 15 :
                return field_15.getRawValue();
            case 16 :
                return field_16.getRawValue();
            case 17 :
                return field_17.getRawValue();
            case 18 :
                return field_18.getRawValue();
            case 19 :
                return field_19.getRawValue();
            case 20 :
                return field_20.getRawValue();
            case 21 :
                return field_21.getRawValue();
            case 22 :
                return field_22.getRawValue();
            case 23 :
                return field_23.getRawValue();
            case 24 :
                return field_24.getRawValue();
            case 25 :
                return field_25.getRawValue();
            case 26 :
                return field_26.getRawValue();
            case 27 :
                return field_27.getRawValue();
            case 28 :
                return field_28.getRawValue();
            case 29 :
                return field_29.getRawValue();
            case 30 :
                return field_30.getRawValue();
            case 31 :
                return field_31.getRawValue();
            case 32 :
                return field_32.getRawValue();
            case 33 :
                return field_33.getRawValue();
            case 34 :
                return field_34.getRawValue();
            case 35 :
                return field_35.getRawValue();
            case 36 :
                return field_36.getRawValue();
            case 37 :
                return field_37.getRawValue();
            case 38 :
                return field_38.getRawValue();
            case 39 :
                return field_39.getRawValue();
            case 40 :
                return field_40.getRawValue();
            case 41 :
                return field_41.getRawValue();
            case 42 :
                return field_42.getRawValue();
            case 43 :
                return field_43.getRawValue();
            case 44 :
                return field_44.getRawValue();
            case 45 :
                return field_45.getRawValue();
            case 46 :
                return field_46.getRawValue();
            case 47 :
                return field_47.getRawValue();
            case 48 :
                return field_48.getRawValue();
            case 49 :
                return field_49.getRawValue();
            case 50 :
                return field_50.getRawValue();
            case 51 :
                return field_51.getRawValue();
            case 52 :
                return field_52.getRawValue();
            case 53 :
                return field_53.getRawValue();
            default :
                return 0;
        }
    }

    /**
     * Int-index counterpart of getRawLong(long), with the same conversions and the same 0 for
     * unknown indices.
     */
    public long getRawLong(int index) {
        switch (index) {
            case 0 :
                return field_0.getRawValue();
            case 1 :
                return field_1.getRawValue();
            case 2 :
                return field_2.getRawValue();
            case 3 :
                return field_3;
            case 4 :
                return field_4.getRawValue();
            case 5 :
                return field_5;
            case 6 :
                return field_6.getRawValue();
            case 7 :
                return field_7;
            case 8 :
                return field_8;
            case 9 :
                return field_9.getRawValue();
            case 10 :
                return field_10.getRawValue();
            case 11 :
                return (long) field_11;
            case 12 :
                return (long) field_12;
            case 13 :
                return field_13.getRawValue();
            case 14 :
                return field_14.getRawValue();
            case 15 :
                return field_15.getRawValue();
            case 16 :
                return field_16.getRawValue();
            case 17 :
                return field_17.getRawValue();
            case 18 :
                return field_18.getRawValue();
            case 19 :
                return field_19.getRawValue();
            case 20 :
                return field_20.getRawValue();
            case 21 :
                return field_21.getRawValue();
            case 22 :
                return field_22.getRawValue();
            case 23 :
                return field_23.getRawValue();
            case 24 :
                return field_24.getRawValue();
            case 25 :
                return field_25.getRawValue();
            case 26 :
                return field_26.getRawValue();
            case 27 :
                return field_27.getRawValue();
            case 28 :
                return field_28.getRawValue();
            case 29 :
                return field_29.getRawValue();
            case 30 :
                return field_30.getRawValue();
            case 31 :
                return field_31.getRawValue();
            case 32 :
                return field_32.getRawValue();
            case 33 :
                return field_33.getRawValue();
            case 34 :
                return field_34.getRawValue();
            case 35 :
                return field_35.getRawValue();
            case 36 :
                return field_36.getRawValue();
            case 37 :
                return field_37.getRawValue();
            case 38 :
                return field_38.getRawValue();
            case 39 :
                return field_39.getRawValue();
            case 40 :
                return field_40.getRawValue();
            case 41 :
                return field_41.getRawValue();
            case 42 :
                return field_42.getRawValue();
            case 43 :
                return field_43.getRawValue();
            case 44 :
                return field_44.getRawValue();
            case 45 :
                return field_45.getRawValue();
            case 46 :
                return field_46.getRawValue();
            case 47 :
                return field_47.getRawValue();
            case 48 :
                return field_48.getRawValue();
            case 49 :
                return field_49.getRawValue();
            case 50 :
                return field_50.getRawValue();
            case 51 :
                return field_51.getRawValue();
            case 52 :
                return field_52.getRawValue();
            case 53 :
                return field_53.getRawValue();
            default :
                return 0;
        }
    }

    /**
     * Numbered raw getters: slots 0, 1, 2, 4 and 6 call getRawValue on the stored Value, while 3,
     * 5 and 7 return their field with no conversion.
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
        return field_3;
    }

    public long getRawLong4() {
        return field_4.getRawValue();
    }

    public long getRawLong5() {
        return field_5;
    }

    public long getRawLong6() {
        return field_6.getRawValue();
    }

    public long getRawLong7() {
        return field_7;
    }

    /**
     * Stores a raw long. Value slots get Value.createFromRawLong(x), the opposite direction to the
     * getRawValue call in getRawLong. Long slots keep x unchanged. Int slots keep (int) x, the low
     * 32 bits, so setRawLong(12, 4294967301L) stores 5 and setRawLong(12, 4294967295L) stores -1.
     * Unknown indices do nothing.
     */
    @Override
    public void setRawLong(long index, long x) {
        switch ((int) index) {
            case 0 :
                this.field_0 = Value.createFromRawLong(x);
                break;
            case 1 :
                this.field_1 = Value.createFromRawLong(x);
                break;
            case 2 :
                this.field_2 = Value.createFromRawLong(x);
                break;
            // A long slot keeps x exactly as given, so getRawLong(3) afterwards returns x and
            // get(3) returns Value.createFromRawLong(x).
            case 3 :
                this.field_3 = x;
                break;
            case 4 :
                this.field_4 = Value.createFromRawLong(x);
                break;
            case 5 :
                this.field_5 = x;
                break;
            case 6 :
                this.field_6 = Value.createFromRawLong(x);
                break;
            case 7 :
                this.field_7 = x;
                break;
            case 8 :
                this.field_8 = x;
                break;
            case 9 :
                this.field_9 = Value.createFromRawLong(x);
                break;
            case 10 :
                this.field_10 = Value.createFromRawLong(x);
                break;
            case 11 :
                this.field_11 = (int) x;
                break;
            case 12 :
                this.field_12 = (int) x;
                break;
            case 13 :
                this.field_13 = Value.createFromRawLong(x);
                break;
            case 14 :
                this.field_14 = Value.createFromRawLong(x);
                break;
            case 15 :
                this.field_15 = Value.createFromRawLong(x);
                break;
            case 16 :
                this.field_16 = Value.createFromRawLong(x);
                break;
            case 17 :
                this.field_17 = Value.createFromRawLong(x);
                break;
            case 18 :
                this.field_18 = Value.createFromRawLong(x);
                break;
            case 19 :
                this.field_19 = Value.createFromRawLong(x);
                break;
            case 20 :
                this.field_20 = Value.createFromRawLong(x);
                break;
            case 21 :
                this.field_21 = Value.createFromRawLong(x);
                break;
            case 22 :
                this.field_22 = Value.createFromRawLong(x);
                break;
            case 23 :
                this.field_23 = Value.createFromRawLong(x);
                break;
            case 24 :
                this.field_24 = Value.createFromRawLong(x);
                break;
            case 25 :
                this.field_25 = Value.createFromRawLong(x);
                break;
            case 26 :
                this.field_26 = Value.createFromRawLong(x);
                break;
            case 27 :
                this.field_27 = Value.createFromRawLong(x);
                break;
            case 28 :
                this.field_28 = Value.createFromRawLong(x);
                break;
            case 29 :
                this.field_29 = Value.createFromRawLong(x);
                break;
            case 30 :
                this.field_30 = Value.createFromRawLong(x);
                break;
            case 31 :
                this.field_31 = Value.createFromRawLong(x);
                break;
            case 32 :
                this.field_32 = Value.createFromRawLong(x);
                break;
            case 33 :
                this.field_33 = Value.createFromRawLong(x);
                break;
            case 34 :
                this.field_34 = Value.createFromRawLong(x);
                break;
            case 35 :
                this.field_35 = Value.createFromRawLong(x);
                break;
            case 36 :
                this.field_36 = Value.createFromRawLong(x);
                break;
            case 37 :
                this.field_37 = Value.createFromRawLong(x);
                break;
            case 38 :
                this.field_38 = Value.createFromRawLong(x);
                break;
            case 39 :
                this.field_39 = Value.createFromRawLong(x);
                break;
            case 40 :
                this.field_40 = Value.createFromRawLong(x);
                break;
            case 41 :
                this.field_41 = Value.createFromRawLong(x);
                break;
            case 42 :
                this.field_42 = Value.createFromRawLong(x);
                break;
            case 43 :
                this.field_43 = Value.createFromRawLong(x);
                break;
            case 44 :
                this.field_44 = Value.createFromRawLong(x);
                break;
            case 45 :
                this.field_45 = Value.createFromRawLong(x);
                break;
            case 46 :
                this.field_46 = Value.createFromRawLong(x);
                break;
            case 47 :
                this.field_47 = Value.createFromRawLong(x);
                break;
            case 48 :
                this.field_48 = Value.createFromRawLong(x);
                break;
            case 49 :
                this.field_49 = Value.createFromRawLong(x);
                break;
            case 50 :
                this.field_50 = Value.createFromRawLong(x);
                break;
            case 51 :
                this.field_51 = Value.createFromRawLong(x);
                break;
            case 52 :
                this.field_52 = Value.createFromRawLong(x);
                break;
            case 53 :
                this.field_53 = Value.createFromRawLong(x);
                break;
            default :
                break;
        }
    }

    /**
     * Int-index counterpart of setRawLong(long). It has no default branch, yet an unmatched index
     * still leaves every slot unchanged.
     */
    public void setRawLong(int index, long x) {
        switch (index) {
            case 0 :
                this.field_0 = Value.createFromRawLong(x);
                break;
            case 1 :
                this.field_1 = Value.createFromRawLong(x);
                break;
            case 2 :
                this.field_2 = Value.createFromRawLong(x);
                break;
            case 3 :
                this.field_3 = x;
                break;
            case 4 :
                this.field_4 = Value.createFromRawLong(x);
                break;
            case 5 :
                this.field_5 = x;
                break;
            case 6 :
                this.field_6 = Value.createFromRawLong(x);
                break;
            case 7 :
                this.field_7 = x;
                break;
            case 8 :
                this.field_8 = x;
                break;
            case 9 :
                this.field_9 = Value.createFromRawLong(x);
                break;
            case 10 :
                this.field_10 = Value.createFromRawLong(x);
                break;
            case 11 :
                this.field_11 = (int) x;
                break;
            case 12 :
                this.field_12 = (int) x;
                break;
            case 13 :
                this.field_13 = Value.createFromRawLong(x);
                break;
            case 14 :
                this.field_14 = Value.createFromRawLong(x);
                break;
            case 15 :
                this.field_15 = Value.createFromRawLong(x);
                break;
            case 16 :
                this.field_16 = Value.createFromRawLong(x);
                break;
            case 17 :
                this.field_17 = Value.createFromRawLong(x);
                break;
            case 18 :
                this.field_18 = Value.createFromRawLong(x);
                break;
            case 19 :
                this.field_19 = Value.createFromRawLong(x);
                break;
            case 20 :
                this.field_20 = Value.createFromRawLong(x);
                break;
            case 21 :
                this.field_21 = Value.createFromRawLong(x);
                break;
            case 22 :
                this.field_22 = Value.createFromRawLong(x);
                break;
            case 23 :
                this.field_23 = Value.createFromRawLong(x);
                break;
            case 24 :
                this.field_24 = Value.createFromRawLong(x);
                break;
            case 25 :
                this.field_25 = Value.createFromRawLong(x);
                break;
            case 26 :
                this.field_26 = Value.createFromRawLong(x);
                break;
            case 27 :
                this.field_27 = Value.createFromRawLong(x);
                break;
            case 28 :
                this.field_28 = Value.createFromRawLong(x);
                break;
            case 29 :
                this.field_29 = Value.createFromRawLong(x);
                break;
            case 30 :
                this.field_30 = Value.createFromRawLong(x);
                break;
            case 31 :
                this.field_31 = Value.createFromRawLong(x);
                break;
            case 32 :
                this.field_32 = Value.createFromRawLong(x);
                break;
            case 33 :
                this.field_33 = Value.createFromRawLong(x);
                break;
            case 34 :
                this.field_34 = Value.createFromRawLong(x);
                break;
            case 35 :
                this.field_35 = Value.createFromRawLong(x);
                break;
            case 36 :
                this.field_36 = Value.createFromRawLong(x);
                break;
            case 37 :
                this.field_37 = Value.createFromRawLong(x);
                break;
            case 38 :
                this.field_38 = Value.createFromRawLong(x);
                break;
            case 39 :
                this.field_39 = Value.createFromRawLong(x);
                break;
            case 40 :
                this.field_40 = Value.createFromRawLong(x);
                break;
            case 41 :
                this.field_41 = Value.createFromRawLong(x);
                break;
            case 42 :
                this.field_42 = Value.createFromRawLong(x);
                break;
            case 43 :
                this.field_43 = Value.createFromRawLong(x);
                break;
            case 44 :
                this.field_44 = Value.createFromRawLong(x);
                break;
            case 45 :
                this.field_45 = Value.createFromRawLong(x);
                break;
            case 46 :
                this.field_46 = Value.createFromRawLong(x);
                break;
            case 47 :
                this.field_47 = Value.createFromRawLong(x);
                break;
            case 48 :
                this.field_48 = Value.createFromRawLong(x);
                break;
            case 49 :
                this.field_49 = Value.createFromRawLong(x);
                break;
            case 50 :
                this.field_50 = Value.createFromRawLong(x);
                break;
            case 51 :
                this.field_51 = Value.createFromRawLong(x);
                break;
            case 52 :
                this.field_52 = Value.createFromRawLong(x);
                break;
            case 53 :
                this.field_53 = Value.createFromRawLong(x);
        }
    }

    /**
     * Numbered raw setters: slots 0, 1, 2, 4 and 6 build a Value with createFromRawLong, while 3,
     * 5 and 7 take x directly.
     */
    public void setRawLong0(long x) {
        this.field_0 = Value.createFromRawLong(x);
    }

    public void setRawLong1(long x) {
        this.field_1 = Value.createFromRawLong(x);
    }

    public void setRawLong2(long x) {
        this.field_2 = Value.createFromRawLong(x);
    }

    /**
     * Stores x unchanged, which has the same effect as set3 with a Value whose getRawValue is x.
     */
    public void setRawLong3(long x) {
        this.field_3 = x;
    }

    public void setRawLong4(long x) {
        this.field_4 = Value.createFromRawLong(x);
    }

    public void setRawLong5(long x) {
        this.field_5 = x;
    }

    public void setRawLong6(long x) {
        this.field_6 = Value.createFromRawLong(x);
    }

    public void setRawLong7(long x) {
        this.field_7 = x;
    }

    /**
     * Each of the 54 slots can be read and written as a Value, a double or a raw long through the
     * accessors. So this method, sizeLongs and sizeDoubles all report 54 rather than splitting the
     * count by storage kind (48 Value, 4 long, 2 int).
     */
    public long sizeValues() {
        return 54;
    }

    /**
     * Counts all 54 slots, including the 48 Value slots, because getRawLong and setRawLong accept
     * every index from 0 to 53.
     */
    public long sizeLongs() {
        return 54;
    }

    /**
     * Also 54, because getDouble and setDouble accept every index from 0 to 53 and convert as
     * needed.
     */
    public long sizeDoubles() {
        return 54;
    }

    /**
     * Equals the highest index the switches handle, 53, plus one, and matches the slot count given
     * to the constructor.
     */
    @Override
    public long arrayLength() {
        return 54;
    }

    protected void truncateInstance(long size) {
    }

    /**
     * Writes the 54 slots as Values into v[i] through v[i + 53]. Long slots are wrapped with
     * createFromRawLong and int slots with createInt32, as get does, and Value slots copy the
     * reference only. v needs at least i + 54 elements. With v.length 60 and i 10, slots 0 to 49
     * fill v[10] to v[59], then v[60] throws ArrayIndexOutOfBoundsException and those writes stay.
     * A negative i throws on the first write.
     */
    public void copyValuesIntoArray(Value[] v, int i) {
        v[i + 0] = field_0;
        v[i + 1] = field_1;
        v[i + 2] = field_2;
        v[i + 3] = Value.createFromRawLong(field_3);
        v[i + 4] = field_4;
        v[i + 5] = Value.createFromRawLong(field_5);
        v[i + 6] = field_6;
        v[i + 7] = Value.createFromRawLong(field_7);
        v[i + 8] = Value.createFromRawLong(field_8);
        v[i + 9] = field_9;
        v[i + 10] = field_10;
        v[i + 11] = Value.createInt32(field_11);
        v[i + 12] = Value.createInt32(field_12);
        v[i + 13] = field_13;
        v[i + 14] = field_14;
        v[i + 15] = field_15;
        v[i + 16] = field_16;
        v[i + 17] = field_17;
        v[i + 18] = field_18;
        v[i + 19] = field_19;
        v[i + 20] = field_20;
        v[i + 21] = field_21;
        v[i + 22] = field_22;
        v[i + 23] = field_23;
        v[i + 24] = field_24;
        v[i + 25] = field_25;
        v[i + 26] = field_26;
        v[i + 27] = field_27;
        v[i + 28] = field_28;
        v[i + 29] = field_29;
        v[i + 30] = field_30;
        v[i + 31] = field_31;
        v[i + 32] = field_32;
        v[i + 33] = field_33;
        v[i + 34] = field_34;
        v[i + 35] = field_35;
        v[i + 36] = field_36;
        v[i + 37] = field_37;
        v[i + 38] = field_38;
        v[i + 39] = field_39;
        v[i + 40] = field_40;
        v[i + 41] = field_41;
        v[i + 42] = field_42;
        v[i + 43] = field_43;
        v[i + 44] = field_44;
        v[i + 45] = field_45;
        v[i + 46] = field_46;
        v[i + 47] = field_47;
        v[i + 48] = field_48;
        v[i + 49] = field_49;
        v[i + 50] = field_50;
        v[i + 51] = field_51;
        v[i + 52] = field_52;
        v[i + 53] = field_53;
    }

    /**
     * Writes each slot's double form into v[i] through v[i + 53], using the same conversions as
     * getDouble: asDouble for Value slots and widening casts for long and int slots. A null Value
     * slot throws NullPointerException partway, after the lower slots are written. For example, if
     * field_9 is unset, v[i] to v[i + 8] are filled and the call stops there.
     */
    public void copyDoublesIntoArray(double[] v, int i) {
        v[i + 0] = field_0.asDouble();
        v[i + 1] = field_1.asDouble();
        v[i + 2] = field_2.asDouble();
        v[i + 3] = (double) field_3;
        v[i + 4] = field_4.asDouble();
        v[i + 5] = (double) field_5;
        v[i + 6] = field_6.asDouble();
        v[i + 7] = (double) field_7;
        v[i + 8] = (double) field_8;
        v[i + 9] = field_9.asDouble();
        v[i + 10] = field_10.asDouble();
        v[i + 11] = (double) field_11;
        v[i + 12] = (double) field_12;
        v[i + 13] = field_13.asDouble();
        v[i + 14] = field_14.asDouble();
        v[i + 15] = field_15.asDouble();
        v[i + 16] = field_16.asDouble();
        v[i + 17] = field_17.asDouble();
        v[i + 18] = field_18.asDouble();
        v[i + 19] = field_19.asDouble();
        v[i + 20] = field_20.asDouble();
        v[i + 21] = field_21.asDouble();
        v[i + 22] = field_22.asDouble();
        v[i + 23] = field_23.asDouble();
        v[i + 24] = field_24.asDouble();
        v[i + 25] = field_25.asDouble();
        v[i + 26] = field_26.asDouble();
        v[i + 27] = field_27.asDouble();
        v[i + 28] = field_28.asDouble();
        v[i + 29] = field_29.asDouble();
        v[i + 30] = field_30.asDouble();
        v[i + 31] = field_31.asDouble();
        v[i + 32] = field_32.asDouble();
        v[i + 33] = field_33.asDouble();
        v[i + 34] = field_34.asDouble();
        v[i + 35] = field_35.asDouble();
        v[i + 36] = field_36.asDouble();
        v[i + 37] = field_37.asDouble();
        v[i + 38] = field_38.asDouble();
        v[i + 39] = field_39.asDouble();
        v[i + 40] = field_40.asDouble();
        v[i + 41] = field_41.asDouble();
        v[i + 42] = field_42.asDouble();
        v[i + 43] = field_43.asDouble();
        v[i + 44] = field_44.asDouble();
        v[i + 45] = field_45.asDouble();
        v[i + 46] = field_46.asDouble();
        v[i + 47] = field_47.asDouble();
        v[i + 48] = field_48.asDouble();
        v[i + 49] = field_49.asDouble();
        v[i + 50] = field_50.asDouble();
        v[i + 51] = field_51.asDouble();
        v[i + 52] = field_52.asDouble();
        v[i + 53] = field_53.asDouble();
    }

    /**
     * Writes each slot's raw long into v[i] through v[i + 53]: getRawValue for Value slots, the
     * field itself for slots 3, 5, 7 and 8, and the sign-extended int for 11 and 12. Bounds and
     * null slots fail as in copyDoublesIntoArray, and elements written before the failure stay
     * written.
     */
    public void copyRawLongsIntoArray(long[] v, int i) {
        v[i + 0] = field_0.getRawValue();
        v[i + 1] = field_1.getRawValue();
        v[i + 2] = field_2.getRawValue();
        v[i + 3] = field_3;
        v[i + 4] = field_4.getRawValue();
        v[i + 5] = field_5;
        v[i + 6] = field_6.getRawValue();
        v[i + 7] = field_7;
        v[i + 8] = field_8;
        v[i + 9] = field_9.getRawValue();
        v[i + 10] = field_10.getRawValue();
        v[i + 11] = (long) field_11;
        v[i + 12] = (long) field_12;
        v[i + 13] = field_13.getRawValue();
        v[i + 14] = field_14.getRawValue();
        v[i + 15] = field_15.getRawValue();
        v[i + 16] = field_16.getRawValue();
        v[i + 17] = field_17.getRawValue();
        v[i + 18] = field_18.getRawValue();
        v[i + 19] = field_19.getRawValue();
        v[i + 20] = field_20.getRawValue();
        v[i + 21] = field_21.getRawValue();
        v[i + 22] = field_22.getRawValue();
        v[i + 23] = field_23.getRawValue();
        v[i + 24] = field_24.getRawValue();
        v[i + 25] = field_25.getRawValue();
        v[i + 26] = field_26.getRawValue();
        v[i + 27] = field_27.getRawValue();
        v[i + 28] = field_28.getRawValue();
        v[i + 29] = field_29.getRawValue();
        v[i + 30] = field_30.getRawValue();
        v[i + 31] = field_31.getRawValue();
        v[i + 32] = field_32.getRawValue();
        v[i + 33] = field_33.getRawValue();
        v[i + 34] = field_34.getRawValue();
        v[i + 35] = field_35.getRawValue();
        v[i + 36] = field_36.getRawValue();
        v[i + 37] = field_37.getRawValue();
        v[i + 38] = field_38.getRawValue();
        v[i + 39] = field_39.getRawValue();
        v[i + 40] = field_40.getRawValue();
        v[i + 41] = field_41.getRawValue();
        v[i + 42] = field_42.getRawValue();
        v[i + 43] = field_43.getRawValue();
        v[i + 44] = field_44.getRawValue();
        v[i + 45] = field_45.getRawValue();
        v[i + 46] = field_46.getRawValue();
        v[i + 47] = field_47.getRawValue();
        v[i + 48] = field_48.getRawValue();
        v[i + 49] = field_49.getRawValue();
        v[i + 50] = field_50.getRawValue();
        v[i + 51] = field_51.getRawValue();
        v[i + 52] = field_52.getRawValue();
        v[i + 53] = field_53.getRawValue();
    }

    /**
     * Loads all 54 slots from v, in order 0 to 53. v must answer get for indices 0 through 53.
     * Raw long and int slots keep only the number, taken through getRawValue or asInt32, not the
     * Value object itself. If a read throws partway, earlier slots are already overwritten and
     * later ones keep their old contents. For example, a null returned for index 3 makes
     * getRawValue throw NullPointerException after slots 0 to 2 have changed.
     */
    public void copy(BlockValue v) {
        field_0 = v.get(0);
        field_1 = v.get(1);
        field_2 = v.get(2);
        field_3 = v.get(3).getRawValue();
        field_4 = v.get(4);
        field_5 = v.get(5).getRawValue();
        field_6 = v.get(6);
        field_7 = v.get(7).getRawValue();
        field_8 = v.get(8).getRawValue();
        field_9 = v.get(9);
        field_10 = v.get(10);
        field_11 = v.get(11).asInt32();
        field_12 = v.get(12).asInt32();
        // Value slots take the element reference itself, so afterwards this object and v share
        // those Value objects.
        field_13 = v.get(13);
        field_14 = v.get(14);
        field_15 = v.get(15);
        field_16 = v.get(16);
        field_17 = v.get(17);
        field_18 = v.get(18);
        field_19 = v.get(19);
        field_20 = v.get(20);
        field_21 = v.get(21);
        field_22 = v.get(22);
        field_23 = v.get(23);
        field_24 = v.get(24);
        field_25 = v.get(25);
        field_26 = v.get(26);
        field_27 = v.get(27);
        field_28 = v.get(28);
        field_29 = v.get(29);
        field_30 = v.get(30);
        field_31 = v.get(31);
        field_32 = v.get(32);
        field_33 = v.get(33);
        field_34 = v.get(34);
        field_35 = v.get(35);
        field_36 = v.get(36);
        field_37 = v.get(37);
        field_38 = v.get(38);
        field_39 = v.get(39);
        field_40 = v.get(40);
        field_41 = v.get(41);
        field_42 = v.get(42);
        field_43 = v.get(43);
        field_44 = v.get(44);
        field_45 = v.get(45);
        field_46 = v.get(46);
        field_47 = v.get(47);
        field_48 = v.get(48);
        field_49 = v.get(49);
        field_50 = v.get(50);
        field_51 = v.get(51);
        field_52 = v.get(52);
        field_53 = v.get(53);
    }

    /**
     * Builds a new instance through the constructor and returns it typed as Value, so callers that
     * need the fields must cast back to Utils$Global or use the accessors. Long and int slots copy
     * their numbers, so later writes to one instance's fields never reach the other. Value slots,
     * however, point at the same objects in both instances.
     */
    public Value duplicate() {
        final Utils$Global result = new Utils$Global();
        // Fields are assigned directly rather than read through get, so the long and int slots go
        // through no conversion. Null Value slots copy across as null without throwing, unlike
        // copy or copyDoublesIntoArray.
        result.field_0 = field_0;
        result.field_1 = field_1;
        result.field_2 = field_2;
        result.field_3 = field_3;
        result.field_4 = field_4;
        result.field_5 = field_5;
        result.field_6 = field_6;
        result.field_7 = field_7;
        result.field_8 = field_8;
        result.field_9 = field_9;
        result.field_10 = field_10;
        result.field_11 = field_11;
        result.field_12 = field_12;
        result.field_13 = field_13;
        result.field_14 = field_14;
        result.field_15 = field_15;
        result.field_16 = field_16;
        result.field_17 = field_17;
        result.field_18 = field_18;
        result.field_19 = field_19;
        result.field_20 = field_20;
        result.field_21 = field_21;
        result.field_22 = field_22;
        result.field_23 = field_23;
        result.field_24 = field_24;
        result.field_25 = field_25;
        result.field_26 = field_26;
        result.field_27 = field_27;
        result.field_28 = field_28;
        result.field_29 = field_29;
        result.field_30 = field_30;
        result.field_31 = field_31;
        result.field_32 = field_32;
        result.field_33 = field_33;
        result.field_34 = field_34;
        result.field_35 = field_35;
        result.field_36 = field_36;
        result.field_37 = field_37;
        result.field_38 = field_38;
        result.field_39 = field_39;
        result.field_40 = field_40;
        result.field_41 = field_41;
        result.field_42 = field_42;
        result.field_43 = field_43;
        result.field_44 = field_44;
        result.field_45 = field_45;
        result.field_46 = field_46;
        result.field_47 = field_47;
        result.field_48 = field_48;
        result.field_49 = field_49;
        result.field_50 = field_50;
        result.field_51 = field_51;
        result.field_52 = field_52;
        result.field_53 = field_53;
        return result;
    }
}
