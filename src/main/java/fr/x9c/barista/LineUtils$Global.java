/*
 * Holds a module's three global slots as plain fields and exposes them through the runtime's block
 * interface: indexed and numbered getters and setters, double and raw-long views, size queries,
 * bulk copies and duplication. Indices 0 to 2 map to field_0 through field_2. Any other index, and
 * slot numbers 3 to 7, read as null, 0.0 or 0L, and writes to them are dropped. LineUtils.entry
 * fills the slots with the reader globals, the writer globals and the output closure, in that
 * order.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class LineUtils$Global extends GlobalValue {

	/**
	 * The three slots are null from construction until a setter, a copy or entry assigns them, so
	 * the double and raw-long views of an unset slot fail with NullPointerException.
	 */
	public Value field_0;	public Value field_1;	public Value field_2;
	/**
	 * The long index is narrowed to int before switching, so only its low 32 bits pick the slot:
	 * 2L returns field_2, and 4294967298L also narrows to 2.
	 */
	public Value get(final long index) {
		switch ((int)index) {
			case 0:		return this.field_0;			case 1:		return this.field_1;			case 2:		return this.field_2;			default:
			return null;
		}
	}

	/**
	 * Same lookup as the long overload but without narrowing; negative or out-of-range indices
	 * return null rather than throwing.
	 */
	public Value get(final int index) {
		switch (index) {
			case 0:		return this.field_0;			case 1:		return this.field_1;			case 2:		return this.field_2;			default:
			return null;
		}
	}

	public Value get0() {
		return this.field_0;	}

	public Value get1() {
		return this.field_1;	}

	public Value get2() {
		return this.field_2;	}

	/**
	 * Numbered accessors run to 7 while only three slots exist, so get3 through get7 always return
	 * null.
	 */
	public Value get3() {
		return null;	}

	public Value get4() {
		return null;	}

	public Value get5() {
		return null;	}

	public Value get6() {
		return null;	}

	public Value get7() {
		return null;	}

	/**
	 * Writes the slot chosen by the narrowed index; an index outside 0 to 2 is ignored, and the
	 * caller gets no signal that nothing was stored.
	 */
	public void set(final long index, final Value value) {
		switch ((int)index) {
			case 0:		this.field_0 = value;		return;
			case 1:		this.field_1 = value;		return;
			case 2:		this.field_2 = value;		return;
			default:
			return;
		}
	}

	public void set(final int index, final Value value) {
		switch (index) {
			case 0:		this.field_0 = value;		return;
			case 1:		this.field_1 = value;		return;
			case 2:		this.field_2 = value;		return;
			default:
			return;
		}
	}

	public void set0(final Value value) {
		this.field_0 = value;
	}

	public void set1(final Value value) {
		this.field_1 = value;
	}

	public void set2(final Value value) {
		this.field_2 = value;
	}

	/**
	 * The setters for slots 3 to 7 have empty bodies, so the value passed in is discarded.
	 */
	public void set3(final Value value) {
	}

	public void set4(final Value value) {
	}

	public void set5(final Value value) {
	}

	public void set6(final Value value) {
	}

	public void set7(final Value value) {
	}

	/**
	 * Reads the slot through asDouble, so the chosen slot must hold a non-null Value; unknown
	 * indices give 0.0 without touching any field.
	 */
	public double getDouble(final long index) {
		switch ((int)index) {
			case 0:		return this.field_0.asDouble();			case 1:		return this.field_1.asDouble();			case 2:		return this.field_2.asDouble();			default:
			return 0.0;
		}
	}

	public double getDouble(final int index) {
		switch (index) {
			case 0:		return this.field_0.asDouble();			case 1:		return this.field_1.asDouble();			case 2:		return this.field_2.asDouble();			default:
			return 0.0;
		}
	}

	public double getDouble0() {
		return this.field_0.asDouble();	}

	public double getDouble1() {
		return this.field_1.asDouble();	}

	public double getDouble2() {
		return this.field_2.asDouble();	}

	public double getDouble3() {
		return 0.0;	}

	public double getDouble4() {
		return 0.0;	}

	public double getDouble5() {
		return 0.0;	}

	public double getDouble6() {
		return 0.0;	}

	public double getDouble7() {
		return 0.0;	}

	/**
	 * Boxes the primitive with Value.createDouble and replaces the slot's reference with the new
	 * Value.
	 */
	public void setDouble(final long index, final double value) {
		switch ((int)index) {
			case 0:		this.field_0 = Value.createDouble(value);		return;
			case 1:		this.field_1 = Value.createDouble(value);		return;
			case 2:		this.field_2 = Value.createDouble(value);		return;
			default:
			return;
		}
	}

	public void setDouble(final int index, final double value) {
		switch (index) {
			case 0:		this.field_0 = Value.createDouble(value);		return;
			case 1:		this.field_1 = Value.createDouble(value);		return;
			case 2:		this.field_2 = Value.createDouble(value);		return;
			default:
			return;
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
	}

	public void setDouble4(final double value) {
	}

	public void setDouble5(final double value) {
	}

	public void setDouble6(final double value) {
	}

	public void setDouble7(final double value) {
	}

	/**
	 * The generic-double accessors behave exactly like getDouble and setDouble: the same asDouble
	 * reads, the same createDouble writes and the same 0.0 default.
	 */
	public double getGenericDouble(final long index) {
		switch ((int)index) {
			case 0:		return this.field_0.asDouble();			case 1:		return this.field_1.asDouble();			case 2:		return this.field_2.asDouble();			default:
			return 0.0;
		}
	}

	public double getGenericDouble(final int index) {
		switch (index) {
			case 0:		return this.field_0.asDouble();			case 1:		return this.field_1.asDouble();			case 2:		return this.field_2.asDouble();			default:
			return 0.0;
		}
	}

	public double getGenericDouble0() {
		return this.field_0.asDouble();	}

	public double getGenericDouble1() {
		return this.field_1.asDouble();	}

	public double getGenericDouble2() {
		return this.field_2.asDouble();	}

	public double getGenericDouble3() {
		return 0.0;	}

	public double getGenericDouble4() {
		return 0.0;	}

	public double getGenericDouble5() {
		return 0.0;	}

	public double getGenericDouble6() {
		return 0.0;	}

	public double getGenericDouble7() {
		return 0.0;	}

	public void setGenericDouble(final long index, final double value) {
		switch ((int)index) {
			case 0:		this.field_0 = Value.createDouble(value);		return;
			case 1:		this.field_1 = Value.createDouble(value);		return;
			case 2:		this.field_2 = Value.createDouble(value);		return;
			default:
			return;
		}
	}

	public void setGenericDouble(final int index, final double value) {
		switch (index) {
			case 0:		this.field_0 = Value.createDouble(value);		return;
			case 1:		this.field_1 = Value.createDouble(value);		return;
			case 2:		this.field_2 = Value.createDouble(value);		return;
			default:
			return;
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
	}

	public void setGenericDouble4(final double value) {
	}

	public void setGenericDouble5(final double value) {
	}

	public void setGenericDouble6(final double value) {
	}

	public void setGenericDouble7(final double value) {
	}

	/**
	 * Returns the slot's raw bits through getRawValue; unknown indices yield 0L.
	 */
	public long getRawLong(final long index) {
		switch ((int)index) {
			case 0:		return this.field_0.getRawValue();			case 1:		return this.field_1.getRawValue();			case 2:		return this.field_2.getRawValue();			default:
			return 0L;
		}
	}

	public long getRawLong(final int index) {
		switch (index) {
			case 0:		return this.field_0.getRawValue();			case 1:		return this.field_1.getRawValue();			case 2:		return this.field_2.getRawValue();			default:
			return 0L;
		}
	}

	public long getRawLong0() {
		return this.field_0.getRawValue();	}

	public long getRawLong1() {
		return this.field_1.getRawValue();	}

	public long getRawLong2() {
		return this.field_2.getRawValue();	}

	public long getRawLong3() {
		return 0L;	}

	public long getRawLong4() {
		return 0L;	}

	public long getRawLong5() {
		return 0L;	}

	public long getRawLong6() {
		return 0L;	}

	public long getRawLong7() {
		return 0L;	}

	/**
	 * Builds a new Value from the raw bits with createFromRawLong and stores it in the chosen
	 * slot; other indices are ignored.
	 */
	public void setRawLong(final long index, final long value) {
		switch ((int)index) {
			case 0:		this.field_0 = Value.createFromRawLong(value);		return;
			case 1:		this.field_1 = Value.createFromRawLong(value);		return;
			case 2:		this.field_2 = Value.createFromRawLong(value);		return;
			default:
			return;
		}
	}

	public void setRawLong(final int index, final long value) {
		switch (index) {
			case 0:		this.field_0 = Value.createFromRawLong(value);		return;
			case 1:		this.field_1 = Value.createFromRawLong(value);		return;
			case 2:		this.field_2 = Value.createFromRawLong(value);		return;
			default:
			return;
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
	}

	public void setRawLong4(final long value) {
	}

	public void setRawLong5(final long value) {
	}

	public void setRawLong6(final long value) {
	}

	public void setRawLong7(final long value) {
	}

	/**
	 * Passes 0 and 3L to the base constructor, matching the three-slot count the size methods
	 * report; the fields themselves stay null.
	 */
	public LineUtils$Global() {
		super(0, 3L);
	}

	/**
	 * All four size queries return the fixed count 3, whichever slots have been assigned.
	 */
	public long sizeValues() {
		return 3;
	}

	public long sizeLongs() {
		return 3;
	}

	public long sizeDoubles() {
		return 3;
	}

	public long arrayLength() {
		return 3;
	}

	/**
	 * The body is empty, so a truncation request leaves all three slots in place and the sizes
	 * stay 3.
	 */
	protected void truncateInstance(final long newSize) {
	}

	/**
	 * Writes the slots in order to array[startIndex] through array[startIndex + 2]. With
	 * startIndex 4 the array needs length 7, or an ArrayIndexOutOfBoundsException is thrown after
	 * the earlier writes have already happened.
	 */
	public void copyValuesIntoArray(final Value[] array, final int startIndex) {
		array[startIndex + 0] = this.field_0;array[startIndex + 1] = this.field_1;array[startIndex + 2] = this.field_2;	}

	/**
	 * Each slot goes through asDouble, so all three slots must be set before this is called.
	 */
	public void copyDoublesIntoArray(final double[] array, final int startIndex) {
		array[startIndex + 0] = this.field_0.asDouble();		array[startIndex + 1] = this.field_1.asDouble();		array[startIndex + 2] = this.field_2.asDouble();	}

	public void copyRawLongsIntoArray(final long[] array, final int startIndex) {
		array[startIndex + 0] = this.field_0.getRawValue();		array[startIndex + 1] = this.field_1.getRawValue();		array[startIndex + 2] = this.field_2.getRawValue();	}

	/**
	 * Replaces all three slots with positions 0, 1 and 2 of the source block.
	 */
	public void copy(final BlockValue source) {
		this.field_0 = source.get(0);		this.field_1 = source.get(1);		this.field_2 = source.get(2);	}

	/**
	 * The new instance holds the same three Value references, not copies of them; a later set on
	 * either object does not change the other.
	 */
	public Value duplicate() {
		final LineUtils$Global copy = new LineUtils$Global();
		copy.field_0 = this.field_0;copy.field_1 = this.field_1;copy.field_2 = this.field_2;				return copy;
	}

}
