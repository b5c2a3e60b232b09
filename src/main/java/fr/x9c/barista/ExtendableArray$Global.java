/*
 * Stores fifteen indexed slots. Slots 0 to 13 hold Value references, and slot 14 holds a raw long
 * that is wrapped with Value.createFromRawLong on each read and unwrapped with getRawValue on each
 * write. Callers reach the slots through index-switched get and set methods in three forms: Value,
 * double and raw long. Fixed accessors also exist, but only for slots 0 to 7. Bulk methods copy
 * all fifteen slots into arrays, load them from a BlockValue, or build a duplicate that shares the
 * same slot references.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class ExtendableArray$Global extends GlobalValue {

	/**
	 * Slots 0 to 13 start as null and have no other default. Every double or raw-long accessor
	 * calls a method on these fields, so reading an unset slot that way throws
	 * NullPointerException.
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
	// slot 14 is kept unboxed as a raw long
	public long field_14;

	/**
	 * Leaves all reference fields null and slot 14 at zero. Only the GlobalValue constructor runs,
	 * receiving 15, the same count that sizeValues, sizeLongs, sizeDoubles and arrayLength report.
	 */
	public ExtendableArray$Global() {
		super(0, 15L);
	}
	
	/**
	 * Narrows the long index to int before switching, so only the low 32 bits count: 4294967298L
	 * becomes 2 and returns field_2. Indices outside 0 to 14 return null rather than throwing.
	 * Index 14 builds a Value from the stored raw long instead of returning a field reference.
	 */
	public Value get(long index) {
		switch ((int)index) {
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
			return Value.createFromRawLong(field_14);
		default:
			return null;
		}
	}
	/**
	 * Uses the same mapping as the long overload without the narrowing step; a negative index such
	 * as -1 falls to default and yields null.
	 */
	public Value get(int index) {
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
			return Value.createFromRawLong(field_14);
		default:
			return null;
		}
	}
	/**
	 * Fixed getters exist only for slots 0 to 7; slots 8 to 14 are reachable only through the
	 * indexed methods.
	 */
	public Value get0() {
		return field_0;
	}
	public Value get1() {
		return field_1;
	}
	public Value get2() {
		return field_2;
	}
	public Value get3() {
		return field_3;
	}
	public Value get4() {
		return field_4;
	}
	public Value get5() {
		return field_5;
	}
	public Value get6() {
		return field_6;
	}
	public Value get7() {
		return field_7;
	}

	/**
	 * Stores into the slot picked by the int-narrowed index and silently ignores indices outside 0
	 * to 14. For slot 14 only the raw value is kept, so the Value passed in is not retained and a
	 * later get(14) rebuilds one from the long. Passing null throws NullPointerException for slot
	 * 14, while slots 0 to 13 accept null.
	 */
	public void set(long index, Value value) {
		switch ((int)index) {
		case 0:
			field_0 = value;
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
			field_7 = value;
			break;
		case 8:
			field_8 = value;
			break;
		case 9:
			field_9 = value;
			break;
		case 10:
			field_10 = value;
			break;
		case 11:
			field_11 = value;
			break;
		case 12:
			field_12 = value;
			break;
		case 13:
			field_13 = value;
			break;
		case 14:
			field_14 = value.getRawValue();
			break;
		}
	}
	/**
	 * Int overload with the same slot rules; with no narrowing, only 0 to 14 match.
	 */
	public void set(int index, Value value) {
		switch (index) {
		case 0:
			field_0 = value;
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
			field_7 = value;
			break;
		case 8:
			field_8 = value;
			break;
		case 9:
			field_9 = value;
			break;
		case 10:
			field_10 = value;
			break;
		case 11:
			field_11 = value;
			break;
		case 12:
			field_12 = value;
			break;
		case 13:
			field_13 = value;
			break;
		case 14:
			field_14 = value.getRawValue();
			break;
		}
	}
	/**
	 * Replace the reference directly and accept null, unlike the slot-14 path of set.
	 */
	public void set0(Value value) {
		this.field_0 = value;
	}
	public void set1(Value value) {
		this.field_1 = value;
	}
	public void set2(Value value) {
		this.field_2 = value;
	}
	public void set3(Value value) {
		this.field_3 = value;
	}
	public void set4(Value value) {
		this.field_4 = value;
	}
	public void set5(Value value) {
		this.field_5 = value;
	}
	public void set6(Value value) {
		this.field_6 = value;
	}
	public void set7(Value value) {
		this.field_7 = value;
	}
	/**
	 * Unboxes slots 0 to 13 with asDouble. Slot 14 goes through Java's long-to-double numeric
	 * conversion, so a stored 7 reads back as 7.0. Out-of-range indices yield 0.0.
	 */
	public double getDouble(long index) {
		switch ((int)index) {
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
			return field_14;
		default:
			return 0.0;
		}
	}
	/**
	 * Int-indexed twin of the long overload, with identical results for 0 to 14 and 0.0 elsewhere.
	 */
	public double getDouble(int index) {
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
			return field_14;
		default:
			return 0.0;
		}
	}
	/**
	 * Each calls asDouble on its field directly, so an unset slot throws NullPointerException
	 * instead of returning the 0.0 that the indexed default gives.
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
	 * Slots 0 to 13 receive a new boxed Value from Value.createDouble, replacing any previous
	 * reference. Slot 14 takes the double through a Java narrowing cast, which drops the fraction
	 * toward zero: 2.9 stores 2 and -2.9 stores -2. NaN stores 0, and values beyond the long range
	 * clamp to Long.MAX_VALUE or Long.MIN_VALUE. Other indices are ignored.
	 */
	public void setDouble(long index, double value) {
		switch ((int)index) {
		case 0:
			field_0 = Value.createDouble(value);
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
			field_7 = Value.createDouble(value);
			break;
		case 8:
			field_8 = Value.createDouble(value);
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		case 11:
			field_11 = Value.createDouble(value);
			break;
		case 12:
			field_12 = Value.createDouble(value);
			break;
		case 13:
			field_13 = Value.createDouble(value);
			break;
		case 14:
			field_14 = (long) value;
			break;
		}
	}
	/**
	 * Int overload with the same conversions and the same silent skip for out-of-range indices.
	 */
	public void setDouble(int index, double value) {
		switch (index) {
		case 0:
			field_0 = Value.createDouble(value);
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
			field_7 = Value.createDouble(value);
			break;
		case 8:
			field_8 = Value.createDouble(value);
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		case 11:
			field_11 = Value.createDouble(value);
			break;
		case 12:
			field_12 = Value.createDouble(value);
			break;
		case 13:
			field_13 = Value.createDouble(value);
			break;
		case 14:
			field_14 = (long) value;
			break;
		}
	}
	/**
	 * Box the argument with Value.createDouble, for slots 0 to 7 only.
	 */
	public void setDouble0(double value) {
		this.field_0 = Value.createDouble(value);
	}
	public void setDouble1(double value) {
		this.field_1 = Value.createDouble(value);
	}
	public void setDouble2(double value) {
		this.field_2 = Value.createDouble(value);
	}
	public void setDouble3(double value) {
		this.field_3 = Value.createDouble(value);
	}
	public void setDouble4(double value) {
		this.field_4 = Value.createDouble(value);
	}
	public void setDouble5(double value) {
		this.field_5 = Value.createDouble(value);
	}
	public void setDouble6(double value) {
		this.field_6 = Value.createDouble(value);
	}
	public void setDouble7(double value) {
		this.field_7 = Value.createDouble(value);
	}
	/**
	 * Reads exactly as getDouble(long) does: asDouble for slots 0 to 13, long-to-double conversion
	 * for slot 14, and 0.0 otherwise.
	 */
	public double getGenericDouble(long index) {
		switch ((int)index) {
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
			return field_14;
		default:
			return 0.0;
		}
	}
	/**
	 * Matches getDouble(int) case for case.
	 */
	public double getGenericDouble(int index) {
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
			return field_14;
		default:
			return 0.0;
		}
	}
	/**
	 * Like getDouble0 through getDouble7, these throw NullPointerException when the slot is still
	 * null.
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
	 * Writes exactly as setDouble(long) does: boxed doubles for slots 0 to 13, the truncating cast
	 * for slot 14, and no effect elsewhere.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int)index) {
		case 0:
			field_0 = Value.createDouble(value);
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
			field_7 = Value.createDouble(value);
			break;
		case 8:
			field_8 = Value.createDouble(value);
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		case 11:
			field_11 = Value.createDouble(value);
			break;
		case 12:
			field_12 = Value.createDouble(value);
			break;
		case 13:
			field_13 = Value.createDouble(value);
			break;
		case 14:
			field_14 = (long) value;
			break;
		}
	}
	/**
	 * Int form of setGenericDouble with the same per-slot handling.
	 */
	public void setGenericDouble(int index, double value) {
		switch (index) {
		case 0:
			field_0 = Value.createDouble(value);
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
			field_7 = Value.createDouble(value);
			break;
		case 8:
			field_8 = Value.createDouble(value);
			break;
		case 9:
			field_9 = Value.createDouble(value);
			break;
		case 10:
			field_10 = Value.createDouble(value);
			break;
		case 11:
			field_11 = Value.createDouble(value);
			break;
		case 12:
			field_12 = Value.createDouble(value);
			break;
		case 13:
			field_13 = Value.createDouble(value);
			break;
		case 14:
			field_14 = (long) value;
			break;
		}
	}
	/**
	 * Same effect as setDouble0 through setDouble7.
	 */
	public void setGenericDouble0(double value) {
		this.field_0 = Value.createDouble(value);
	}
	public void setGenericDouble1(double value) {
		this.field_1 = Value.createDouble(value);
	}
	public void setGenericDouble2(double value) {
		this.field_2 = Value.createDouble(value);
	}
	public void setGenericDouble3(double value) {
		this.field_3 = Value.createDouble(value);
	}
	public void setGenericDouble4(double value) {
		this.field_4 = Value.createDouble(value);
	}
	public void setGenericDouble5(double value) {
		this.field_5 = Value.createDouble(value);
	}
	public void setGenericDouble6(double value) {
		this.field_6 = Value.createDouble(value);
	}
	public void setGenericDouble7(double value) {
		this.field_7 = Value.createDouble(value);
	}
	/**
	 * Returns each Value's raw representation through getRawValue. For slot 14 it returns the
	 * stored long unchanged, so setRawLong(14, x) followed by getRawLong(14) gives back x.
	 * Out-of-range indices yield 0L, which a caller cannot tell apart from a stored zero.
	 */
	public long getRawLong(long index) {
		switch ((int)index) {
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
			return field_14;
		default:
			return 0L;
		}
	}
	/**
	 * Int form; negative or too-large indices also fall to 0L.
	 */
	public long getRawLong(int index) {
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
			return field_14;
		default:
			return 0L;
		}
	}
	/**
	 * Call getRawValue on fields 0 to 7 and throw NullPointerException if the field is unset.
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
	 * Slots 0 to 13 get a Value rebuilt by Value.createFromRawLong. Slot 14 stores the long as is,
	 * the only write path with no conversion at all. Unmatched indices leave every slot untouched.
	 */
	public void setRawLong(long index, long value) {
		switch ((int)index) {
		case 0:
			field_0 = Value.createFromRawLong(value);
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
			field_7 = Value.createFromRawLong(value);
			break;
		case 8:
			field_8 = Value.createFromRawLong(value);
			break;
		case 9:
			field_9 = Value.createFromRawLong(value);
			break;
		case 10:
			field_10 = Value.createFromRawLong(value);
			break;
		case 11:
			field_11 = Value.createFromRawLong(value);
			break;
		case 12:
			field_12 = Value.createFromRawLong(value);
			break;
		case 13:
			field_13 = Value.createFromRawLong(value);
			break;
		case 14:
			field_14 = value;
			break;
		}
	}
	/**
	 * Int form with the same rules.
	 */
	public void setRawLong(int index, long value) {
		switch (index) {
		case 0:
			field_0 = Value.createFromRawLong(value);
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
			field_7 = Value.createFromRawLong(value);
			break;
		case 8:
			field_8 = Value.createFromRawLong(value);
			break;
		case 9:
			field_9 = Value.createFromRawLong(value);
			break;
		case 10:
			field_10 = Value.createFromRawLong(value);
			break;
		case 11:
			field_11 = Value.createFromRawLong(value);
			break;
		case 12:
			field_12 = Value.createFromRawLong(value);
			break;
		case 13:
			field_13 = Value.createFromRawLong(value);
			break;
		case 14:
			field_14 = value;
			break;
		}
	}
	/**
	 * Wrap the raw long into slots 0 to 7 through Value.createFromRawLong.
	 */
	public void setRawLong0(long value) {
		this.field_0 = Value.createFromRawLong(value);
	}
	public void setRawLong1(long value) {
		this.field_1 = Value.createFromRawLong(value);
	}
	public void setRawLong2(long value) {
		this.field_2 = Value.createFromRawLong(value);
	}
	public void setRawLong3(long value) {
		this.field_3 = Value.createFromRawLong(value);
	}
	public void setRawLong4(long value) {
		this.field_4 = Value.createFromRawLong(value);
	}
	public void setRawLong5(long value) {
		this.field_5 = Value.createFromRawLong(value);
	}
	public void setRawLong6(long value) {
		this.field_6 = Value.createFromRawLong(value);
	}
	public void setRawLong7(long value) {
		this.field_7 = Value.createFromRawLong(value);
	}
	/**
	 * All four size methods return the fixed 15, the number of slots from field_0 to field_14,
	 * whichever accessor family is in use.
	 */
	public long sizeValues() {
		return 15;
	}
	public long sizeLongs() {
		return 15;
	}
	public long sizeDoubles() {
		return 15;
	}
	public long arrayLength() {
		return 15;
	}
	/**
	 * Writes the fifteen slots in index order into valuesArray starting at destPos, so destPos 3
	 * fills positions 3 to 17 and needs a length of at least 18. A short array throws
	 * ArrayIndexOutOfBoundsException only after the earlier positions are already written. Slots 0
	 * to 13 are stored as references, while slot 14 is wrapped from its long.
	 */
	public void copyValuesIntoArray(Value[] valuesArray, int destPos) {
		valuesArray[destPos + 0] = this.field_0;
		valuesArray[destPos + 1] = this.field_1;
		valuesArray[destPos + 2] = this.field_2;
		valuesArray[destPos + 3] = this.field_3;
		valuesArray[destPos + 4] = this.field_4;
		valuesArray[destPos + 5] = this.field_5;
		valuesArray[destPos + 6] = this.field_6;
		valuesArray[destPos + 7] = this.field_7;
		valuesArray[destPos + 8] = this.field_8;
		valuesArray[destPos + 9] = this.field_9;
		valuesArray[destPos + 10] = this.field_10;
		valuesArray[destPos + 11] = this.field_11;
		valuesArray[destPos + 12] = this.field_12;
		valuesArray[destPos + 13] = this.field_13;
		valuesArray[destPos + 14] = Value.createFromRawLong(field_14);
	}
	/**
	 * Fills fifteen doubles from destPos on, using asDouble for slots 0 to 13 and numeric
	 * conversion for slot 14. A null slot among 0 to 13 throws NullPointerException partway
	 * through, leaving the earlier positions filled.
	 */
	public void copyDoublesIntoArray(double[] doublesArray, int destPos) {
		doublesArray[destPos + 0] = this.field_0.asDouble();
		doublesArray[destPos + 1] = this.field_1.asDouble();
		doublesArray[destPos + 2] = this.field_2.asDouble();
		doublesArray[destPos + 3] = this.field_3.asDouble();
		doublesArray[destPos + 4] = this.field_4.asDouble();
		doublesArray[destPos + 5] = this.field_5.asDouble();
		doublesArray[destPos + 6] = this.field_6.asDouble();
		doublesArray[destPos + 7] = this.field_7.asDouble();
		doublesArray[destPos + 8] = this.field_8.asDouble();
		doublesArray[destPos + 9] = this.field_9.asDouble();
		doublesArray[destPos + 10] = this.field_10.asDouble();
		doublesArray[destPos + 11] = this.field_11.asDouble();
		doublesArray[destPos + 12] = this.field_12.asDouble();
		doublesArray[destPos + 13] = this.field_13.asDouble();
		doublesArray[destPos + 14] = this.field_14;
	}
	/**
	 * Uses the same layout with raw longs: getRawValue for slots 0 to 13 and the stored long for
	 * slot 14, under the same length and null rules.
	 */
	public void copyRawLongsIntoArray(long[] longsArray, int destPos) {
		longsArray[destPos + 0] = this.field_0.getRawValue();
		longsArray[destPos + 1] = this.field_1.getRawValue();
		longsArray[destPos + 2] = this.field_2.getRawValue();
		longsArray[destPos + 3] = this.field_3.getRawValue();
		longsArray[destPos + 4] = this.field_4.getRawValue();
		longsArray[destPos + 5] = this.field_5.getRawValue();
		longsArray[destPos + 6] = this.field_6.getRawValue();
		longsArray[destPos + 7] = this.field_7.getRawValue();
		longsArray[destPos + 8] = this.field_8.getRawValue();
		longsArray[destPos + 9] = this.field_9.getRawValue();
		longsArray[destPos + 10] = this.field_10.getRawValue();
		longsArray[destPos + 11] = this.field_11.getRawValue();
		longsArray[destPos + 12] = this.field_12.getRawValue();
		longsArray[destPos + 13] = this.field_13.getRawValue();
		longsArray[destPos + 14] = this.field_14;
	}
	/**
	 * The body is empty, so a call changes no field and the size methods still report 15
	 * afterwards.
	 */
	protected void truncateInstance(long size) {
	}
	/**
	 * Loads positions 0 to 14 of blockValue into the slots in order. It shares the references for
	 * 0 to 13 and unwraps position 14 with getRawValue. If get(14) returns null, the last step
	 * throws NullPointerException after slots 0 to 13 have already been replaced.
	 */
	public void copy(BlockValue blockValue) {
		this.field_0 = blockValue.get(0);
		this.field_1 = blockValue.get(1);
		this.field_2 = blockValue.get(2);
		this.field_3 = blockValue.get(3);
		this.field_4 = blockValue.get(4);
		this.field_5 = blockValue.get(5);
		this.field_6 = blockValue.get(6);
		this.field_7 = blockValue.get(7);
		this.field_8 = blockValue.get(8);
		this.field_9 = blockValue.get(9);
		this.field_10 = blockValue.get(10);
		this.field_11 = blockValue.get(11);
		this.field_12 = blockValue.get(12);
		this.field_13 = blockValue.get(13);
		this.field_14 = blockValue.get(14).getRawValue();
	}
	/**
	 * Builds a new instance and copies each field by assignment, so slots 0 to 13 in both objects
	 * point at the same Value objects, while slot 14's long is an independent copy. A later set on
	 * either instance does not affect the other, but any change made inside a shared Value is seen
	 * by both.
	 */
	public Value duplicate() {
		final ExtendableArray$Global result = new ExtendableArray$Global();
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		result.field_10 = this.field_10;
		result.field_11 = this.field_11;
		result.field_12 = this.field_12;
		result.field_13 = this.field_13;
		result.field_14 = this.field_14;
		return result;
	}

}
