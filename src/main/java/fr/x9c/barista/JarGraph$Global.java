/*
 * Holds seven module values as plain fields and exposes them through every accessor family it
 * overrides. Indices 0 to 6 map to field_0 to field_6 in all of them. Value accessors read and
 * write the field directly. Double accessors box through Value.createDouble and unbox with
 * asDouble, and raw-long accessors go through Value.createFromRawLong and getRawValue, so all
 * three views share one slot per index. Any int index outside 0 to 6 reads as null, 0.0 or 0L and
 * is ignored on write. Fields stay null until something stores them.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The constructor's size of 7 and the size methods go with the seven fields. Adding a field means
 * extending every switch, the fixed-slot methods, the copy methods and the size methods together.
 */
@Global
public final class JarGraph$Global extends GlobalValue {

    // list of command names
    public Value field_0;

    // short help text
    public Value field_1;

    // long help text
    public Value field_2;

    // description of the arguments (an option)
    public Value field_3;

    // make_parameters closure
    public Value field_4;

    // run closure
    public Value field_5;

    // formats, each paired with its name
    public Value field_6;

    /**
     * Passes 0 and 7 to GlobalValue and leaves every field null.
     */
    public JarGraph$Global() {
        super(0, 7);
    }

    /**
     * Narrows the long index with an int cast before switching, so only its low 32 bits count.
     * 4294967296L becomes 0 and returns field_0, while -1L stays -1 and falls to the null default.
     */
    @Override
    public Value get(final long index) {
        switch ((int)index) {
            case 0: return this.field_0;
            case 1: return this.field_1;
            case 2: return this.field_2;
            case 3: return this.field_3;
            case 4: return this.field_4;
            case 5: return this.field_5;
            case 6: return this.field_6;
            // Unknown indices, including 7, yield null rather than an exception.
            default: return null;
        }
    }

    /**
     * Same mapping as the long form, without the narrowing cast.
     */
    @Override
    public Value get(final int index) {
        switch (index) {
            case 0: return this.field_0;
            case 1: return this.field_1;
            case 2: return this.field_2;
            case 3: return this.field_3;
            case 4: return this.field_4;
            case 5: return this.field_5;
            case 6: return this.field_6;
            default: return null;
        }
    }

    /**
     * The fixed-slot getters skip the switch and return the field as stored, which is null if it
     * was never set.
     */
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
        return this.field_3;
    }

    @Override
    public Value get4() {
        return this.field_4;
    }

    @Override
    public Value get5() {
        return this.field_5;
    }

    @Override
    public Value get6() {
        return this.field_6;
    }

    /**
     * Only seven slots exist, so slot 7 always reads as null.
     */
    @Override
    public Value get7() {
        return null;
    }

    /**
     * Writes to an index outside 0 to 6 after the cast are dropped silently, leaving every field
     * unchanged. The same int wrap as in get applies, so 4294967302L writes field_6.
     */
    @Override
    public void set(final long index, final Value value) {
        switch ((int)index) {
            case 0: this.field_0 = value; break;
            case 1: this.field_1 = value; break;
            case 2: this.field_2 = value; break;
            case 3: this.field_3 = value; break;
            case 4: this.field_4 = value; break;
            case 5: this.field_5 = value; break;
            case 6: this.field_6 = value; break;
        }
    }

    /**
     * An unmatched index leaves all fields as they were, and no error is raised.
     */
    @Override
    public void set(final int index, final Value value) {
        switch (index) {
            case 0: this.field_0 = value; break;
            case 1: this.field_1 = value; break;
            case 2: this.field_2 = value; break;
            case 3: this.field_3 = value; break;
            case 4: this.field_4 = value; break;
            case 5: this.field_5 = value; break;
            case 6: this.field_6 = value; break;
        }
    }

    /**
     * Stores the given reference as is. Setting null makes get0 return null and makes the double
     * and raw-long readers throw.
     */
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
        this.field_4 = value;
    }

    @Override
    public void set5(final Value value) {
        this.field_5 = value;
    }

    @Override
    public void set6(final Value value) {
        this.field_6 = value;
    }

    /**
     * There is no eighth field, so writes through this slot are lost and get7 keeps returning
     * null.
     */
    @Override
    public void set7(final Value value) {
        // no operation
    }

    /**
     * Unboxes the stored Value with asDouble. A field still null here throws NullPointerException
     * instead of returning 0.0; only out-of-range indices get 0.0.
     */
    @Override
    public double getDouble(final long index) {
        switch ((int)index) {
            case 0: return this.field_0.asDouble();
            case 1: return this.field_1.asDouble();
            case 2: return this.field_2.asDouble();
            case 3: return this.field_3.asDouble();
            case 4: return this.field_4.asDouble();
            case 5: return this.field_5.asDouble();
            case 6: return this.field_6.asDouble();
            default: return 0.0;
        }
    }

    @Override
    public double getDouble(final int index) {
        switch (index) {
            case 0: return this.field_0.asDouble();
            case 1: return this.field_1.asDouble();
            case 2: return this.field_2.asDouble();
            case 3: return this.field_3.asDouble();
            case 4: return this.field_4.asDouble();
            case 5: return this.field_5.asDouble();
            case 6: return this.field_6.asDouble();
            default: return 0.0;
        }
    }

    /**
     * Reads field_0 as a double with no null check, so it fails the same way as getDouble on an
     * unset field.
     */
    @Override
    public double getDouble0() {
        return this.field_0.asDouble();
    }

    @Override
    public double getDouble1() {
        return this.field_1.asDouble();
    }

    @Override
    public double getDouble2() {
        return this.field_2.asDouble();
    }

    @Override
    public double getDouble3() {
        return this.field_3.asDouble();
    }

    @Override
    public double getDouble4() {
        return this.field_4.asDouble();
    }

    @Override
    public double getDouble5() {
        return this.field_5.asDouble();
    }

    @Override
    public double getDouble6() {
        return this.field_6.asDouble();
    }

    /**
     * Out of range like get7: reports 0.0 without touching any field.
     */
    @Override
    public double getDouble7() {
        return 0.0;
    }

    /**
     * Replaces the field with a newly boxed Value.createDouble. A later get on the same index
     * returns that box, not the Value stored before.
     */
    @Override
    public void setDouble(final long index, final double value) {
        switch ((int)index) {
            case 0: this.field_0 = Value.createDouble(value); break;
            case 1: this.field_1 = Value.createDouble(value); break;
            case 2: this.field_2 = Value.createDouble(value); break;
            case 3: this.field_3 = Value.createDouble(value); break;
            case 4: this.field_4 = Value.createDouble(value); break;
            case 5: this.field_5 = Value.createDouble(value); break;
            case 6: this.field_6 = Value.createDouble(value); break;
        }
    }

    @Override
    public void setDouble(final int index, final double value) {
        switch (index) {
            case 0: this.field_0 = Value.createDouble(value); break;
            case 1: this.field_1 = Value.createDouble(value); break;
            case 2: this.field_2 = Value.createDouble(value); break;
            case 3: this.field_3 = Value.createDouble(value); break;
            case 4: this.field_4 = Value.createDouble(value); break;
            case 5: this.field_5 = Value.createDouble(value); break;
            case 6: this.field_6 = Value.createDouble(value); break;
        }
    }

    /**
     * Replaces field_0 with a new boxed double, dropping whatever Value was there.
     */
    @Override
    public void setDouble0(final double value) {
        this.field_0 = Value.createDouble(value);
    }

    @Override
    public void setDouble1(final double value) {
        this.field_1 = Value.createDouble(value);
    }

    @Override
    public void setDouble2(final double value) {
        this.field_2 = Value.createDouble(value);
    }

    @Override
    public void setDouble3(final double value) {
        this.field_3 = Value.createDouble(value);
    }

    @Override
    public void setDouble4(final double value) {
        this.field_4 = Value.createDouble(value);
    }

    @Override
    public void setDouble5(final double value) {
        this.field_5 = Value.createDouble(value);
    }

    @Override
    public void setDouble6(final double value) {
        this.field_6 = Value.createDouble(value);
    }

    /**
     * Ignored because no field backs slot 7, so getDouble7 stays 0.0.
     */
    @Override
    public void setDouble7(final double value) {
        // no operation
    }

    /**
     * Identical to getDouble here: generic and plain double access share the same boxed fields.
     */
    @Override
    public double getGenericDouble(final long index) {
        switch ((int)index) {
            case 0: return this.field_0.asDouble();
            case 1: return this.field_1.asDouble();
            case 2: return this.field_2.asDouble();
            case 3: return this.field_3.asDouble();
            case 4: return this.field_4.asDouble();
            case 5: return this.field_5.asDouble();
            case 6: return this.field_6.asDouble();
            default: return 0.0;
        }
    }

    @Override
    public double getGenericDouble(final int index) {
        switch (index) {
            case 0: return this.field_0.asDouble();
            case 1: return this.field_1.asDouble();
            case 2: return this.field_2.asDouble();
            case 3: return this.field_3.asDouble();
            case 4: return this.field_4.asDouble();
            case 5: return this.field_5.asDouble();
            case 6: return this.field_6.asDouble();
            default: return 0.0;
        }
    }

    @Override
    public double getGenericDouble0() {
        return this.field_0.asDouble();
    }

    @Override
    public double getGenericDouble1() {
        return this.field_1.asDouble();
    }

    @Override
    public double getGenericDouble2() {
        return this.field_2.asDouble();
    }

    @Override
    public double getGenericDouble3() {
        return this.field_3.asDouble();
    }

    @Override
    public double getGenericDouble4() {
        return this.field_4.asDouble();
    }

    @Override
    public double getGenericDouble5() {
        return this.field_5.asDouble();
    }

    @Override
    public double getGenericDouble6() {
        return this.field_6.asDouble();
    }

    @Override
    public double getGenericDouble7() {
        return 0.0;
    }

    /**
     * Uses the same boxing as setDouble, so a value stored through either setter reads back
     * through both.
     */
    @Override
    public void setGenericDouble(final long index, final double value) {
        switch ((int)index) {
            case 0: this.field_0 = Value.createDouble(value); break;
            case 1: this.field_1 = Value.createDouble(value); break;
            case 2: this.field_2 = Value.createDouble(value); break;
            case 3: this.field_3 = Value.createDouble(value); break;
            case 4: this.field_4 = Value.createDouble(value); break;
            case 5: this.field_5 = Value.createDouble(value); break;
            case 6: this.field_6 = Value.createDouble(value); break;
        }
    }

    @Override
    public void setGenericDouble(final int index, final double value) {
        switch (index) {
            case 0: this.field_0 = Value.createDouble(value); break;
            case 1: this.field_1 = Value.createDouble(value); break;
            case 2: this.field_2 = Value.createDouble(value); break;
            case 3: this.field_3 = Value.createDouble(value); break;
            case 4: this.field_4 = Value.createDouble(value); break;
            case 5: this.field_5 = Value.createDouble(value); break;
            case 6: this.field_6 = Value.createDouble(value); break;
        }
    }

    @Override
    public void setGenericDouble0(final double value) {
        this.field_0 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble1(final double value) {
        this.field_1 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble2(final double value) {
        this.field_2 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble3(final double value) {
        this.field_3 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble4(final double value) {
        this.field_4 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble5(final double value) {
        this.field_5 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble6(final double value) {
        this.field_6 = Value.createDouble(value);
    }

    /**
     * No slot 7 exists, so the double is dropped.
     */
    @Override
    public void setGenericDouble7(final double value) {
        // no operation
    }

    /**
     * Returns getRawValue of the stored Value. As with the double readers, a null field throws
     * NullPointerException, and the long index wraps through the int cast.
     */
    @Override
    public long getRawLong(final long index) {
        switch ((int)index) {
            case 0: return this.field_0.getRawValue();
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3.getRawValue();
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            case 6: return this.field_6.getRawValue();
            // An unmatched index reads as 0L, which cannot be told apart from a field whose raw
            // value is 0.
            default: return 0L;
        }
    }

    @Override
    public long getRawLong(final int index) {
        switch (index) {
            case 0: return this.field_0.getRawValue();
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3.getRawValue();
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            case 6: return this.field_6.getRawValue();
            default: return 0L;
        }
    }

    /**
     * Reads the raw long of field_0 directly and throws NullPointerException if field_0 was never
     * stored.
     */
    @Override
    public long getRawLong0() {
        return this.field_0.getRawValue();
    }

    @Override
    public long getRawLong1() {
        return this.field_1.getRawValue();
    }

    @Override
    public long getRawLong2() {
        return this.field_2.getRawValue();
    }

    @Override
    public long getRawLong3() {
        return this.field_3.getRawValue();
    }

    @Override
    public long getRawLong4() {
        return this.field_4.getRawValue();
    }

    @Override
    public long getRawLong5() {
        return this.field_5.getRawValue();
    }

    @Override
    public long getRawLong6() {
        return this.field_6.getRawValue();
    }

    /**
     * Reports 0L for the nonexistent slot 7.
     */
    @Override
    public long getRawLong7() {
        return 0L;
    }

    /**
     * Wraps the long with Value.createFromRawLong before storing, so the field holds a Value that
     * get can return.
     */
    @Override
    public void setRawLong(final long index, final long value) {
        switch ((int)index) {
            case 0: this.field_0 = Value.createFromRawLong(value); break;
            case 1: this.field_1 = Value.createFromRawLong(value); break;
            case 2: this.field_2 = Value.createFromRawLong(value); break;
            case 3: this.field_3 = Value.createFromRawLong(value); break;
            case 4: this.field_4 = Value.createFromRawLong(value); break;
            case 5: this.field_5 = Value.createFromRawLong(value); break;
            case 6: this.field_6 = Value.createFromRawLong(value); break;
        }
    }

    /**
     * Unmatched indices discard the value without error.
     */
    @Override
    public void setRawLong(final int index, final long value) {
        switch (index) {
            case 0: this.field_0 = Value.createFromRawLong(value); break;
            case 1: this.field_1 = Value.createFromRawLong(value); break;
            case 2: this.field_2 = Value.createFromRawLong(value); break;
            case 3: this.field_3 = Value.createFromRawLong(value); break;
            case 4: this.field_4 = Value.createFromRawLong(value); break;
            case 5: this.field_5 = Value.createFromRawLong(value); break;
            case 6: this.field_6 = Value.createFromRawLong(value); break;
        }
    }

    /**
     * Wraps the long before storing, just as setRawLong does for index 0.
     */
    @Override
    public void setRawLong0(final long value) {
        this.field_0 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong1(final long value) {
        this.field_1 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong2(final long value) {
        this.field_2 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong3(final long value) {
        this.field_3 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong4(final long value) {
        this.field_4 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong5(final long value) {
        this.field_5 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong6(final long value) {
        this.field_6 = Value.createFromRawLong(value);
    }

    /**
     * Slot 7 has no field, so the long is dropped.
     */
    @Override
    public void setRawLong7(final long value) {
        // no operation
    }

    /**
     * Reports seven slots, matching field_0 to field_6 and the 7 passed to the constructor.
     */
    @Override
    public long sizeValues() {
        return 7L;
    }

    /**
     * The long view has the same seven slots, since raw longs are kept in the same fields.
     */
    @Override
    public long sizeLongs() {
        return 7L;
    }

    /**
     * Doubles also share those seven fields, so this count matches too.
     */
    @Override
    public long sizeDoubles() {
        return 7L;
    }

    /**
     * Seven, like the other size queries; all four count the same fields.
     */
    @Override
    public long arrayLength() {
        return 7L;
    }

    /**
     * Empty: the seven fields are fixed, so a requested size is ignored and every field keeps its
     * value.
     */
    @Override
    protected void truncateInstance(final long size) {
    }

    /**
     * Writes the seven fields to array[offset] through array[offset + 6] in order. With a
     * 10-element array and offset 5, fields 0 to 4 land in slots 5 to 9, then writing slot 10
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void copyValuesIntoArray(final Value[] array, final int offset) {
        array[offset + 0] = this.field_0;
        array[offset + 1] = this.field_1;
        array[offset + 2] = this.field_2;
        array[offset + 3] = this.field_3;
        array[offset + 4] = this.field_4;
        array[offset + 5] = this.field_5;
        array[offset + 6] = this.field_6;
    }

    /**
     * Uses the same layout as copyValuesIntoArray but goes through getRawValue, so a null field
     * throws NullPointerException after the earlier slots are written.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] array, final int offset) {
        array[offset + 0] = this.field_0.getRawValue();
        array[offset + 1] = this.field_1.getRawValue();
        array[offset + 2] = this.field_2.getRawValue();
        array[offset + 3] = this.field_3.getRawValue();
        array[offset + 4] = this.field_4.getRawValue();
        array[offset + 5] = this.field_5.getRawValue();
        array[offset + 6] = this.field_6.getRawValue();
    }

    /**
     * Unboxes each field with asDouble into seven consecutive slots from offset; the same bounds
     * and null rules apply.
     */
    @Override
    public void copyDoublesIntoArray(final double[] array, final int offset) {
        array[offset + 0] = this.field_0.asDouble();
        array[offset + 1] = this.field_1.asDouble();
        array[offset + 2] = this.field_2.asDouble();
        array[offset + 3] = this.field_3.asDouble();
        array[offset + 4] = this.field_4.asDouble();
        array[offset + 5] = this.field_5.asDouble();
        array[offset + 6] = this.field_6.asDouble();
    }

    /**
     * Overwrites field_0 to field_6 with block.get(0) to block.get(6) in order. If a read throws
     * part-way, the earlier fields are already replaced.
     */
    @Override
    public void copy(final BlockValue block) {
        this.field_0 = block.get(0);
        this.field_1 = block.get(1);
        this.field_2 = block.get(2);
        this.field_3 = block.get(3);
        this.field_4 = block.get(4);
        this.field_5 = block.get(5);
        this.field_6 = block.get(6);
    }

    /**
     * Shallow copy: the new instance gets the same seven Value references, so the stored values
     * are shared, not cloned. Later set calls on either instance do not affect the other.
     */
    @Override
    public Value duplicate() {
        final JarGraph$Global newInstance = new JarGraph$Global();
        newInstance.field_0 = this.field_0;
        newInstance.field_1 = this.field_1;
        newInstance.field_2 = this.field_2;
        newInstance.field_3 = this.field_3;
        newInstance.field_4 = this.field_4;
        newInstance.field_5 = this.field_5;
        newInstance.field_6 = this.field_6;
        return newInstance;
    }

}
