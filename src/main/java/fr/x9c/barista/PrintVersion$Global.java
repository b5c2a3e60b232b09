/*
 * Holds the six module-level slots of the version command as one GlobalValue: Value references in
 * slots 0, 1, 2, 4 and 5, and a primitive long in slot 3. Every accessor family maps indices 0 to
 * 5 onto these same six fields: by-index and numbered get and set, the double, generic-double and
 * raw-long views, and the bulk copy methods. At slot 3 each family converts between the stored
 * long and a Value or double. An index that matches no case reads as null, 0 or 0.0, and writes to
 * it are dropped. PrintVersion.entry registers an instance and then fills it in index order.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Slot 3 is kept as a long rather than a Value. Every path that reads it as a Value rewraps it
 * with createFromRawLong, and every path that writes it keeps only getRawValue or a cast. The
 * other five slots store and return the given reference unchanged.
 */
@Global
public final class PrintVersion$Global extends GlobalValue {

    // list of command names
    public Value field_0;

    // short help text
    public Value field_1;

    // long help text
    public Value field_2;

    // raw value, initialised to zero
    public long field_3;

    // make_parameters closure
    public Value field_4;

    // run closure
    public Value field_5;

    /**
     * Passes 0 and a size of 6 to GlobalValue, matching arrayLength and the six declared fields.
     */
    public PrintVersion$Global() {
        super(0, 6);
    }

    /**
     * Being private, it is reached only from duplicate, which passes 6L, so copies report the same
     * size as instances from the public constructor.
     */
    private PrintVersion$Global(final long size) {
        super(0, size);
    }

    @Override
    public Value get(final long index) {
        // The long index is narrowed with an int cast before matching, so only its low 32 bits
        // count. For example, 4294967299L casts to 3 and returns slot 3, while 6 or -1 falls to
        // the default and returns null.
        switch ((int)index) {
            case 0: return this.field_0;
            case 1: return this.field_1;
            case 2: return this.field_2;
            // Slot 3 holds a raw long, so a Value is rebuilt from it on each read.
            case 3: return Value.createFromRawLong(this.field_3);
            case 4: return this.field_4;
            case 5: return this.field_5;
            default: return null;
        }
    }

    @Override
    public Value get(final int index) {
        // Same mapping as the long overload without the narrowing cast, so any int outside 0 to 5
        // returns null.
        switch (index) {
            case 0: return this.field_0;
            case 1: return this.field_1;
            case 2: return this.field_2;
            case 3: return Value.createFromRawLong(this.field_3);
            case 4: return this.field_4;
            case 5: return this.field_5;
            default: return null;
        }
    }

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
        return Value.createFromRawLong(this.field_3);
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
     * There is no seventh or eighth slot, so get6 and get7 return null whatever has been written.
     */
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
        // Uses the same int narrowing as get(long). An index with no case is ignored without
        // error. Slot 3 keeps only the raw bits of the argument, not the Value object.
        switch ((int)index) {
            case 0: this.field_0 = value; break;
            case 1: this.field_1 = value; break;
            case 2: this.field_2 = value; break;
            case 3: this.field_3 = value.getRawValue(); break;
            case 4: this.field_4 = value; break;
            case 5: this.field_5 = value; break;
        }
    }

    @Override
    public void set(final int index, final Value value) {
        switch (index) {
            case 0: this.field_0 = value; break;
            case 1: this.field_1 = value; break;
            case 2: this.field_2 = value; break;
            case 3: this.field_3 = value.getRawValue(); break;
            case 4: this.field_4 = value; break;
            case 5: this.field_5 = value; break;
        }
    }

    /**
     * The setter parameter names match what entry stores in slots 0, 1, 2, 4 and 5: the spec list,
     * the short help, the long help, the make_parameters closure and the run closure.
     */
    @Override
    public void set0(final Value spec) {
        this.field_0 = spec;
    }

    @Override
    public void set1(final Value shortHelp) {
        this.field_1 = shortHelp;
    }

    @Override
    public void set2(final Value longHelp) {
        this.field_2 = longHelp;
    }

    /**
     * Only value.getRawValue() is kept, so a later get3 returns a Value rebuilt from those bits.
     */
    @Override
    public void set3(final Value value) {
        this.field_3 = value.getRawValue();
    }

    @Override
    public void set4(final Value makeParameters) {
        this.field_4 = makeParameters;
    }

    @Override
    public void set5(final Value run) {
        this.field_5 = run;
    }

    /**
     * Writes past slot 5 have no field to land in and are discarded; set7 behaves the same.
     */
    @Override
    public void set6(final Value value) {
    }

    @Override
    public void set7(final Value value) {
    }

    /**
     * Slot 3 is widened arithmetically from long to double, so a stored 5 reads as 5.0. Every
     * other slot goes through asDouble on its stored reference, and an unmatched index gives 0.0.
     */
    public double getDouble(final long index) {
        switch ((int)index) {
            case 0: return this.field_0.asDouble();
            case 1: return this.field_1.asDouble();
            case 2: return this.field_2.asDouble();
            case 3: return this.field_3;
            case 4: return this.field_4.asDouble();
            case 5: return this.field_5.asDouble();
            default: return 0.0;
        }
    }

    public double getDouble(final int index) {
        switch (index) {
            case 0: return this.field_0.asDouble();
            case 1: return this.field_1.asDouble();
            case 2: return this.field_2.asDouble();
            case 3: return this.field_3;
            case 4: return this.field_4.asDouble();
            case 5: return this.field_5.asDouble();
            default: return 0.0;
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
        return this.field_3;
    }

    public double getDouble4() {
        return this.field_4.asDouble();
    }

    public double getDouble5() {
        return this.field_5.asDouble();
    }

    public double getDouble6() {
        return 0.0;
    }

    public double getDouble7() {
        return 0.0;
    }

    /**
     * A double written to slot 3 is cast to long, which truncates toward zero: 2.9 stores 2, -2.9
     * stores -2 and NaN stores 0. Other slots receive a new Value made by createDouble, replacing
     * whatever reference they held.
     */
    public void setDouble(final long index, final double value) {
        switch ((int)index) {
            case 0: this.field_0 = Value.createDouble(value); break;
            case 1: this.field_1 = Value.createDouble(value); break;
            case 2: this.field_2 = Value.createDouble(value); break;
            case 3: this.field_3 = (long)value; break;
            case 4: this.field_4 = Value.createDouble(value); break;
            case 5: this.field_5 = Value.createDouble(value); break;
        }
    }

    public void setDouble(final int index, final double value) {
        switch (index) {
            case 0: this.field_0 = Value.createDouble(value); break;
            case 1: this.field_1 = Value.createDouble(value); break;
            case 2: this.field_2 = Value.createDouble(value); break;
            case 3: this.field_3 = (long)value; break;
            case 4: this.field_4 = Value.createDouble(value); break;
            case 5: this.field_5 = Value.createDouble(value); break;
        }
    }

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
        this.field_3 = (long)value;
    }

    public void setDouble4(final double value) {
        this.field_4 = Value.createDouble(value);
    }

    public void setDouble5(final double value) {
        this.field_5 = Value.createDouble(value);
    }

    public void setDouble6(final double value) {
    }

    public void setDouble7(final double value) {
    }

    /**
     * Same conversions as getDouble, so the generic and plain double views read identical numbers
     * from every slot.
     */
    public double getGenericDouble(final long index) {
        switch ((int)index) {
            case 0: return this.field_0.asDouble();
            case 1: return this.field_1.asDouble();
            case 2: return this.field_2.asDouble();
            case 3: return this.field_3;
            case 4: return this.field_4.asDouble();
            case 5: return this.field_5.asDouble();
            default: return 0.0;
        }
    }

    public double getGenericDouble(final int index) {
        switch (index) {
            case 0: return this.field_0.asDouble();
            case 1: return this.field_1.asDouble();
            case 2: return this.field_2.asDouble();
            case 3: return this.field_3;
            case 4: return this.field_4.asDouble();
            case 5: return this.field_5.asDouble();
            default: return 0.0;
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
        return this.field_3;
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
     * Same as setDouble: slot 3 is truncated to a long, other slots get a createDouble Value, and
     * unmatched indices are ignored.
     */
    public void setGenericDouble(final long index, final double value) {
        switch ((int)index) {
            case 0: this.field_0 = Value.createDouble(value); break;
            case 1: this.field_1 = Value.createDouble(value); break;
            case 2: this.field_2 = Value.createDouble(value); break;
            case 3: this.field_3 = (long)value; break;
            case 4: this.field_4 = Value.createDouble(value); break;
            case 5: this.field_5 = Value.createDouble(value); break;
        }
    }

    public void setGenericDouble(final int index, final double value) {
        switch (index) {
            case 0: this.field_0 = Value.createDouble(value); break;
            case 1: this.field_1 = Value.createDouble(value); break;
            case 2: this.field_2 = Value.createDouble(value); break;
            case 3: this.field_3 = (long)value; break;
            case 4: this.field_4 = Value.createDouble(value); break;
            case 5: this.field_5 = Value.createDouble(value); break;
        }
    }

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
        this.field_3 = (long)value;
    }

    public void setGenericDouble4(final double value) {
        this.field_4 = Value.createDouble(value);
    }

    public void setGenericDouble5(final double value) {
        this.field_5 = Value.createDouble(value);
    }

    public void setGenericDouble6(final double value) {
    }

    public void setGenericDouble7(final double value) {
    }

    /**
     * Slot 3 is returned as stored, and the other slots return getRawValue of their Value. An
     * unmatched index also gives 0, so a result of 0 alone does not tell a real slot from an
     * out-of-range index.
     */
    public long getRawLong(final long index) {
        switch ((int)index) {
            case 0: return this.field_0.getRawValue();
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3;
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            default: return 0;
        }
    }

    public long getRawLong(final int index) {
        switch (index) {
            case 0: return this.field_0.getRawValue();
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3;
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            default: return 0;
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
        return this.field_3;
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
     * Slot 3 takes the long unchanged. Any other slot gets a Value rebuilt from the bits,
     * replacing the string, list or closure reference held there.
     */
    @Override
    public void setRawLong(final long index, final long value) {
        switch ((int)index) {
            case 0: this.field_0 = Value.createFromRawLong(value); break;
            case 1: this.field_1 = Value.createFromRawLong(value); break;
            case 2: this.field_2 = Value.createFromRawLong(value); break;
            case 3: this.field_3 = value; break;
            case 4: this.field_4 = Value.createFromRawLong(value); break;
            case 5: this.field_5 = Value.createFromRawLong(value); break;
        }
    }

    public void setRawLong(final int index, final long value) {
        switch (index) {
            case 0: this.field_0 = Value.createFromRawLong(value); break;
            case 1: this.field_1 = Value.createFromRawLong(value); break;
            case 2: this.field_2 = Value.createFromRawLong(value); break;
            case 3: this.field_3 = value; break;
            case 4: this.field_4 = Value.createFromRawLong(value); break;
            case 5: this.field_5 = Value.createFromRawLong(value); break;
        }
    }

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
        this.field_3 = value;
    }

    public void setRawLong4(final long value) {
        this.field_4 = Value.createFromRawLong(value);
    }

    public void setRawLong5(final long value) {
        this.field_5 = Value.createFromRawLong(value);
    }

    public void setRawLong6(final long value) {
    }

    public void setRawLong7(final long value) {
    }

    /**
     * All three size views report 6, because each of the six slots can be read as a Value, a raw
     * long or a double.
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

    /**
     * Matches the size of 6 passed to GlobalValue by the public constructor.
     */
    @Override
    public long arrayLength() {
        return 6;
    }

    protected void truncateInstance(final long size) {
    }

    /**
     * Writes array[offset] through array[offset + 5], so the array needs at least offset + 6
     * elements. With offset 2, indices 2 to 7 are written and length 8 is the minimum; shorter
     * arrays throw ArrayIndexOutOfBoundsException partway through.
     */
    public void copyValuesIntoArray(final Value[] array, final int offset) {
        array[offset + 0] = this.field_0;
        array[offset + 1] = this.field_1;
        array[offset + 2] = this.field_2;
        array[offset + 3] = Value.createFromRawLong(this.field_3);
        array[offset + 4] = this.field_4;
        array[offset + 5] = this.field_5;
    }

    /**
     * Same layout as copyValuesIntoArray, with slot 3 widened to double and the other slots
     * converted through asDouble.
     */
    public void copyDoublesIntoArray(final double[] array, final int offset) {
        array[offset + 0] = this.field_0.asDouble();
        array[offset + 1] = this.field_1.asDouble();
        array[offset + 2] = this.field_2.asDouble();
        array[offset + 3] = this.field_3;
        array[offset + 4] = this.field_4.asDouble();
        array[offset + 5] = this.field_5.asDouble();
    }

    /**
     * Same layout again, with slot 3 copied as stored and the other slots as their raw bits.
     */
    public void copyRawLongsIntoArray(final long[] array, final int offset) {
        array[offset + 0] = this.field_0.getRawValue();
        array[offset + 1] = this.field_1.getRawValue();
        array[offset + 2] = this.field_2.getRawValue();
        array[offset + 3] = this.field_3;
        array[offset + 4] = this.field_4.getRawValue();
        array[offset + 5] = this.field_5.getRawValue();
    }

    /**
     * Reads block elements 0 to 5 in order, so the block needs at least six elements. Element 3 is
     * reduced to its raw long before it is stored.
     */
    public void copy(final BlockValue block) {
        this.field_0 = block.get(0);
        this.field_1 = block.get(1);
        this.field_2 = block.get(2);
        this.field_3 = block.get(3).getRawValue();
        this.field_4 = block.get(4);
        this.field_5 = block.get(5);
    }

    /**
     * The copy points at the same five Value objects and gets its own copy of the slot 3 long.
     * Assigning any slot later, in either instance, does not change the other.
     */
    public Value duplicate() {
        final PrintVersion$Global newInstance = new PrintVersion$Global(6L);
        newInstance.field_0 = this.field_0;
        newInstance.field_1 = this.field_1;
        newInstance.field_2 = this.field_2;
        newInstance.field_3 = this.field_3;
        newInstance.field_4 = this.field_4;
        newInstance.field_5 = this.field_5;
        return newInstance;
    }

}
