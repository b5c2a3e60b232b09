/*
 * Holds eight slots of global state in the indexed block shape that GlobalValue defines. Slots 0
 * and 7 are kept as raw long fields and slots 1 through 6 as Value references, so each accessor
 * family converts at the boundary. Value reads rebuild slots 0 and 7 with Value.createFromRawLong,
 * and raw-long reads unwrap slots 1 to 6 with getRawValue. Indexed accessors dispatch on a switch
 * and treat any index outside 0 to 7 as absent, while numbered accessors such as get3 or
 * setRawLong5 reach one slot directly. Double views widen or truncate the raw slots and go through
 * asDouble or createDouble for the others.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class UTF8BufferImpl$Global
		extends
		GlobalValue {

	/**
	 * Slot 0 is kept unboxed as raw bits and starts at 0; get(0) and get0 rebuild a Value from it
	 * on each call.
	 */
	public long field_0;

	/**
	 * Slots 1 to 6 start null until set, so any asDouble or getRawValue read on them before a
	 * write throws NullPointerException.
	 */
	public Value field_1;

	public Value field_2;

	public Value field_3;

	public Value field_4;

	public Value field_5;

	public Value field_6;

	/**
	 * Slot 7 is kept as raw bits like slot 0 and is converted the same way by every accessor
	 * family.
	 */
	public long field_7;

	/**
	 * Creates a new instance of global structure.
	 */
	public UTF8BufferImpl$Global() {
		// The 8 passed here agrees with arrayLength and the three size methods, which all report
		// eight slots.
		super(0, 8L);
	}

	/**
	 * Casts the index to int and then maps it the same way as the int overload, e.g. get(7L)
	 * returns Value.createFromRawLong(field_7); any other index yields null, so callers must check
	 * for it.
	 */
	@Override
	public Value get(final long index) {
		switch ((int) index) {
		case 0:
			return Value.createFromRawLong(field_0);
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
			return Value.createFromRawLong(field_7);
		default:
			return null;
		}
	}

	/**
	 * Indices 0 and 7 give a freshly built Value from the raw field and 1 to 6 give the stored
	 * reference itself; get(-1) or get(8) returns null rather than throwing.
	 */
	@Override
	public Value get(final int index) {
		switch (index) {
		case 0:
			return Value.createFromRawLong(field_0);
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
			return Value.createFromRawLong(field_7);
		default:
			return null;
		}
	}

	/**
	 * Builds a new Value from the raw bits of slot 0 each time rather than returning a stored
	 * object.
	 */
	@Override
	public Value get0() {
		return Value.createFromRawLong(field_0);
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
		return Value.createFromRawLong(field_7);
	}

	/**
	 * For slots 0 and 7 only value.getRawValue() is kept, so value must be non-null there; slots 1
	 * to 6 store the reference as given, null included; indices outside 0 to 7 are ignored without
	 * error.
	 */
	@Override
	public void set(final long index, final Value value) {
		switch ((int) index) {
		case 0:
			field_0 = value.getRawValue();
			break;
		case 1:
			field_1 = value;
			break;
		case 2:
			field_2 = value;
			break;
		case 3:
			field_3 = value;
			break;
		case 4:
			field_4 = value;
			break;
		case 5:
			field_5 = value;
			break;
		case 6:
			field_6 = value;
			break;
		case 7:
			field_7 = value.getRawValue();
			break;
		default:
			// nothing to do
		}
	}

	/**
	 * Same mapping as the long overload, including the silent no-op for an unknown index.
	 */
	@Override
	public void set(final int index, final Value value) {
		switch (index) {
		case 0:
			field_0 = value.getRawValue();
			break;
		case 1:
			field_1 = value;
			break;
		case 2:
			field_2 = value;
			break;
		case 3:
			field_3 = value;
			break;
		case 4:
			field_4 = value;
			break;
		case 5:
			field_5 = value;
			break;
		case 6:
			field_6 = value;
			break;
		case 7:
			field_7 = value.getRawValue();
			break;
		default:
			// nothing to do
		}
	}

	/**
	 * Only the raw bits of value survive, so passing null throws NullPointerException.
	 */
	@Override
	public void set0(final Value value) {
		field_0 = value.getRawValue();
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

	@Override
	public void set5(final Value value) {
		field_5 = value;
	}

	@Override
	public void set6(final Value value) {
		field_6 = value;
	}

	@Override
	public void set7(final Value value) {
		field_7 = value.getRawValue();
	}

	/**
	 * Slots 0 and 7 widen their raw long to double, e.g. raw 42 reads as 42.0, while slots 1 to 6
	 * delegate to asDouble on the stored Value; an unknown index yields 0.0, which cannot be told
	 * apart from a stored zero.
	 */
	public double getDouble(final long index) {
		switch ((int) index) {
		case 0:
			return field_0;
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
			return field_7;
		default:
			return 0.0d;
		}
	}

	public double getDouble(final int index) {
		switch (index) {
		case 0:
			return field_0;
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
			return field_7;
		default:
			return 0.0d;
		}
	}

	public double getDouble0() {
		return field_0;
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
		return field_7;
	}

	/**
	 * Slots 0 and 7 take a (long) cast, which truncates toward zero, so 2.9 is stored as 2, -2.9
	 * as -2 and NaN as 0; slots 1 to 6 get a new Value from createDouble that replaces the old
	 * reference; an unknown index is ignored.
	 */
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			field_0 = (long) value;
			break;
		case 1:
			field_1 = Value.createDouble(value);
			break;
		case 2:
			field_2 = Value.createDouble(value);
			break;
		case 3:
			field_3 = Value.createDouble(value);
			break;
		case 4:
			field_4 = Value.createDouble(value);
			break;
		case 5:
			field_5 = Value.createDouble(value);
			break;
		case 6:
			field_6 = Value.createDouble(value);
			break;
		case 7:
			field_7 = (long) value;
			break;
		default:
			// nothing to do
		}
	}

	public void setDouble(final int index, final double value) {
		switch (index) {
		case 0:
			field_0 = (long) value;
			break;
		case 1:
			field_1 = Value.createDouble(value);
			break;
		case 2:
			field_2 = Value.createDouble(value);
			break;
		case 3:
			field_3 = Value.createDouble(value);
			break;
		case 4:
			field_4 = Value.createDouble(value);
			break;
		case 5:
			field_5 = Value.createDouble(value);
			break;
		case 6:
			field_6 = Value.createDouble(value);
			break;
		case 7:
			field_7 = (long) value;
			break;
		default:
			// nothing to do
		}
	}

	/**
	 * The round trip through slot 0 loses the fraction: setDouble0(2.5) followed by getDouble0()
	 * returns 2.0.
	 */
	public void setDouble0(final double value) {
		field_0 = (long) value;
	}

	/**
	 * Replaces the slot 1 reference, so holders of the previous Value still see it unchanged.
	 */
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

	public void setDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	public void setDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	public void setDouble7(final double value) {
		field_7 = (long) value;
	}

	/**
	 * Uses the same per-slot conversions and the same 0.0 default as getDouble, so the two
	 * families return identical results for every index.
	 */
	public double getGenericDouble(final long index) {
		switch ((int) index) {
		case 0:
			return field_0;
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
			return field_7;
		default:
			return 0.0d;
		}
	}

	public double getGenericDouble(final int index) {
		switch (index) {
		case 0:
			return field_0;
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
			return field_7;
		default:
			return 0.0d;
		}
	}

	public double getGenericDouble0() {
		return field_0;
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
		return field_7;
	}

	/**
	 * Matches setDouble case for case, including truncation of slots 0 and 7 and the ignored
	 * unknown index.
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			field_0 = (long) value;
			break;
		case 1:
			field_1 = Value.createDouble(value);
			break;
		case 2:
			field_2 = Value.createDouble(value);
			break;
		case 3:
			field_3 = Value.createDouble(value);
			break;
		case 4:
			field_4 = Value.createDouble(value);
			break;
		case 5:
			field_5 = Value.createDouble(value);
			break;
		case 6:
			field_6 = Value.createDouble(value);
			break;
		case 7:
			field_7 = (long) value;
			break;
		default:
			// nothing to do
		}
	}

	public void setGenericDouble(final int index, final double value) {
		switch (index) {
		case 0:
			field_0 = (long) value;
			break;
		case 1:
			field_1 = Value.createDouble(value);
			break;
		case 2:
			field_2 = Value.createDouble(value);
			break;
		case 3:
			field_3 = Value.createDouble(value);
			break;
		case 4:
			field_4 = Value.createDouble(value);
			break;
		case 5:
			field_5 = Value.createDouble(value);
			break;
		case 6:
			field_6 = Value.createDouble(value);
			break;
		case 7:
			field_7 = (long) value;
			break;
		default:
			// nothing to do
		}
	}

	/**
	 * As with setDouble0, setGenericDouble0(-1.7) stores -1, not -2.
	 */
	public void setGenericDouble0(final double value) {
		field_0 = (long) value;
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

	public void setGenericDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(final double value) {
		field_7 = (long) value;
	}

	/**
	 * Slots 0 and 7 return their field unchanged and slots 1 to 6 unwrap with getRawValue; an
	 * unknown index returns 0L, which looks the same as a stored zero.
	 */
	public long getRawLong(final long index) {
		switch ((int) index) {
		case 0:
			return field_0;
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
			return field_7;
		default:
			return 0L;
		}
	}

	public long getRawLong(final int index) {
		switch (index) {
		case 0:
			return field_0;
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
			return field_7;
		default:
			return 0L;
		}
	}

	public long getRawLong0() {
		return field_0;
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
		return field_7;
	}

	/**
	 * Slots 0 and 7 store value as is and slots 1 to 6 wrap it with createFromRawLong, so any slot
	 * can be written from raw bits; an unknown index is ignored.
	 */
	@Override
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
		case 0:
			field_0 = value;
			break;
		case 1:
			field_1 = Value.createFromRawLong(value);
			break;
		case 2:
			field_2 = Value.createFromRawLong(value);
			break;
		case 3:
			field_3 = Value.createFromRawLong(value);
			break;
		case 4:
			field_4 = Value.createFromRawLong(value);
			break;
		case 5:
			field_5 = Value.createFromRawLong(value);
			break;
		case 6:
			field_6 = Value.createFromRawLong(value);
			break;
		case 7:
			field_7 = value;
			break;
		default:
			// nothing to do
		}
	}

	public void setRawLong(final int index, final long value) {
		switch (index) {
		case 0:
			field_0 = value;
			break;
		case 1:
			field_1 = Value.createFromRawLong(value);
			break;
		case 2:
			field_2 = Value.createFromRawLong(value);
			break;
		case 3:
			field_3 = Value.createFromRawLong(value);
			break;
		case 4:
			field_4 = Value.createFromRawLong(value);
			break;
		case 5:
			field_5 = Value.createFromRawLong(value);
			break;
		case 6:
			field_6 = Value.createFromRawLong(value);
			break;
		case 7:
			field_7 = value;
			break;
		default:
			// nothing to do
		}
	}

	/**
	 * Writes the field directly with no boxing, the cheapest way to update slot 0.
	 */
	public void setRawLong0(final long value) {
		field_0 = value;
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

	public void setRawLong5(final long value) {
		field_5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(final long value) {
		field_6 = Value.createFromRawLong(value);
	}

	public void setRawLong7(final long value) {
		field_7 = value;
	}

	/**
	 * Every slot can be viewed as a Value, a raw long or a double, so all three size methods and
	 * arrayLength report the same count of 8.
	 */
	public long sizeValues() {
		return 8;
	}

	public long sizeLongs() {
		return 8;
	}

	public long sizeDoubles() {
		return 8;
	}

	@Override
	public long arrayLength() {
		return 8;
	}

	protected void truncateInstance(final long newSize) {
	}

	/**
	 * Writes slots 0 to 7 into targetArray[offset] through targetArray[offset + 7]; the array
	 * needs room for offset + 8 entries, otherwise an ArrayIndexOutOfBoundsException is thrown
	 * after the earlier slots were already written; slots 1 to 6 place the stored references, not
	 * new Values.
	 */
	public void copyValuesIntoArray(final Value[] targetArray,
	                                final int offset) {
		targetArray[offset + 0] = Value.createFromRawLong(field_0);
		targetArray[offset + 1] = field_1;
		targetArray[offset + 2] = field_2;
		targetArray[offset + 3] = field_3;
		targetArray[offset + 4] = field_4;
		targetArray[offset + 5] = field_5;
		targetArray[offset + 6] = field_6;
		targetArray[offset + 7] = Value.createFromRawLong(field_7);
	}

	/**
	 * Same layout and bounds rule as copyValuesIntoArray, with the getDouble conversions; a null
	 * slot among 1 to 6 throws NullPointerException after the slots before it were written.
	 */
	public void copyDoublesIntoArray(final double[] targetArray,
	                                 final int offset) {
		targetArray[offset + 0] = field_0;
		targetArray[offset + 1] = field_1.asDouble();
		targetArray[offset + 2] = field_2.asDouble();
		targetArray[offset + 3] = field_3.asDouble();
		targetArray[offset + 4] = field_4.asDouble();
		targetArray[offset + 5] = field_5.asDouble();
		targetArray[offset + 6] = field_6.asDouble();
		targetArray[offset + 7] = field_7;
	}

	/**
	 * Same layout and bounds rule, with slots 0 and 7 copied as is and slots 1 to 6 unwrapped with
	 * getRawValue.
	 */
	public void copyRawLongsIntoArray(final long[] targetArray,
	                                  final int offset) {
		targetArray[offset + 0] = field_0;
		targetArray[offset + 1] = field_1.getRawValue();
		targetArray[offset + 2] = field_2.getRawValue();
		targetArray[offset + 3] = field_3.getRawValue();
		targetArray[offset + 4] = field_4.getRawValue();
		targetArray[offset + 5] = field_5.getRawValue();
		targetArray[offset + 6] = field_6.getRawValue();
		targetArray[offset + 7] = field_7;
	}

	/**
	 * Reads indices 0 to 7 of other in order, so other must answer get for all eight and give
	 * non-null Values at 0 and 7; slots 1 to 6 then share references with other, and an exception
	 * part way leaves the earlier slots already overwritten.
	 */
	public void copy(final BlockValue other) {
		field_0 = other.get(0).getRawValue();
		field_1 = other.get(1);
		field_2 = other.get(2);
		field_3 = other.get(3);
		field_4 = other.get(4);
		field_5 = other.get(5);
		field_6 = other.get(6);
		field_7 = other.get(7).getRawValue();
	}

	/**
	 * Builds a new instance with all eight slots equal to this one: raw slots 0 and 7 are copied
	 * by value and slots 1 to 6 point at the same Value objects, so a later set on either instance
	 * leaves the other untouched while the shared Values stay common to both.
	 */
	public Value duplicate() {
		final UTF8BufferImpl$Global duplicate = new UTF8BufferImpl$Global();
		duplicate.field_0 = field_0;
		duplicate.field_1 = field_1;
		duplicate.field_2 = field_2;
		duplicate.field_3 = field_3;
		duplicate.field_4 = field_4;
		duplicate.field_5 = field_5;
		duplicate.field_6 = field_6;
		duplicate.field_7 = field_7;
		return duplicate;
	}

}
