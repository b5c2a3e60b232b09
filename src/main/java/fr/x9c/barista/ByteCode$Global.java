/*
 * Stores a module's global state in five Value slots, field_0 to field_4, and exposes them through
 * each access style its GlobalValue base declares: by long or int position, through fixed-index
 * accessors, as doubles, and as raw longs. Position n maps to field_n. Positions 5 to 7, and any
 * position outside 0 to 4, read as null, 0D or 0L, and writes to them are dropped. Double and
 * raw-long setters wrap the number in a new Value, which the matching getters unwrap with asDouble
 * or getRawValue. Sizes are fixed at five, and the bulk copy, fill and duplicate methods move all
 * five slots at once.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global holder for module ByteCode
 */
@Global
public final class ByteCode$Global
    extends GlobalValue
{

    /**
     * Slot 0, which every position-0 accessor reads or writes; it is null until a setter or copy
     * assigns it.
     */
    public Value field_0;

    /**
     * Slot 1, reached by position 1 and by the get1 and set1 family.
     */
    public Value field_1;

    /**
     * Slot 2, reached by position 2 and by the get2 and set2 family.
     */
    public Value field_2;

    /**
     * Slot 3, reached by position 3 and by the get3 and set3 family.
     */
    public Value field_3;

    /**
     * Slot 4, the last slot; position 4 and the get4 and set4 family use it.
     */
    public Value field_4;

    public ByteCode$Global() {
        // Passes 0 and the slot count 5L to the GlobalValue constructor; the 5 matches sizeValues,
        // sizeLongs, sizeDoubles and arrayLength, which all report five.
        super(0, 5L);
    }

    /**
     * Narrows pos to int before switching, so only its low 32 bits pick the slot; for example, pos
     * 3L returns field_3, while 7L or -1L falls to the default and yields null instead of
     * throwing.
     */
    @Override
    public Value get(final long pos) {
        switch ((int)pos) {
            case 0: {
                return field_0;
            }
            case 1: {
                return field_1;
            }
            case 2: {
                return field_2;
            }
            case 3: {
                return field_3;
            }
            case 4: {
                return field_4;
            }
            // Out-of-range positions return null, the same result that get5 to get7 give, so
            // callers cannot tell an unset slot from a missing one.
            default: {
                return null;
            }
        }
    }

    /**
     * Int overload of the lookup above, with the same mapping and no narrowing cast.
     */
    @Override
    public Value get(final int pos) {
        switch (pos) {
            case 0: {
                return field_0;
            }
            case 1: {
                return field_1;
            }
            case 2: {
                return field_2;
            }
            case 3: {
                return field_3;
            }
            case 4: {
                return field_4;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Direct accessor for slot 0 that skips the switch; get0 to get4 mirror get(0) to get(4).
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

    /**
     * Only five slots exist, so get5, get6 and get7 always return null.
     */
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

    /**
     * Stores value into field_n for position n; as with get, pos is first narrowed to int, and any
     * position other than 0 to 4 is ignored without an exception.
     */
    @Override
    public void set(final long pos, final Value value) {
        switch ((int)pos) {
            case 0: {
                field_0 = value;
                break;
            }
            case 1: {
                field_1 = value;
                break;
            }
            case 2: {
                field_2 = value;
                break;
            }
            case 3: {
                field_3 = value;
                break;
            }
            case 4: {
                field_4 = value;
                break;
            }
            // A write past slot 4 changes nothing, so a later get at that position still returns
            // null.
            default: {
            }
        }
    }

    /**
     * Int-position counterpart of the setter above, with the same slot mapping.
     */
    @Override
    public void set(final int pos, final Value value) {
        switch (pos) {
            case 0: {
                field_0 = value;
                break;
            }
            case 1: {
                field_1 = value;
                break;
            }
            case 2: {
                field_2 = value;
                break;
            }
            case 3: {
                field_3 = value;
                break;
            }
            case 4: {
                field_4 = value;
                break;
            }
            default: {
            }
        }
    }

    /**
     * Fixed-index setter; set0 to set4 each replace one field directly, and a null argument is
     * stored as given.
     */
    @Override
    public void set0(final Value value) {
        field_0 = value;
    }

    @Override
    public void set1(final Value value) {
        field_1 = value;
    }

    @Override
    public void set2(final Value value) {
        field_2 = value;
    }

    @Override
    public void set3(final Value value) {
        field_3 = value;
    }

    @Override
    public void set4(final Value value) {
        field_4 = value;
    }

    /**
     * set5 to set7 have empty bodies because there is no sixth to eighth slot, so calls to them
     * are no-ops.
     */
    @Override
    public void set5(final Value value) {
    }

    @Override
    public void set6(final Value value) {
    }

    @Override
    public void set7(final Value value) {
    }

    /**
     * Reads slot pos as a double through Value.asDouble. The slot must already hold a Value,
     * because calling asDouble on a null field throws NullPointerException. Positions outside 0 to
     * 4 return 0D without touching any field.
     */
    public double getDouble(final long pos) {
        switch ((int)pos) {
            case 0: {
                return field_0.asDouble();
            }
            case 1: {
                return field_1.asDouble();
            }
            case 2: {
                return field_2.asDouble();
            }
            case 3: {
                return field_3.asDouble();
            }
            case 4: {
                return field_4.asDouble();
            }
            default: {
                return 0D;
            }
        }
    }

    /**
     * Int-position double reader that behaves like the long overload, minus the narrowing cast.
     */
    public double getDouble(final int pos) {
        switch (pos) {
            case 0: {
                return field_0.asDouble();
            }
            case 1: {
                return field_1.asDouble();
            }
            case 2: {
                return field_2.asDouble();
            }
            case 3: {
                return field_3.asDouble();
            }
            case 4: {
                return field_4.asDouble();
            }
            default: {
                return 0D;
            }
        }
    }

    /**
     * getDouble0 to getDouble4 each unwrap one slot with asDouble, and each needs that slot to be
     * non-null.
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

    /**
     * getDouble5 to getDouble7 return 0D, matching the default branch of getDouble.
     */
    public double getDouble5() {
        return 0D;
    }

    public double getDouble6() {
        return 0D;
    }

    public double getDouble7() {
        return 0D;
    }

    /**
     * Wraps value in a fresh Value from Value.createDouble and stores it in slot pos, replacing
     * the Value that was there; for example, setDouble(2L, 1.5) sets field_2 to
     * Value.createDouble(1.5).
     */
    public void setDouble(final long pos, final double value) {
        switch ((int)pos) {
            case 0: {
                field_0 = Value.createDouble(value);
                break;
            }
            case 1: {
                field_1 = Value.createDouble(value);
                break;
            }
            case 2: {
                field_2 = Value.createDouble(value);
                break;
            }
            case 3: {
                field_3 = Value.createDouble(value);
                break;
            }
            case 4: {
                field_4 = Value.createDouble(value);
                break;
            }
            default: {
            }
        }
    }

    /**
     * Int-position double writer with the same 0 to 4 mapping; other positions leave every field
     * unchanged.
     */
    public void setDouble(final int pos, final double value) {
        switch (pos) {
            case 0: {
                field_0 = Value.createDouble(value);
                break;
            }
            case 1: {
                field_1 = Value.createDouble(value);
                break;
            }
            case 2: {
                field_2 = Value.createDouble(value);
                break;
            }
            case 3: {
                field_3 = Value.createDouble(value);
                break;
            }
            case 4: {
                field_4 = Value.createDouble(value);
                break;
            }
            default: {
            }
        }
    }

    /**
     * setDouble0 to setDouble4 each assign a newly created Value to the field instead of altering
     * the old Value object.
     */
    public void setDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    public void setDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    public void setDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    public void setDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    public void setDouble4(final double value) {
        field_4 = Value.createDouble(value);
    }

    /**
     * There is no slot 5, 6 or 7, so these double setters discard their argument.
     */
    public void setDouble5(final double value) {
    }

    public void setDouble6(final double value) {
    }

    public void setDouble7(final double value) {
    }

    /**
     * Works exactly like getDouble: it calls asDouble on the selected slot, returns 0D out of
     * range, and throws NullPointerException if the selected slot is still null.
     */
    public double getGenericDouble(final long pos) {
        switch ((int)pos) {
            case 0: {
                return field_0.asDouble();
            }
            case 1: {
                return field_1.asDouble();
            }
            case 2: {
                return field_2.asDouble();
            }
            case 3: {
                return field_3.asDouble();
            }
            case 4: {
                return field_4.asDouble();
            }
            default: {
                return 0D;
            }
        }
    }

    /**
     * Int overload that gives the same result as getGenericDouble(long) for positions that fit in
     * an int.
     */
    public double getGenericDouble(final int pos) {
        switch (pos) {
            case 0: {
                return field_0.asDouble();
            }
            case 1: {
                return field_1.asDouble();
            }
            case 2: {
                return field_2.asDouble();
            }
            case 3: {
                return field_3.asDouble();
            }
            case 4: {
                return field_4.asDouble();
            }
            default: {
                return 0D;
            }
        }
    }

    /**
     * getGenericDouble0 to getGenericDouble4 match getDouble0 to getDouble4 one for one.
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

    /**
     * The generic double readers for the nonexistent slots 5 to 7 return 0D.
     */
    public double getGenericDouble5() {
        return 0D;
    }

    public double getGenericDouble6() {
        return 0D;
    }

    public double getGenericDouble7() {
        return 0D;
    }

    /**
     * Works exactly like setDouble: it wraps value with Value.createDouble and drops positions
     * outside 0 to 4.
     */
    public void setGenericDouble(final long pos, final double value) {
        switch ((int)pos) {
            case 0: {
                field_0 = Value.createDouble(value);
                break;
            }
            case 1: {
                field_1 = Value.createDouble(value);
                break;
            }
            case 2: {
                field_2 = Value.createDouble(value);
                break;
            }
            case 3: {
                field_3 = Value.createDouble(value);
                break;
            }
            case 4: {
                field_4 = Value.createDouble(value);
                break;
            }
            default: {
            }
        }
    }

    /**
     * Int-position generic double writer, with the same mapping and the same dropped writes.
     */
    public void setGenericDouble(final int pos, final double value) {
        switch (pos) {
            case 0: {
                field_0 = Value.createDouble(value);
                break;
            }
            case 1: {
                field_1 = Value.createDouble(value);
                break;
            }
            case 2: {
                field_2 = Value.createDouble(value);
                break;
            }
            case 3: {
                field_3 = Value.createDouble(value);
                break;
            }
            case 4: {
                field_4 = Value.createDouble(value);
                break;
            }
            default: {
            }
        }
    }

    /**
     * setGenericDouble0 to setGenericDouble4 mirror setDouble0 to setDouble4.
     */
    public void setGenericDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    public void setGenericDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    public void setGenericDouble4(final double value) {
        field_4 = Value.createDouble(value);
    }

    /**
     * The generic double setters for the nonexistent slots 5 to 7 do nothing.
     */
    public void setGenericDouble5(final double value) {
    }

    public void setGenericDouble6(final double value) {
    }

    public void setGenericDouble7(final double value) {
    }

    /**
     * Returns the raw long of slot pos through Value.getRawValue; as with the double readers, a
     * null slot throws NullPointerException and positions other than 0 to 4 yield 0L.
     */
    public long getRawLong(final long pos) {
        switch ((int)pos) {
            case 0: {
                return field_0.getRawValue();
            }
            case 1: {
                return field_1.getRawValue();
            }
            case 2: {
                return field_2.getRawValue();
            }
            case 3: {
                return field_3.getRawValue();
            }
            case 4: {
                return field_4.getRawValue();
            }
            default: {
                return 0L;
            }
        }
    }

    /**
     * Int-position raw long reader with the same mapping.
     */
    public long getRawLong(final int pos) {
        switch (pos) {
            case 0: {
                return field_0.getRawValue();
            }
            case 1: {
                return field_1.getRawValue();
            }
            case 2: {
                return field_2.getRawValue();
            }
            case 3: {
                return field_3.getRawValue();
            }
            case 4: {
                return field_4.getRawValue();
            }
            default: {
                return 0L;
            }
        }
    }

    /**
     * getRawLong0 to getRawLong4 each read one slot's raw value and need that slot to be non-null.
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

    /**
     * getRawLong5 to getRawLong7 return 0L because there is no such slot.
     */
    public long getRawLong5() {
        return 0L;
    }

    public long getRawLong6() {
        return 0L;
    }

    public long getRawLong7() {
        return 0L;
    }

    /**
     * Replaces slot pos with Value.createFromRawLong(value), the write counterpart of getRawValue;
     * positions outside 0 to 4 are ignored.
     */
    @Override
    public void setRawLong(final long pos, final long value) {
        switch ((int)pos) {
            case 0: {
                field_0 = Value.createFromRawLong(value);
                break;
            }
            case 1: {
                field_1 = Value.createFromRawLong(value);
                break;
            }
            case 2: {
                field_2 = Value.createFromRawLong(value);
                break;
            }
            case 3: {
                field_3 = Value.createFromRawLong(value);
                break;
            }
            case 4: {
                field_4 = Value.createFromRawLong(value);
                break;
            }
            default: {
            }
        }
    }

    /**
     * Int-position raw long writer that behaves like the long overload.
     */
    public void setRawLong(final int pos, final long value) {
        switch (pos) {
            case 0: {
                field_0 = Value.createFromRawLong(value);
                break;
            }
            case 1: {
                field_1 = Value.createFromRawLong(value);
                break;
            }
            case 2: {
                field_2 = Value.createFromRawLong(value);
                break;
            }
            case 3: {
                field_3 = Value.createFromRawLong(value);
                break;
            }
            case 4: {
                field_4 = Value.createFromRawLong(value);
                break;
            }
            default: {
            }
        }
    }

    /**
     * setRawLong0 to setRawLong4 each store a newly created Value in one field.
     */
    public void setRawLong0(final long value) {
        field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(final long value) {
        field_1 = Value.createFromRawLong(value);
    }

    public void setRawLong2(final long value) {
        field_2 = Value.createFromRawLong(value);
    }

    public void setRawLong3(final long value) {
        field_3 = Value.createFromRawLong(value);
    }

    public void setRawLong4(final long value) {
        field_4 = Value.createFromRawLong(value);
    }

    /**
     * The raw long setters for slots 5 to 7 are no-ops.
     */
    public void setRawLong5(final long value) {
    }

    public void setRawLong6(final long value) {
    }

    public void setRawLong7(final long value) {
    }

    /**
     * Empty body, so the slot count stays five whatever newSize is passed, and no field is
     * cleared.
     */
    protected void truncateInstance(final long newSize) {
    }

    /**
     * Each size query returns 5L, the count given to the constructor, and all three views cover
     * the same five fields.
     */
    public long sizeValues() {
        return 5L;
    }

    public long sizeLongs() {
        return 5L;
    }

    public long sizeDoubles() {
        return 5L;
    }

    /**
     * Reports five elements, consistent with positions 0 to 4 being the only readable slots.
     */
    @Override
    public long arrayLength() {
        return 5L;
    }

    /**
     * Writes the five slot references into array[offset] through array[offset + 4]; for example,
     * offset 2 needs an array of length at least 7. A shorter array throws
     * ArrayIndexOutOfBoundsException after the earlier elements have already been written.
     */
    public void copyValuesIntoArray(final Value[] array,
                                    final int offset) {
        array[offset + 0] = field_0;
        array[offset + 1] = field_1;
        array[offset + 2] = field_2;
        array[offset + 3] = field_3;
        array[offset + 4] = field_4;
    }

    /**
     * Uses the same layout as copyValuesIntoArray but stores asDouble of each slot, so all five
     * fields must be non-null; a null field throws NullPointerException partway through, after the
     * earlier elements have been written.
     */
    public void copyDoublesIntoArray(final double[] array,
                                     final int offset) {
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2.asDouble();
        array[offset + 3] = field_3.asDouble();
        array[offset + 4] = field_4.asDouble();
    }

    /**
     * Raw long version of the bulk copy; it needs all five slots set and room for five elements
     * from offset.
     */
    public void copyRawLongsIntoArray(final long[] array,
                                      final int offset) {
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2.getRawValue();
        array[offset + 3] = field_3.getRawValue();
        array[offset + 4] = field_4.getRawValue();
    }

    /**
     * Overwrites all five slots, in order, with what from.get(0) through from.get(4) return;
     * positions beyond 4 in from are never read.
     */
    public void copy(final BlockValue from) {
        field_0 = from.get(0);
        field_1 = from.get(1);
        field_2 = from.get(2);
        field_3 = from.get(3);
        field_4 = from.get(4);
    }

    /**
     * Builds a new holder and copies the five field references into it. The copy and the original
     * share the same Value objects, but a later setter call on one leaves the other's fields
     * untouched.
     */
    public Value duplicate() {
        final ByteCode$Global result = new ByteCode$Global();
        result.field_0 = field_0;
        result.field_1 = field_1;
        result.field_2 = field_2;
        result.field_3 = field_3;
        result.field_4 = field_4;
        return result;
    }
}
