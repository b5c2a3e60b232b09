/*
 * Stores an eleven-slot block as typed Java fields. Slots 0 to 4 and 8 to 10 hold Value
 * references, and slots 5 to 7 hold raw longs. The accessor families are Value, double, generic
 * double and raw long. Each has a long-index form, an int-index form and fixed-slot forms, and
 * each dispatches on the slot number, converting between the field's storage form and the
 * requested one. Bulk methods copy all eleven slots, in slot order, into arrays, from another
 * BlockValue, or into a fresh instance. Every size query answers 11.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class keeps no state beyond its eleven fields, so every method below is plain dispatch to
 * one of them.
 */
@Global
public final class Lexer$Global extends GlobalValue {

	/**
	 * The boxed slots may hold null, because set stores whatever reference it is given. The double
	 * and raw-long readers and the bulk copies call asDouble or getRawValue on these slots, so
	 * they throw NullPointerException when they reach a null slot.
	 */
	public Value field_0;

	public Value field_1;

	public Value field_2;

	public Value field_3;

	public Value field_4;

	// Slots 5 to 7 are kept unboxed as raw longs.
	public long field_5;

	public long field_6;

	public long field_7;

	public Value field_8;

	public Value field_9;

	public Value field_10;

	/**
	 * The 11 passed to GlobalValue matches arrayLength and the three size methods. By Java field
	 * defaults, every Value slot starts as null and every long slot starts at 0.
	 */
	public Lexer$Global () {
		super (0, 11L);
	}

	@Override
	public Value get (long index) {
		// The long index is narrowed with an int cast before dispatch, so only its low 32 bits
		// choose the slot. For example, 4294967301L narrows to 5 and reads field_5.
		switch ((int) index) {
			case 0:
				return this.field_0;
			case 1:
				return this.field_1;
			case 2:
				return this.field_2;
			case 3:
				return this.field_3;
			case 4:
				return this.field_4;
			case 5:
				// Slots 5 to 7 are rebuilt into a Value from the stored long on every read, so
				// callers of get never see the long form directly.
				return Value.createFromRawLong (this.field_5);
			case 6:
				return Value.createFromRawLong (this.field_6);
			case 7:
				return Value.createFromRawLong (this.field_7);
			case 8:
				return this.field_8;
			case 9:
				return this.field_9;
			case 10:
				return this.field_10;
			default:
				// An index outside 0 to 10, including a negative one, yields null instead of
				// throwing, so callers must check the result.
				return null;
		}
	}

	/**
	 * This overload uses the same slot mapping as the long-index get but needs no narrowing.
	 */
	@Override
	public Value get (int index) {
		switch (index) {
			case 0:
				return this.field_0;
			case 1:
				return this.field_1;
			case 2:
				return this.field_2;
			case 3:
				return this.field_3;
			case 4:
				return this.field_4;
			case 5:
				return Value.createFromRawLong (this.field_5);
			case 6:
				return Value.createFromRawLong (this.field_6);
			case 7:
				return Value.createFromRawLong (this.field_7);
			case 8:
				return this.field_8;
			case 9:
				return this.field_9;
			case 10:
				return this.field_10;
			default:
				return null;
		}
	}

	/**
	 * The fixed-slot getters skip the switch. This class defines fixed forms only for slots 0 to
	 * 7.
	 */
	@Override
	public Value get0 () {
		return this.field_0;
	}

	@Override
	public Value get1 () {
		return this.field_1;
	}

	@Override
	public Value get2 () {
		return this.field_2;
	}

	@Override
	public Value get3 () {
		return this.field_3;
	}

	@Override
	public Value get4 () {
		return this.field_4;
	}

	@Override
	public Value get5 () {
		// Reading slot 5 through get5 gives a Value built from the long by
		// Value.createFromRawLong, not the object that was passed to set.
		return Value.createFromRawLong (this.field_5);
	}

	@Override
	public Value get6 () {
		return Value.createFromRawLong (this.field_6);
	}

	@Override
	public Value get7 () {
		return Value.createFromRawLong (this.field_7);
	}

	/**
	 * For slots 5 to 7 only value.getRawValue() is kept, so a null value throws there, while the
	 * boxed slots accept null. Any other index is ignored without an error.
	 */
	@Override
	public void set (long index, Value value) {
		switch ((int) index) {
			case 0:
				this.field_0 = value;
				return;
			case 1:
				this.field_1 = value;
				return;
			case 2:
				this.field_2 = value;
				return;
			case 3:
				this.field_3 = value;
				return;
			case 4:
				this.field_4 = value;
				return;
			case 5:
				this.field_5 = value.getRawValue ();
				return;
			case 6:
				this.field_6 = value.getRawValue ();
				return;
			case 7:
				this.field_7 = value.getRawValue ();
				return;
			case 8:
				this.field_8 = value;
				return;
			case 9:
				this.field_9 = value;
				return;
			case 10:
				this.field_10 = value;
				return;
			default:
				return;
		}
	}

	/**
	 * This overload has the same behaviour as the long-index set but needs no narrowing cast.
	 */
	@Override
	public void set (int index, Value value) {
		switch (index) {
			case 0:
				this.field_0 = value;
				return;
			case 1:
				this.field_1 = value;
				return;
			case 2:
				this.field_2 = value;
				return;
			case 3:
				this.field_3 = value;
				return;
			case 4:
				this.field_4 = value;
				return;
			case 5:
				this.field_5 = value.getRawValue ();
				return;
			case 6:
				this.field_6 = value.getRawValue ();
				return;
			case 7:
				this.field_7 = value.getRawValue ();
				return;
			case 8:
				this.field_8 = value;
				return;
			case 9:
				this.field_9 = value;
				return;
			case 10:
				this.field_10 = value;
				return;
			default:
				return;
		}
	}

	@Override
	public void set0 (Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1 (Value value) {
		this.field_1 = value;
	}

	@Override
	public void set2 (Value value) {
		this.field_2 = value;
	}

	@Override
	public void set3 (Value value) {
		this.field_3 = value;
	}

	@Override
	public void set4 (Value value) {
		this.field_4 = value;
	}

	/**
	 * Keeps only the raw long. A later get5 returns a Value rebuilt from that long by
	 * Value.createFromRawLong.
	 */
	@Override
	public void set5 (Value value) {
		this.field_5 = value.getRawValue ();
	}

	@Override
	public void set6 (Value value) {
		this.field_6 = value.getRawValue ();
	}

	@Override
	public void set7 (Value value) {
		this.field_7 = value.getRawValue ();
	}

	/**
	 * Boxed slots convert through asDouble. Slots 5 to 7 go through Java's implicit long-to-double
	 * widening, so 7L reads as 7.0.
	 */
	public double getDouble (long index) {
		switch ((int) index) {
			case 0:
				return this.field_0.asDouble ();
			case 1:
				return this.field_1.asDouble ();
			case 2:
				return this.field_2.asDouble ();
			case 3:
				return this.field_3.asDouble ();
			case 4:
				return this.field_4.asDouble ();
			case 5:
				// Widening is exact only up to 2^53. For example, 9007199254740993L reads as
				// 9007199254740992.0.
				return this.field_5;
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8.asDouble ();
			case 9:
				return this.field_9.asDouble ();
			case 10:
				return this.field_10.asDouble ();
			default:
				// An unknown index yields 0, which callers cannot tell apart from a stored zero.
				return 0;
		}
	}

	public double getDouble (int index) {
		switch (index) {
			case 0:
				return this.field_0.asDouble ();
			case 1:
				return this.field_1.asDouble ();
			case 2:
				return this.field_2.asDouble ();
			case 3:
				return this.field_3.asDouble ();
			case 4:
				return this.field_4.asDouble ();
			case 5:
				return this.field_5;
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8.asDouble ();
			case 9:
				return this.field_9.asDouble ();
			case 10:
				return this.field_10.asDouble ();
			default:
				return 0;
		}
	}

	public double getDouble0 () {
		return this.field_0.asDouble ();
	}

	public double getDouble1 () {
		return this.field_1.asDouble ();
	}

	public double getDouble2 () {
		return this.field_2.asDouble ();
	}

	public double getDouble3 () {
		return this.field_3.asDouble ();
	}

	public double getDouble4 () {
		return this.field_4.asDouble ();
	}

	public double getDouble5 () {
		return this.field_5;
	}

	public double getDouble6 () {
		return this.field_6;
	}

	public double getDouble7 () {
		return this.field_7;
	}

	/**
	 * Boxed slots receive Value.createDouble(value). Slots 5 to 7 are narrowed by a (long) cast,
	 * which truncates toward zero: 2.9 becomes 2, -2.9 becomes -2, NaN becomes 0, and 1e30
	 * saturates to Long.MAX_VALUE. As a result, setDouble(5, 2.9) followed by getDouble(5) gives
	 * 2.0, while slot 0 keeps 2.9.
	 */
	public void setDouble (long index, double value) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createDouble (value);
				return;
			case 1:
				this.field_1 = Value.createDouble (value);
				return;
			case 2:
				this.field_2 = Value.createDouble (value);
				return;
			case 3:
				this.field_3 = Value.createDouble (value);
				return;
			case 4:
				this.field_4 = Value.createDouble (value);
				return;
			case 5:
				this.field_5 = (long) value;
				return;
			case 6:
				this.field_6 = (long) value;
				return;
			case 7:
				this.field_7 = (long) value;
				return;
			case 8:
				this.field_8 = Value.createDouble (value);
				return;
			case 9:
				this.field_9 = Value.createDouble (value);
				return;
			case 10:
				this.field_10 = Value.createDouble (value);
				return;
			// An index outside 0 to 10 is dropped without effect.
			default:
				return;
		}
	}

	/**
	 * This overload has the same conversions as the long-index setDouble but no narrowing of the
	 * index.
	 */
	public void setDouble (int index, double value) {
		switch (index) {
			case 0:
				this.field_0 = Value.createDouble (value);
				return;
			case 1:
				this.field_1 = Value.createDouble (value);
				return;
			case 2:
				this.field_2 = Value.createDouble (value);
				return;
			case 3:
				this.field_3 = Value.createDouble (value);
				return;
			case 4:
				this.field_4 = Value.createDouble (value);
				return;
			case 5:
				this.field_5 = (long) value;
				return;
			case 6:
				this.field_6 = (long) value;
				return;
			case 7:
				this.field_7 = (long) value;
				return;
			case 8:
				this.field_8 = Value.createDouble (value);
				return;
			case 9:
				this.field_9 = Value.createDouble (value);
				return;
			case 10:
				this.field_10 = Value.createDouble (value);
				return;
			default:
				return;
		}
	}

	public void setDouble0 (double value) {
		this.field_0 = Value.createDouble (value);
	}

	public void setDouble1 (double value) {
		this.field_1 = Value.createDouble (value);
	}

	public void setDouble2 (double value) {
		this.field_2 = Value.createDouble (value);
	}

	public void setDouble3 (double value) {
		this.field_3 = Value.createDouble (value);
	}

	public void setDouble4 (double value) {
		this.field_4 = Value.createDouble (value);
	}

	/**
	 * The fraction is dropped before storing, exactly as in setDouble.
	 */
	public void setDouble5 (double value) {
		this.field_5 = (long) value;
	}

	public void setDouble6 (double value) {
		this.field_6 = (long) value;
	}

	public void setDouble7 (double value) {
		this.field_7 = (long) value;
	}

	/**
	 * Has the same slot mapping, conversions and 0 fallback as getDouble. In this class the two
	 * families differ only in name.
	 */
	public double getGenericDouble (long index) {
		switch ((int) index) {
			case 0:
				return this.field_0.asDouble ();
			case 1:
				return this.field_1.asDouble ();
			case 2:
				return this.field_2.asDouble ();
			case 3:
				return this.field_3.asDouble ();
			case 4:
				return this.field_4.asDouble ();
			case 5:
				return this.field_5;
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8.asDouble ();
			case 9:
				return this.field_9.asDouble ();
			case 10:
				return this.field_10.asDouble ();
			default:
				return 0;
		}
	}

	public double getGenericDouble (int index) {
		switch (index) {
			case 0:
				return this.field_0.asDouble ();
			case 1:
				return this.field_1.asDouble ();
			case 2:
				return this.field_2.asDouble ();
			case 3:
				return this.field_3.asDouble ();
			case 4:
				return this.field_4.asDouble ();
			case 5:
				return this.field_5;
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8.asDouble ();
			case 9:
				return this.field_9.asDouble ();
			case 10:
				return this.field_10.asDouble ();
			default:
				return 0;
		}
	}

	public double getGenericDouble0 () {
		return this.field_0.asDouble ();
	}

	public double getGenericDouble1 () {
		return this.field_1.asDouble ();
	}

	public double getGenericDouble2 () {
		return this.field_2.asDouble ();
	}

	public double getGenericDouble3 () {
		return this.field_3.asDouble ();
	}

	public double getGenericDouble4 () {
		return this.field_4.asDouble ();
	}

	public double getGenericDouble5 () {
		return this.field_5;
	}

	public double getGenericDouble6 () {
		return this.field_6;
	}

	public double getGenericDouble7 () {
		return this.field_7;
	}

	/**
	 * Matches setDouble slot for slot, including truncation toward zero for slots 5 to 7.
	 */
	public void setGenericDouble (long index, double value) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createDouble (value);
				return;
			case 1:
				this.field_1 = Value.createDouble (value);
				return;
			case 2:
				this.field_2 = Value.createDouble (value);
				return;
			case 3:
				this.field_3 = Value.createDouble (value);
				return;
			case 4:
				this.field_4 = Value.createDouble (value);
				return;
			case 5:
				this.field_5 = (long) value;
				return;
			case 6:
				this.field_6 = (long) value;
				return;
			case 7:
				this.field_7 = (long) value;
				return;
			case 8:
				this.field_8 = Value.createDouble (value);
				return;
			case 9:
				this.field_9 = Value.createDouble (value);
				return;
			case 10:
				this.field_10 = Value.createDouble (value);
				return;
			default:
				return;
		}
	}

	public void setGenericDouble (int index, double value) {
		switch (index) {
			case 0:
				this.field_0 = Value.createDouble (value);
				return;
			case 1:
				this.field_1 = Value.createDouble (value);
				return;
			case 2:
				this.field_2 = Value.createDouble (value);
				return;
			case 3:
				this.field_3 = Value.createDouble (value);
				return;
			case 4:
				this.field_4 = Value.createDouble (value);
				return;
			case 5:
				this.field_5 = (long) value;
				return;
			case 6:
				this.field_6 = (long) value;
				return;
			case 7:
				this.field_7 = (long) value;
				return;
			case 8:
				this.field_8 = Value.createDouble (value);
				return;
			case 9:
				this.field_9 = Value.createDouble (value);
				return;
			case 10:
				this.field_10 = Value.createDouble (value);
				return;
			default:
				return;
		}
	}

	public void setGenericDouble0 (double value) {
		this.field_0 = Value.createDouble (value);
	}

	public void setGenericDouble1 (double value) {
		this.field_1 = Value.createDouble (value);
	}

	public void setGenericDouble2 (double value) {
		this.field_2 = Value.createDouble (value);
	}

	public void setGenericDouble3 (double value) {
		this.field_3 = Value.createDouble (value);
	}

	public void setGenericDouble4 (double value) {
		this.field_4 = Value.createDouble (value);
	}

	public void setGenericDouble5 (double value) {
		this.field_5 = (long) value;
	}

	public void setGenericDouble6 (double value) {
		this.field_6 = (long) value;
	}

	public void setGenericDouble7 (double value) {
		this.field_7 = (long) value;
	}

	/**
	 * Boxed slots report their getRawValue, and slots 5 to 7 come back as stored. This is the read
	 * path that returns slots 5 to 7 with no conversion at all.
	 */
	public long getRawLong (long index) {
		switch ((int) index) {
			case 0:
				return this.field_0.getRawValue ();
			case 1:
				return this.field_1.getRawValue ();
			case 2:
				return this.field_2.getRawValue ();
			case 3:
				return this.field_3.getRawValue ();
			case 4:
				return this.field_4.getRawValue ();
			case 5:
				return this.field_5;
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8.getRawValue ();
			case 9:
				return this.field_9.getRawValue ();
			case 10:
				return this.field_10.getRawValue ();
			default:
				// An unknown index yields 0, which cannot be told apart from a stored raw zero.
				return 0;
		}
	}

	public long getRawLong (int index) {
		switch (index) {
			case 0:
				return this.field_0.getRawValue ();
			case 1:
				return this.field_1.getRawValue ();
			case 2:
				return this.field_2.getRawValue ();
			case 3:
				return this.field_3.getRawValue ();
			case 4:
				return this.field_4.getRawValue ();
			case 5:
				return this.field_5;
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8.getRawValue ();
			case 9:
				return this.field_9.getRawValue ();
			case 10:
				return this.field_10.getRawValue ();
			default:
				return 0;
		}
	}

	public long getRawLong0 () {
		return this.field_0.getRawValue ();
	}

	public long getRawLong1 () {
		return this.field_1.getRawValue ();
	}

	public long getRawLong2 () {
		return this.field_2.getRawValue ();
	}

	public long getRawLong3 () {
		return this.field_3.getRawValue ();
	}

	public long getRawLong4 () {
		return this.field_4.getRawValue ();
	}

	public long getRawLong5 () {
		return this.field_5;
	}

	public long getRawLong6 () {
		return this.field_6;
	}

	public long getRawLong7 () {
		return this.field_7;
	}

	/**
	 * Boxed slots wrap the long with Value.createFromRawLong, and slots 5 to 7 store it directly.
	 * Together with getRawLong this gives slots 5 to 7 an exact round trip.
	 */
	@Override
	public void setRawLong (long index, long value) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createFromRawLong (value);
				return;
			case 1:
				this.field_1 = Value.createFromRawLong (value);
				return;
			case 2:
				this.field_2 = Value.createFromRawLong (value);
				return;
			case 3:
				this.field_3 = Value.createFromRawLong (value);
				return;
			case 4:
				this.field_4 = Value.createFromRawLong (value);
				return;
			case 5:
				this.field_5 = value;
				return;
			case 6:
				this.field_6 = value;
				return;
			case 7:
				this.field_7 = value;
				return;
			case 8:
				this.field_8 = Value.createFromRawLong (value);
				return;
			case 9:
				this.field_9 = Value.createFromRawLong (value);
				return;
			case 10:
				this.field_10 = Value.createFromRawLong (value);
				return;
			default:
				return;
		}
	}

	/**
	 * This overload has the same behaviour as the long-index setRawLong but no narrowing of the
	 * index.
	 */
	public void setRawLong (int index, long value) {
		switch (index) {
			case 0:
				this.field_0 = Value.createFromRawLong (value);
				return;
			case 1:
				this.field_1 = Value.createFromRawLong (value);
				return;
			case 2:
				this.field_2 = Value.createFromRawLong (value);
				return;
			case 3:
				this.field_3 = Value.createFromRawLong (value);
				return;
			case 4:
				this.field_4 = Value.createFromRawLong (value);
				return;
			case 5:
				this.field_5 = value;
				return;
			case 6:
				this.field_6 = value;
				return;
			case 7:
				this.field_7 = value;
				return;
			case 8:
				this.field_8 = Value.createFromRawLong (value);
				return;
			case 9:
				this.field_9 = Value.createFromRawLong (value);
				return;
			case 10:
				this.field_10 = Value.createFromRawLong (value);
				return;
			default:
				return;
		}
	}

	public void setRawLong0 (long value) {
		this.field_0 = Value.createFromRawLong (value);
	}

	public void setRawLong1 (long value) {
		this.field_1 = Value.createFromRawLong (value);
	}

	public void setRawLong2 (long value) {
		this.field_2 = Value.createFromRawLong (value);
	}

	public void setRawLong3 (long value) {
		this.field_3 = Value.createFromRawLong (value);
	}

	public void setRawLong4 (long value) {
		this.field_4 = Value.createFromRawLong (value);
	}

	public void setRawLong5 (long value) {
		this.field_5 = value;
	}

	public void setRawLong6 (long value) {
		this.field_6 = value;
	}

	public void setRawLong7 (long value) {
		this.field_7 = value;
	}

	/**
	 * All three size methods answer 11, because each slot can be read as a Value, a double or a
	 * raw long through the accessors above.
	 */
	public long sizeValues () {
		return 11;
	}

	public long sizeLongs () {
		return 11;
	}

	public long sizeDoubles () {
		return 11;
	}

	/**
	 * The body is empty, so newLength is ignored: the slot count stays 11 and no field is cleared.
	 */
	protected void truncateInstance (long newLength) {
	}

	/**
	 * Writes eleven consecutive entries starting at destinationPosition, so the array needs a
	 * length of at least destinationPosition + 11; for position 3 that is 14. A shorter array
	 * throws ArrayIndexOutOfBoundsException after the entries before the bad index have already
	 * been written.
	 */
	public void copyValuesIntoArray (Value[] destinationArray,
			int destinationPosition) {
		destinationArray[destinationPosition + 0] = this.field_0;
		destinationArray[destinationPosition + 1] = this.field_1;
		destinationArray[destinationPosition + 2] = this.field_2;
		destinationArray[destinationPosition + 3] = this.field_3;
		destinationArray[destinationPosition + 4] = this.field_4;
		// Slots 5 to 7 are wrapped the same way get wraps them.
		destinationArray[destinationPosition + 5] = Value
				.createFromRawLong (this.field_5);
		destinationArray[destinationPosition + 6] = Value
				.createFromRawLong (this.field_6);
		destinationArray[destinationPosition + 7] = Value
				.createFromRawLong (this.field_7);
		destinationArray[destinationPosition + 8] = this.field_8;
		destinationArray[destinationPosition + 9] = this.field_9;
		destinationArray[destinationPosition + 10] = this.field_10;
	}

	/**
	 * Uses the same conversions as getDouble, with widening for slots 5 to 7. A null boxed slot
	 * throws partway, leaving the earlier entries written.
	 */
	public void copyDoublesIntoArray (double[] destinationArray,
			int destinationPosition) {
		destinationArray[destinationPosition + 0] = this.field_0.asDouble ();
		destinationArray[destinationPosition + 1] = this.field_1.asDouble ();
		destinationArray[destinationPosition + 2] = this.field_2.asDouble ();
		destinationArray[destinationPosition + 3] = this.field_3.asDouble ();
		destinationArray[destinationPosition + 4] = this.field_4.asDouble ();
		destinationArray[destinationPosition + 5] = this.field_5;
		destinationArray[destinationPosition + 6] = this.field_6;
		destinationArray[destinationPosition + 7] = this.field_7;
		destinationArray[destinationPosition + 8] = this.field_8.asDouble ();
		destinationArray[destinationPosition + 9] = this.field_9.asDouble ();
		destinationArray[destinationPosition + 10] = this.field_10.asDouble ();
	}

	/**
	 * Boxed slots contribute getRawValue, and slots 5 to 7 are copied as stored.
	 */
	public void copyRawLongsIntoArray (long[] destinationArray,
			int destinationPosition) {
		destinationArray[destinationPosition + 0] = this.field_0.getRawValue ();
		destinationArray[destinationPosition + 1] = this.field_1.getRawValue ();
		destinationArray[destinationPosition + 2] = this.field_2.getRawValue ();
		destinationArray[destinationPosition + 3] = this.field_3.getRawValue ();
		destinationArray[destinationPosition + 4] = this.field_4.getRawValue ();
		destinationArray[destinationPosition + 5] = this.field_5;
		destinationArray[destinationPosition + 6] = this.field_6;
		destinationArray[destinationPosition + 7] = this.field_7;
		destinationArray[destinationPosition + 8] = this.field_8.getRawValue ();
		destinationArray[destinationPosition + 9] = this.field_9.getRawValue ();
		destinationArray[destinationPosition + 10] = this.field_10.getRawValue ();
	}

	/**
	 * Reads source slots 0 to 10 in order and assigns each one immediately, so the source must
	 * offer at least eleven slots. Slots 5 to 7 are unwrapped with getRawValue, so a null there
	 * throws. Fields assigned before a failure keep their new values.
	 */
	public void copy (BlockValue source) {
		this.field_0 = source.get (0);
		this.field_1 = source.get (1);
		this.field_2 = source.get (2);
		this.field_3 = source.get (3);
		this.field_4 = source.get (4);
		this.field_5 = source.get (5).getRawValue ();
		this.field_6 = source.get (6).getRawValue ();
		this.field_7 = source.get (7).getRawValue ();
		this.field_8 = source.get (8);
		this.field_9 = source.get (9);
		this.field_10 = source.get (10);
	}

	/**
	 * Always reports 11, matching the constructor argument and the size methods.
	 */
	@Override
	public long arrayLength () {
		return 11;
	}

	/**
	 * Copies field by field into a new instance. The Value references are copied, so both globals
	 * share the same Value objects in the boxed slots.
	 */
	public Value duplicate () {
		final Lexer$Global dest = new Lexer$Global ();
		dest.field_0 = this.field_0;
		dest.field_1 = this.field_1;
		dest.field_2 = this.field_2;
		dest.field_3 = this.field_3;
		dest.field_4 = this.field_4;
		// The three long slots are copied by value, so later raw writes to either instance do not
		// affect the other.
		dest.field_5 = this.field_5;
		dest.field_6 = this.field_6;
		dest.field_7 = this.field_7;
		dest.field_8 = this.field_8;
		dest.field_9 = this.field_9;
		dest.field_10 = this.field_10;
		return dest;
	}

}
