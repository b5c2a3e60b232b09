/*
 * Stores a fixed block of 44 slots as named fields and exposes them to the runtime through the
 * index-based accessors of GlobalValue. Slots 0 to 34 and slot 43 hold Value references, while
 * slots 35 to 42 hold raw long bits. The accessors translate between the two storage forms:
 * Value-typed reads of the long slots rebuild a Value with createFromRawLong, and Value-typed
 * writes keep only getRawValue. Each access family dispatches through a switch on the index, and
 * the long-index overloads narrow the index to int first. Reference slots start as null, so they
 * must be written before any read that calls asDouble or getRawValue on them.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The field declarations and the switch cases below fix the slot layout: indices 0 to 34 and 43
 * map to Value fields, and 35 to 42 map to long fields. Adding, removing or retyping a field means
 * changing the constructor size, the size methods, every switch and the copy methods to match.
 */
@Global
public final class UTF8Impl$Global extends GlobalValue {

	/**
	 * Reference slot 0; like the other Value fields it is null until a setter, copy or raw write
	 * stores into it. The fixed get0 and set0 style accessors reach slots 0 to 7 directly, without
	 * the switch.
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

	/**
	 * Last reference slot before the run of raw long slots; index 34 is the boundary where the
	 * accessors stop passing references through and start converting.
	 */
	public Value field_34;

	/**
	 * First of eight slots, 35 to 42, kept as primitive long bits rather than Value objects. They
	 * start at 0 rather than null, so reading one before any write yields createFromRawLong(0)
	 * through get, or 0.0 through getDouble.
	 */
	public long field_35;

	public long field_36;

	public long field_37;

	public long field_38;

	public long field_39;

	public long field_40;

	public long field_41;

	public long field_42;

	/**
	 * Slot 43 returns to Value storage after the long run, so code that treats every index from 35
	 * upward as a long would mishandle it.
	 */
	public Value field_43;

	/**
	 * Creates an instance whose reference slots are null and whose long slots are 0, following
	 * Java field defaults.
	 */
	public UTF8Impl$Global() {
		// Passes 0 and 44 to the GlobalValue constructor. The 44 matches the slot count reported
		// by arrayLength and the size methods, so the two must change together.
		super(0, 44L);
	}

	/**
	 * Reads slot index as a Value: reference slots are returned as stored, and long slots are
	 * rebuilt with createFromRawLong. It serves callers holding a long index and mirrors get(int)
	 * case for case.
	 */
	@Override
	public Value get(long index) {
		// The narrowing cast keeps the low 32 bits, so index 4294967301 (2^32 + 5) becomes 5 and
		// reads field_5 instead of reaching the default case.
		switch ((int)index) {
			case 0 :
				return field_0;
			case 1 :
				return field_1;
			case 2 :
				return field_2;
			case 3 :
				return field_3;
			case 4 :
				return field_4;
			case 5 :
				return field_5;
			case 6 :
				return field_6;
			case 7 :
				return field_7;
			case 8 :
				return field_8;
			case 9 :
				return field_9;
			case 10 :
				return field_10;
			case 11 :
				return field_11;
			case 12 :
				return field_12;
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
				// Long slots hold no Value object, so the inherited createFromRawLong makes one
				// from the stored bits on this read. Writing that Value back through set stores
				// its getRawValue again.
				return createFromRawLong(field_35);
			case 36 :
				return createFromRawLong(field_36);
			case 37 :
				return createFromRawLong(field_37);
			case 38 :
				return createFromRawLong(field_38);
			case 39 :
				return createFromRawLong(field_39);
			case 40 :
				return createFromRawLong(field_40);
			case 41 :
				return createFromRawLong(field_41);
			case 42 :
				return createFromRawLong(field_42);
			case 43 :
				return field_43;
			default :
				// Indices outside 0 to 43, including negatives after the cast, give null, so
				// callers must check the range first or handle a null result.
				return null;
		}
	}

	/**
	 * Same mapping as get(long) without the narrowing step, for callers that already hold an int
	 * index.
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
				return field_3;
			case 4 :
				return field_4;
			case 5 :
				return field_5;
			case 6 :
				return field_6;
			case 7 :
				return field_7;
			case 8 :
				return field_8;
			case 9 :
				return field_9;
			case 10 :
				return field_10;
			case 11 :
				return field_11;
			case 12 :
				return field_12;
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
				return createFromRawLong(field_35);
			case 36 :
				return createFromRawLong(field_36);
			case 37 :
				return createFromRawLong(field_37);
			case 38 :
				return createFromRawLong(field_38);
			case 39 :
				return createFromRawLong(field_39);
			case 40 :
				return createFromRawLong(field_40);
			case 41 :
				return createFromRawLong(field_41);
			case 42 :
				return createFromRawLong(field_42);
			case 43 :
				return field_43;
			default :
				return null;
		}
	}

	/**
	 * Fixed-index readers for slots 0 to 7 return the field directly and skip the switch. Higher
	 * slots have no such shortcut and go through get.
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
	 * Writes slot index. Reference slots take the given Value as is, while long slots 35 to 42
	 * keep only value.getRawValue(), so the Value object itself is not retained there.
	 */
	@Override
	public void set(long index, Value value) {
		// Same 32-bit narrowing as get(long), so index 4294967301 writes slot 5.
		switch ((int)index) {
			case 0 :
				field_0 = value;
				break;
			case 1 :
				field_1 = value;
				break;
			case 2 :
				field_2 = value;
				break;
			case 3 :
				field_3 = value;
				break;
			case 4 :
				field_4 = value;
				break;
			case 5 :
				field_5 = value;
				break;
			case 6 :
				field_6 = value;
				break;
			case 7 :
				field_7 = value;
				break;
			case 8 :
				field_8 = value;
				break;
			case 9 :
				field_9 = value;
				break;
			case 10 :
				field_10 = value;
				break;
			case 11 :
				field_11 = value;
				break;
			case 12 :
				field_12 = value;
				break;
			case 13 :
				field_13 = value;
				break;
			case 14 :
				field_14 = value;
				break;
			case 15 :
				field_15 = value;
				break;
			case 16 :
				field_16 = value;
				break;
			case 17 :
				field_17 = value;
				break;
			case 18 :
				field_18 = value;
				break;
			case 19 :
				field_19 = value;
				break;
			case 20 :
				field_20 = value;
				break;
			case 21 :
				field_21 = value;
				break;
			case 22 :
				field_22 = value;
				break;
			case 23 :
				field_23 = value;
				break;
			case 24 :
				field_24 = value;
				break;
			case 25 :
				field_25 = value;
				break;
			case 26 :
				field_26 = value;
				break;
			case 27 :
				field_27 = value;
				break;
			case 28 :
				field_28 = value;
				break;
			case 29 :
				field_29 = value;
				break;
			case 30 :
				field_30 = value;
				break;
			case 31 :
				field_31 = value;
				break;
			case 32 :
				field_32 = value;
				break;
			case 33 :
				field_33 = value;
				break;
			case 34 :
				field_34 = value;
				break;
			case 35 :
				// A null value reaches getRawValue here and throws NullPointerException, whereas
				// reference slots accept null. A later get(35) returns a Value rebuilt from these
				// bits, not the object passed in.
				field_35 = value.getRawValue();
				break;
			case 36 :
				field_36 = value.getRawValue();
				break;
			case 37 :
				field_37 = value.getRawValue();
				break;
			case 38 :
				field_38 = value.getRawValue();
				break;
			case 39 :
				field_39 = value.getRawValue();
				break;
			case 40 :
				field_40 = value.getRawValue();
				break;
			case 41 :
				field_41 = value.getRawValue();
				break;
			case 42 :
				field_42 = value.getRawValue();
				break;
			// There is no default case, so an index outside 0 to 43 leaves the fields unchanged
			// and signals nothing to the caller, unlike get, which returns null.
			case 43 :
				field_43 = value;
				break;
		}
	}

	/**
	 * int-index twin of set(long) with identical cases, including the raw-bits conversion for
	 * slots 35 to 42.
	 */
	@Override
	public void set(int index, Value value) {
		switch (index) {
			case 0 :
				field_0 = value;
				break;
			case 1 :
				field_1 = value;
				break;
			case 2 :
				field_2 = value;
				break;
			case 3 :
				field_3 = value;
				break;
			case 4 :
				field_4 = value;
				break;
			case 5 :
				field_5 = value;
				break;
			case 6 :
				field_6 = value;
				break;
			case 7 :
				field_7 = value;
				break;
			case 8 :
				field_8 = value;
				break;
			case 9 :
				field_9 = value;
				break;
			case 10 :
				field_10 = value;
				break;
			case 11 :
				field_11 = value;
				break;
			case 12 :
				field_12 = value;
				break;
			case 13 :
				field_13 = value;
				break;
			case 14 :
				field_14 = value;
				break;
			case 15 :
				field_15 = value;
				break;
			case 16 :
				field_16 = value;
				break;
			case 17 :
				field_17 = value;
				break;
			case 18 :
				field_18 = value;
				break;
			case 19 :
				field_19 = value;
				break;
			case 20 :
				field_20 = value;
				break;
			case 21 :
				field_21 = value;
				break;
			case 22 :
				field_22 = value;
				break;
			case 23 :
				field_23 = value;
				break;
			case 24 :
				field_24 = value;
				break;
			case 25 :
				field_25 = value;
				break;
			case 26 :
				field_26 = value;
				break;
			case 27 :
				field_27 = value;
				break;
			case 28 :
				field_28 = value;
				break;
			case 29 :
				field_29 = value;
				break;
			case 30 :
				field_30 = value;
				break;
			case 31 :
				field_31 = value;
				break;
			case 32 :
				field_32 = value;
				break;
			case 33 :
				field_33 = value;
				break;
			case 34 :
				field_34 = value;
				break;
			case 35 :
				field_35 = value.getRawValue();
				break;
			case 36 :
				field_36 = value.getRawValue();
				break;
			case 37 :
				field_37 = value.getRawValue();
				break;
			case 38 :
				field_38 = value.getRawValue();
				break;
			case 39 :
				field_39 = value.getRawValue();
				break;
			case 40 :
				field_40 = value.getRawValue();
				break;
			case 41 :
				field_41 = value.getRawValue();
				break;
			case 42 :
				field_42 = value.getRawValue();
				break;
			case 43 :
				field_43 = value;
				break;
		}
	}

	/**
	 * Fixed-index writers for slots 0 to 7 assign the reference directly; like set, they accept
	 * null.
	 */
	@Override
	public void set0(Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1(Value value) {
		this.field_1 = value;
	}

	@Override
	public void set2(Value value) {
		this.field_2 = value;
	}

	@Override
	public void set3(Value value) {
		this.field_3 = value;
	}

	@Override
	public void set4(Value value) {
		this.field_4 = value;
	}

	@Override
	public void set5(Value value) {
		this.field_5 = value;
	}

	@Override
	public void set6(Value value) {
		this.field_6 = value;
	}

	@Override
	public void set7(Value value) {
		this.field_7 = value;
	}

	/**
	 * Reads slot index as a double. Reference slots delegate to asDouble on the stored Value,
	 * while long slots use a Java numeric cast of their raw bits, so the two parts of the layout
	 * produce doubles by different rules.
	 */
	public double getDouble(long index) {
		switch ((int)index) {
			case 0 :
				// A slot that is still null when read makes this throw NullPointerException, so a
				// reference slot read as a double must have been written first.
				return field_0.asDouble();
			case 1 :
				return field_1.asDouble();
			case 2 :
				return field_2.asDouble();
			case 3 :
				return field_3.asDouble();
			case 4 :
				return field_4.asDouble();
			case 5 :
				return field_5.asDouble();
			case 6 :
				return field_6.asDouble();
			case 7 :
				return field_7.asDouble();
			case 8 :
				return field_8.asDouble();
			case 9 :
				return field_9.asDouble();
			case 10 :
				return field_10.asDouble();
			case 11 :
				return field_11.asDouble();
			case 12 :
				return field_12.asDouble();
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
				// The cast converts the long numerically, so raw 7 gives 7.0. Beyond 2^53 the
				// value is rounded: raw 9007199254740993 (2^53 + 1) comes back as
				// 9007199254740992.0.
				return (double) field_35;
			case 36 :
				return (double) field_36;
			case 37 :
				return (double) field_37;
			case 38 :
				return (double) field_38;
			case 39 :
				return (double) field_39;
			case 40 :
				return (double) field_40;
			case 41 :
				return (double) field_41;
			case 42 :
				return (double) field_42;
			case 43 :
				return field_43.asDouble();
			default :
				// Out-of-range indices give 0.0, which a caller cannot tell apart from a slot that
				// holds zero.
				return 0.0;
		}
	}

	/**
	 * int-index twin of getDouble(long), with the same conversions and the same 0.0 fallback.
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
				return field_3.asDouble();
			case 4 :
				return field_4.asDouble();
			case 5 :
				return field_5.asDouble();
			case 6 :
				return field_6.asDouble();
			case 7 :
				return field_7.asDouble();
			case 8 :
				return field_8.asDouble();
			case 9 :
				return field_9.asDouble();
			case 10 :
				return field_10.asDouble();
			case 11 :
				return field_11.asDouble();
			case 12 :
				return field_12.asDouble();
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
				return (double) field_35;
			case 36 :
				return (double) field_36;
			case 37 :
				return (double) field_37;
			case 38 :
				return (double) field_38;
			case 39 :
				return (double) field_39;
			case 40 :
				return (double) field_40;
			case 41 :
				return (double) field_41;
			case 42 :
				return (double) field_42;
			case 43 :
				return field_43.asDouble();
			default :
				return 0.0;
		}
	}

	/**
	 * Fixed readers for slots 0 to 7. These are all reference slots, so each one calls asDouble
	 * and needs a non-null field.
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
	 * Writes a double into slot index. Reference slots receive the Value returned by the inherited
	 * createDouble, while long slots store the value cast to long.
	 */
	public void setDouble(long index, double value) {
		switch ((int)index) {
			case 0 :
				// The field is reassigned rather than the old Value changed, so other holders of
				// the previous Value see no change from this write.
				field_0 = createDouble(value);
				break;
			case 1 :
				field_1 = createDouble(value);
				break;
			case 2 :
				field_2 = createDouble(value);
				break;
			case 3 :
				field_3 = createDouble(value);
				break;
			case 4 :
				field_4 = createDouble(value);
				break;
			case 5 :
				field_5 = createDouble(value);
				break;
			case 6 :
				field_6 = createDouble(value);
				break;
			case 7 :
				field_7 = createDouble(value);
				break;
			case 8 :
				field_8 = createDouble(value);
				break;
			case 9 :
				field_9 = createDouble(value);
				break;
			case 10 :
				field_10 = createDouble(value);
				break;
			case 11 :
				field_11 = createDouble(value);
				break;
			case 12 :
				field_12 = createDouble(value);
				break;
			case 13 :
				field_13 = createDouble(value);
				break;
			case 14 :
				field_14 = createDouble(value);
				break;
			case 15 :
				field_15 = createDouble(value);
				break;
			case 16 :
				field_16 = createDouble(value);
				break;
			case 17 :
				field_17 = createDouble(value);
				break;
			case 18 :
				field_18 = createDouble(value);
				break;
			case 19 :
				field_19 = createDouble(value);
				break;
			case 20 :
				field_20 = createDouble(value);
				break;
			case 21 :
				field_21 = createDouble(value);
				break;
			case 22 :
				field_22 = createDouble(value);
				break;
			case 23 :
				field_23 = createDouble(value);
				break;
			case 24 :
				field_24 = createDouble(value);
				break;
			case 25 :
				field_25 = createDouble(value);
				break;
			case 26 :
				field_26 = createDouble(value);
				break;
			case 27 :
				field_27 = createDouble(value);
				break;
			case 28 :
				field_28 = createDouble(value);
				break;
			case 29 :
				field_29 = createDouble(value);
				break;
			case 30 :
				field_30 = createDouble(value);
				break;
			case 31 :
				field_31 = createDouble(value);
				break;
			case 32 :
				field_32 = createDouble(value);
				break;
			case 33 :
				field_33 = createDouble(value);
				break;
			case 34 :
				field_34 = createDouble(value);
				break;
			case 35 :
				// The long cast drops the fraction toward zero, so 2.9 stores 2 and -2.9 stores
				// -2. NaN stores 0, and values beyond the long range clamp to Long.MAX_VALUE or
				// Long.MIN_VALUE. A following getDouble(35) then returns 2.0, not 2.9.
				field_35 = (long)value;
				break;
			case 36 :
				field_36 = (long)value;
				break;
			case 37 :
				field_37 = (long)value;
				break;
			case 38 :
				field_38 = (long)value;
				break;
			case 39 :
				field_39 = (long)value;
				break;
			case 40 :
				field_40 = (long)value;
				break;
			case 41 :
				field_41 = (long)value;
				break;
			case 42 :
				field_42 = (long)value;
				break;
			case 43 :
				// Slot 43 is a reference slot again, so it goes back to createDouble after the
				// cast-based cases above.
				field_43 = createDouble(value);
				break;
		}
	}

	/**
	 * int-index twin of setDouble(long). Out-of-range indices are ignored in the same way, since
	 * neither switch has a default.
	 */
	public void setDouble(int index, double value) {
		switch (index) {
			case 0 :
				field_0 = createDouble(value);
				break;
			case 1 :
				field_1 = createDouble(value);
				break;
			case 2 :
				field_2 = createDouble(value);
				break;
			case 3 :
				field_3 = createDouble(value);
				break;
			case 4 :
				field_4 = createDouble(value);
				break;
			case 5 :
				field_5 = createDouble(value);
				break;
			case 6 :
				field_6 = createDouble(value);
				break;
			case 7 :
				field_7 = createDouble(value);
				break;
			case 8 :
				field_8 = createDouble(value);
				break;
			case 9 :
				field_9 = createDouble(value);
				break;
			case 10 :
				field_10 = createDouble(value);
				break;
			case 11 :
				field_11 = createDouble(value);
				break;
			case 12 :
				field_12 = createDouble(value);
				break;
			case 13 :
				field_13 = createDouble(value);
				break;
			case 14 :
				field_14 = createDouble(value);
				break;
			case 15 :
				field_15 = createDouble(value);
				break;
			case 16 :
				field_16 = createDouble(value);
				break;
			case 17 :
				field_17 = createDouble(value);
				break;
			case 18 :
				field_18 = createDouble(value);
				break;
			case 19 :
				field_19 = createDouble(value);
				break;
			case 20 :
				field_20 = createDouble(value);
				break;
			case 21 :
				field_21 = createDouble(value);
				break;
			case 22 :
				field_22 = createDouble(value);
				break;
			case 23 :
				field_23 = createDouble(value);
				break;
			case 24 :
				field_24 = createDouble(value);
				break;
			case 25 :
				field_25 = createDouble(value);
				break;
			case 26 :
				field_26 = createDouble(value);
				break;
			case 27 :
				field_27 = createDouble(value);
				break;
			case 28 :
				field_28 = createDouble(value);
				break;
			case 29 :
				field_29 = createDouble(value);
				break;
			case 30 :
				field_30 = createDouble(value);
				break;
			case 31 :
				field_31 = createDouble(value);
				break;
			case 32 :
				field_32 = createDouble(value);
				break;
			case 33 :
				field_33 = createDouble(value);
				break;
			case 34 :
				field_34 = createDouble(value);
				break;
			case 35 :
				field_35 = (long)value;
				break;
			case 36 :
				field_36 = (long)value;
				break;
			case 37 :
				field_37 = (long)value;
				break;
			case 38 :
				field_38 = (long)value;
				break;
			case 39 :
				field_39 = (long)value;
				break;
			case 40 :
				field_40 = (long)value;
				break;
			case 41 :
				field_41 = (long)value;
				break;
			case 42 :
				field_42 = (long)value;
				break;
			case 43 :
				field_43 = createDouble(value);
				break;
		}
	}

	/**
	 * Fixed writers for reference slots 0 to 7, each storing the result of createDouble.
	 */
	public void setDouble0(double value) {
		field_0 = createDouble(value);
	}

	public void setDouble1(double value) {
		field_1 = createDouble(value);
	}

	public void setDouble2(double value) {
		field_2 = createDouble(value);
	}

	public void setDouble3(double value) {
		field_3 = createDouble(value);
	}

	public void setDouble4(double value) {
		field_4 = createDouble(value);
	}

	public void setDouble5(double value) {
		field_5 = createDouble(value);
	}

	public void setDouble6(double value) {
		field_6 = createDouble(value);
	}

	public void setDouble7(double value) {
		field_7 = createDouble(value);
	}

	/**
	 * Its cases match getDouble(long) one for one, including the cast for long slots and the 0.0
	 * fallback, so a change to either reader needs the same change in the other.
	 */
	public double getGenericDouble(long index) {
		switch ((int)index) {
			case 0 :
				return field_0.asDouble();
			case 1 :
				return field_1.asDouble();
			case 2 :
				return field_2.asDouble();
			case 3 :
				return field_3.asDouble();
			case 4 :
				return field_4.asDouble();
			case 5 :
				return field_5.asDouble();
			case 6 :
				return field_6.asDouble();
			case 7 :
				return field_7.asDouble();
			case 8 :
				return field_8.asDouble();
			case 9 :
				return field_9.asDouble();
			case 10 :
				return field_10.asDouble();
			case 11 :
				return field_11.asDouble();
			case 12 :
				return field_12.asDouble();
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
				return (double) field_35;
			case 36 :
				return (double) field_36;
			case 37 :
				return (double) field_37;
			case 38 :
				return (double) field_38;
			case 39 :
				return (double) field_39;
			case 40 :
				return (double) field_40;
			case 41 :
				return (double) field_41;
			case 42 :
				return (double) field_42;
			case 43 :
				return field_43.asDouble();
			default :
				return 0.0;
		}
	}

	/**
	 * int-index form of getGenericDouble, with the same cases as getDouble(int).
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
				return field_3.asDouble();
			case 4 :
				return field_4.asDouble();
			case 5 :
				return field_5.asDouble();
			case 6 :
				return field_6.asDouble();
			case 7 :
				return field_7.asDouble();
			case 8 :
				return field_8.asDouble();
			case 9 :
				return field_9.asDouble();
			case 10 :
				return field_10.asDouble();
			case 11 :
				return field_11.asDouble();
			case 12 :
				return field_12.asDouble();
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
				return (double) field_35;
			case 36 :
				return (double) field_36;
			case 37 :
				return (double) field_37;
			case 38 :
				return (double) field_38;
			case 39 :
				return (double) field_39;
			case 40 :
				return (double) field_40;
			case 41 :
				return (double) field_41;
			case 42 :
				return (double) field_42;
			case 43 :
				return field_43.asDouble();
			default :
				return 0.0;
		}
	}

	/**
	 * Fixed readers for slots 0 to 7 with the same bodies as getDouble0 to getDouble7.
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
	 * Same cases as setDouble(long): createDouble for reference slots and a truncating long cast
	 * for slots 35 to 42. Writing 1.5 to slot 40 and reading it back as a double therefore gives
	 * 1.0.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int)index) {
			case 0 :
				field_0 = createDouble(value);
				break;
			case 1 :
				field_1 = createDouble(value);
				break;
			case 2 :
				field_2 = createDouble(value);
				break;
			case 3 :
				field_3 = createDouble(value);
				break;
			case 4 :
				field_4 = createDouble(value);
				break;
			case 5 :
				field_5 = createDouble(value);
				break;
			case 6 :
				field_6 = createDouble(value);
				break;
			case 7 :
				field_7 = createDouble(value);
				break;
			case 8 :
				field_8 = createDouble(value);
				break;
			case 9 :
				field_9 = createDouble(value);
				break;
			case 10 :
				field_10 = createDouble(value);
				break;
			case 11 :
				field_11 = createDouble(value);
				break;
			case 12 :
				field_12 = createDouble(value);
				break;
			case 13 :
				field_13 = createDouble(value);
				break;
			case 14 :
				field_14 = createDouble(value);
				break;
			case 15 :
				field_15 = createDouble(value);
				break;
			case 16 :
				field_16 = createDouble(value);
				break;
			case 17 :
				field_17 = createDouble(value);
				break;
			case 18 :
				field_18 = createDouble(value);
				break;
			case 19 :
				field_19 = createDouble(value);
				break;
			case 20 :
				field_20 = createDouble(value);
				break;
			case 21 :
				field_21 = createDouble(value);
				break;
			case 22 :
				field_22 = createDouble(value);
				break;
			case 23 :
				field_23 = createDouble(value);
				break;
			case 24 :
				field_24 = createDouble(value);
				break;
			case 25 :
				field_25 = createDouble(value);
				break;
			case 26 :
				field_26 = createDouble(value);
				break;
			case 27 :
				field_27 = createDouble(value);
				break;
			case 28 :
				field_28 = createDouble(value);
				break;
			case 29 :
				field_29 = createDouble(value);
				break;
			case 30 :
				field_30 = createDouble(value);
				break;
			case 31 :
				field_31 = createDouble(value);
				break;
			case 32 :
				field_32 = createDouble(value);
				break;
			case 33 :
				field_33 = createDouble(value);
				break;
			case 34 :
				field_34 = createDouble(value);
				break;
			case 35 :
				field_35 = (long)value;
				break;
			case 36 :
				field_36 = (long)value;
				break;
			case 37 :
				field_37 = (long)value;
				break;
			case 38 :
				field_38 = (long)value;
				break;
			case 39 :
				field_39 = (long)value;
				break;
			case 40 :
				field_40 = (long)value;
				break;
			case 41 :
				field_41 = (long)value;
				break;
			case 42 :
				field_42 = (long)value;
				break;
			case 43 :
				field_43 = createDouble(value);
				break;
		}
	}

	/**
	 * int-index form of setGenericDouble with identical cases.
	 */
	public void setGenericDouble(int index, double value) {
		switch (index) {
			case 0 :
				field_0 = createDouble(value);
				break;
			case 1 :
				field_1 = createDouble(value);
				break;
			case 2 :
				field_2 = createDouble(value);
				break;
			case 3 :
				field_3 = createDouble(value);
				break;
			case 4 :
				field_4 = createDouble(value);
				break;
			case 5 :
				field_5 = createDouble(value);
				break;
			case 6 :
				field_6 = createDouble(value);
				break;
			case 7 :
				field_7 = createDouble(value);
				break;
			case 8 :
				field_8 = createDouble(value);
				break;
			case 9 :
				field_9 = createDouble(value);
				break;
			case 10 :
				field_10 = createDouble(value);
				break;
			case 11 :
				field_11 = createDouble(value);
				break;
			case 12 :
				field_12 = createDouble(value);
				break;
			case 13 :
				field_13 = createDouble(value);
				break;
			case 14 :
				field_14 = createDouble(value);
				break;
			case 15 :
				field_15 = createDouble(value);
				break;
			case 16 :
				field_16 = createDouble(value);
				break;
			case 17 :
				field_17 = createDouble(value);
				break;
			case 18 :
				field_18 = createDouble(value);
				break;
			case 19 :
				field_19 = createDouble(value);
				break;
			case 20 :
				field_20 = createDouble(value);
				break;
			case 21 :
				field_21 = createDouble(value);
				break;
			case 22 :
				field_22 = createDouble(value);
				break;
			case 23 :
				field_23 = createDouble(value);
				break;
			case 24 :
				field_24 = createDouble(value);
				break;
			case 25 :
				field_25 = createDouble(value);
				break;
			case 26 :
				field_26 = createDouble(value);
				break;
			case 27 :
				field_27 = createDouble(value);
				break;
			case 28 :
				field_28 = createDouble(value);
				break;
			case 29 :
				field_29 = createDouble(value);
				break;
			case 30 :
				field_30 = createDouble(value);
				break;
			case 31 :
				field_31 = createDouble(value);
				break;
			case 32 :
				field_32 = createDouble(value);
				break;
			case 33 :
				field_33 = createDouble(value);
				break;
			case 34 :
				field_34 = createDouble(value);
				break;
			case 35 :
				field_35 = (long)value;
				break;
			case 36 :
				field_36 = (long)value;
				break;
			case 37 :
				field_37 = (long)value;
				break;
			case 38 :
				field_38 = (long)value;
				break;
			case 39 :
				field_39 = (long)value;
				break;
			case 40 :
				field_40 = (long)value;
				break;
			case 41 :
				field_41 = (long)value;
				break;
			case 42 :
				field_42 = (long)value;
				break;
			case 43 :
				field_43 = createDouble(value);
				break;
		}
	}

	/**
	 * Fixed writers for slots 0 to 7 that store createDouble results, matching setDouble0 to
	 * setDouble7.
	 */
	public void setGenericDouble0(double value) {
		field_0 = createDouble(value);
	}

	public void setGenericDouble1(double value) {
		field_1 = createDouble(value);
	}

	public void setGenericDouble2(double value) {
		field_2 = createDouble(value);
	}

	public void setGenericDouble3(double value) {
		field_3 = createDouble(value);
	}

	public void setGenericDouble4(double value) {
		field_4 = createDouble(value);
	}

	public void setGenericDouble5(double value) {
		field_5 = createDouble(value);
	}

	public void setGenericDouble6(double value) {
		field_6 = createDouble(value);
	}

	public void setGenericDouble7(double value) {
		field_7 = createDouble(value);
	}

	/**
	 * Reads slot index as raw long bits. Reference slots ask their Value for getRawValue, while
	 * long slots return the stored bits untouched, so a raw write followed by a raw read on slots
	 * 35 to 42 returns exactly the same bits.
	 */
	public long getRawLong(long index) {
		switch ((int)index) {
			case 0 :
				// A reference slot that is still null throws NullPointerException here rather than
				// yielding 0.
				return field_0.getRawValue();
			case 1 :
				return field_1.getRawValue();
			case 2 :
				return field_2.getRawValue();
			case 3 :
				return field_3.getRawValue();
			case 4 :
				return field_4.getRawValue();
			case 5 :
				return field_5.getRawValue();
			case 6 :
				return field_6.getRawValue();
			case 7 :
				return field_7.getRawValue();
			case 8 :
				return field_8.getRawValue();
			case 9 :
				return field_9.getRawValue();
			case 10 :
				return field_10.getRawValue();
			case 11 :
				return field_11.getRawValue();
			case 12 :
				return field_12.getRawValue();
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
				// The field is returned as is, with no Value built and no conversion, which is the
				// counterpart of setRawLong storing raw directly.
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
				return field_43.getRawValue();
			default :
				// Out-of-range indices give 0, the same result as an unwritten long slot.
				return 0;
		}
	}

	/**
	 * int-index twin of getRawLong(long); for slots 35 to 42 the result is the field itself, with
	 * no Value built.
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
				return field_3.getRawValue();
			case 4 :
				return field_4.getRawValue();
			case 5 :
				return field_5.getRawValue();
			case 6 :
				return field_6.getRawValue();
			case 7 :
				return field_7.getRawValue();
			case 8 :
				return field_8.getRawValue();
			case 9 :
				return field_9.getRawValue();
			case 10 :
				return field_10.getRawValue();
			case 11 :
				return field_11.getRawValue();
			case 12 :
				return field_12.getRawValue();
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
				return field_43.getRawValue();
			default :
				return 0;
		}
	}

	/**
	 * Fixed raw readers for slots 0 to 7 call getRawValue on the reference and throw
	 * NullPointerException if it is still null.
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
	 * Writes raw bits into slot index. Long slots store them directly, while reference slots
	 * receive the Value that createFromRawLong builds from them, so writes to slots 35 to 42 avoid
	 * building a Value.
	 */
	@Override
	public void setRawLong(long index, long raw) {
		switch ((int)index) {
			case 0 :
				field_0 = createFromRawLong(raw);
				break;
			case 1 :
				field_1 = createFromRawLong(raw);
				break;
			case 2 :
				field_2 = createFromRawLong(raw);
				break;
			case 3 :
				field_3 = createFromRawLong(raw);
				break;
			case 4 :
				field_4 = createFromRawLong(raw);
				break;
			case 5 :
				field_5 = createFromRawLong(raw);
				break;
			case 6 :
				field_6 = createFromRawLong(raw);
				break;
			case 7 :
				field_7 = createFromRawLong(raw);
				break;
			case 8 :
				field_8 = createFromRawLong(raw);
				break;
			case 9 :
				field_9 = createFromRawLong(raw);
				break;
			case 10 :
				field_10 = createFromRawLong(raw);
				break;
			case 11 :
				field_11 = createFromRawLong(raw);
				break;
			case 12 :
				field_12 = createFromRawLong(raw);
				break;
			case 13 :
				field_13 = createFromRawLong(raw);
				break;
			case 14 :
				field_14 = createFromRawLong(raw);
				break;
			case 15 :
				field_15 = createFromRawLong(raw);
				break;
			case 16 :
				field_16 = createFromRawLong(raw);
				break;
			case 17 :
				field_17 = createFromRawLong(raw);
				break;
			case 18 :
				field_18 = createFromRawLong(raw);
				break;
			case 19 :
				field_19 = createFromRawLong(raw);
				break;
			case 20 :
				field_20 = createFromRawLong(raw);
				break;
			case 21 :
				field_21 = createFromRawLong(raw);
				break;
			case 22 :
				field_22 = createFromRawLong(raw);
				break;
			case 23 :
				field_23 = createFromRawLong(raw);
				break;
			case 24 :
				field_24 = createFromRawLong(raw);
				break;
			case 25 :
				field_25 = createFromRawLong(raw);
				break;
			case 26 :
				field_26 = createFromRawLong(raw);
				break;
			case 27 :
				field_27 = createFromRawLong(raw);
				break;
			case 28 :
				field_28 = createFromRawLong(raw);
				break;
			case 29 :
				field_29 = createFromRawLong(raw);
				break;
			case 30 :
				field_30 = createFromRawLong(raw);
				break;
			case 31 :
				field_31 = createFromRawLong(raw);
				break;
			case 32 :
				field_32 = createFromRawLong(raw);
				break;
			case 33 :
				field_33 = createFromRawLong(raw);
				break;
			case 34 :
				field_34 = createFromRawLong(raw);
				break;
			case 35 :
				// Stored without wrapping. This is the same form set(35, v) produces from
				// v.getRawValue(), so both writers leave the slot in one representation.
				field_35 = raw;
				break;
			case 36 :
				field_36 = raw;
				break;
			case 37 :
				field_37 = raw;
				break;
			case 38 :
				field_38 = raw;
				break;
			case 39 :
				field_39 = raw;
				break;
			case 40 :
				field_40 = raw;
				break;
			case 41 :
				field_41 = raw;
				break;
			case 42 :
				field_42 = raw;
				break;
			case 43 :
				field_43 = createFromRawLong(raw);
				break;
		}
	}

	/**
	 * int-index twin of setRawLong(long); like the other writers it has no default case, so
	 * out-of-range indices change nothing.
	 */
	public void setRawLong(int index, long raw) {
		switch (index) {
			case 0 :
				field_0 = createFromRawLong(raw);
				break;
			case 1 :
				field_1 = createFromRawLong(raw);
				break;
			case 2 :
				field_2 = createFromRawLong(raw);
				break;
			case 3 :
				field_3 = createFromRawLong(raw);
				break;
			case 4 :
				field_4 = createFromRawLong(raw);
				break;
			case 5 :
				field_5 = createFromRawLong(raw);
				break;
			case 6 :
				field_6 = createFromRawLong(raw);
				break;
			case 7 :
				field_7 = createFromRawLong(raw);
				break;
			case 8 :
				field_8 = createFromRawLong(raw);
				break;
			case 9 :
				field_9 = createFromRawLong(raw);
				break;
			case 10 :
				field_10 = createFromRawLong(raw);
				break;
			case 11 :
				field_11 = createFromRawLong(raw);
				break;
			case 12 :
				field_12 = createFromRawLong(raw);
				break;
			case 13 :
				field_13 = createFromRawLong(raw);
				break;
			case 14 :
				field_14 = createFromRawLong(raw);
				break;
			case 15 :
				field_15 = createFromRawLong(raw);
				break;
			case 16 :
				field_16 = createFromRawLong(raw);
				break;
			case 17 :
				field_17 = createFromRawLong(raw);
				break;
			case 18 :
				field_18 = createFromRawLong(raw);
				break;
			case 19 :
				field_19 = createFromRawLong(raw);
				break;
			case 20 :
				field_20 = createFromRawLong(raw);
				break;
			case 21 :
				field_21 = createFromRawLong(raw);
				break;
			case 22 :
				field_22 = createFromRawLong(raw);
				break;
			case 23 :
				field_23 = createFromRawLong(raw);
				break;
			case 24 :
				field_24 = createFromRawLong(raw);
				break;
			case 25 :
				field_25 = createFromRawLong(raw);
				break;
			case 26 :
				field_26 = createFromRawLong(raw);
				break;
			case 27 :
				field_27 = createFromRawLong(raw);
				break;
			case 28 :
				field_28 = createFromRawLong(raw);
				break;
			case 29 :
				field_29 = createFromRawLong(raw);
				break;
			case 30 :
				field_30 = createFromRawLong(raw);
				break;
			case 31 :
				field_31 = createFromRawLong(raw);
				break;
			case 32 :
				field_32 = createFromRawLong(raw);
				break;
			case 33 :
				field_33 = createFromRawLong(raw);
				break;
			case 34 :
				field_34 = createFromRawLong(raw);
				break;
			case 35 :
				field_35 = raw;
				break;
			case 36 :
				field_36 = raw;
				break;
			case 37 :
				field_37 = raw;
				break;
			case 38 :
				field_38 = raw;
				break;
			case 39 :
				field_39 = raw;
				break;
			case 40 :
				field_40 = raw;
				break;
			case 41 :
				field_41 = raw;
				break;
			case 42 :
				field_42 = raw;
				break;
			case 43 :
				field_43 = createFromRawLong(raw);
				break;
		}
	}

	/**
	 * Fixed raw writers for reference slots 0 to 7, each wrapping the bits with createFromRawLong.
	 */
	public void setRawLong0(long raw) {
		field_0 = createFromRawLong(raw);
	}

	public void setRawLong1(long raw) {
		field_1 = createFromRawLong(raw);
	}

	public void setRawLong2(long raw) {
		field_2 = createFromRawLong(raw);
	}

	public void setRawLong3(long raw) {
		field_3 = createFromRawLong(raw);
	}

	public void setRawLong4(long raw) {
		field_4 = createFromRawLong(raw);
	}

	public void setRawLong5(long raw) {
		field_5 = createFromRawLong(raw);
	}

	public void setRawLong6(long raw) {
		field_6 = createFromRawLong(raw);
	}

	public void setRawLong7(long raw) {
		field_7 = createFromRawLong(raw);
	}

	/**
	 * The three size methods report 44, the number of slots across both storage forms. Each copy
	 * method below writes exactly this many elements.
	 */
	public long sizeValues() {
		return 44;
	}

	public long sizeLongs() {
		return 44;
	}

	public long sizeDoubles() {
		return 44;
	}

	/**
	 * Reports the same fixed 44 as the constructor argument, so the instance does not grow or
	 * shrink.
	 */
	@Override
	public long arrayLength() {
		return 44;
	}

	/**
	 * Ignores the requested length, so a truncation leaves all 44 slots and the reported length
	 * unchanged.
	 */
	protected void truncateInstance(long length) {
		// nop
	}

	/**
	 * Writes the 44 slots as Values into array starting at destPos, rebuilding slots 35 to 42 with
	 * createFromRawLong. The array needs room up to destPos + 43; otherwise an
	 * ArrayIndexOutOfBoundsException is raised after the earlier slots have already been written.
	 * For example, destPos 10 fills indices 10 to 53 and needs a length of at least 54.
	 */
	public void copyValuesIntoArray(Value[] array, int destPos) {
		array[destPos + 0] = field_0;
		array[destPos + 1] = field_1;
		array[destPos + 2] = field_2;
		array[destPos + 3] = field_3;
		array[destPos + 4] = field_4;
		array[destPos + 5] = field_5;
		array[destPos + 6] = field_6;
		array[destPos + 7] = field_7;
		array[destPos + 8] = field_8;
		array[destPos + 9] = field_9;
		array[destPos + 10] = field_10;
		array[destPos + 11] = field_11;
		array[destPos + 12] = field_12;
		array[destPos + 13] = field_13;
		array[destPos + 14] = field_14;
		array[destPos + 15] = field_15;
		array[destPos + 16] = field_16;
		array[destPos + 17] = field_17;
		array[destPos + 18] = field_18;
		array[destPos + 19] = field_19;
		array[destPos + 20] = field_20;
		array[destPos + 21] = field_21;
		array[destPos + 22] = field_22;
		array[destPos + 23] = field_23;
		array[destPos + 24] = field_24;
		array[destPos + 25] = field_25;
		array[destPos + 26] = field_26;
		array[destPos + 27] = field_27;
		array[destPos + 28] = field_28;
		array[destPos + 29] = field_29;
		array[destPos + 30] = field_30;
		array[destPos + 31] = field_31;
		array[destPos + 32] = field_32;
		array[destPos + 33] = field_33;
		array[destPos + 34] = field_34;
		// The long slots are turned into Values here because a Value array cannot hold raw bits.
		array[destPos + 35] = createFromRawLong(field_35);
		array[destPos + 36] = createFromRawLong(field_36);
		array[destPos + 37] = createFromRawLong(field_37);
		array[destPos + 38] = createFromRawLong(field_38);
		array[destPos + 39] = createFromRawLong(field_39);
		array[destPos + 40] = createFromRawLong(field_40);
		array[destPos + 41] = createFromRawLong(field_41);
		array[destPos + 42] = createFromRawLong(field_42);
		array[destPos + 43] = field_43;
	}

	/**
	 * Writes the 44 slots as doubles, using asDouble for reference slots and the numeric cast for
	 * long slots. It uses the same order and bounds rule as copyValuesIntoArray, and a null
	 * reference slot throws NullPointerException partway through.
	 */
	public void copyDoublesIntoArray(double[] array, int destPos) {
		array[destPos + 0] = field_0.asDouble();
		array[destPos + 1] = field_1.asDouble();
		array[destPos + 2] = field_2.asDouble();
		array[destPos + 3] = field_3.asDouble();
		array[destPos + 4] = field_4.asDouble();
		array[destPos + 5] = field_5.asDouble();
		array[destPos + 6] = field_6.asDouble();
		array[destPos + 7] = field_7.asDouble();
		array[destPos + 8] = field_8.asDouble();
		array[destPos + 9] = field_9.asDouble();
		array[destPos + 10] = field_10.asDouble();
		array[destPos + 11] = field_11.asDouble();
		array[destPos + 12] = field_12.asDouble();
		array[destPos + 13] = field_13.asDouble();
		array[destPos + 14] = field_14.asDouble();
		array[destPos + 15] = field_15.asDouble();
		array[destPos + 16] = field_16.asDouble();
		array[destPos + 17] = field_17.asDouble();
		array[destPos + 18] = field_18.asDouble();
		array[destPos + 19] = field_19.asDouble();
		array[destPos + 20] = field_20.asDouble();
		array[destPos + 21] = field_21.asDouble();
		array[destPos + 22] = field_22.asDouble();
		array[destPos + 23] = field_23.asDouble();
		array[destPos + 24] = field_24.asDouble();
		array[destPos + 25] = field_25.asDouble();
		array[destPos + 26] = field_26.asDouble();
		array[destPos + 27] = field_27.asDouble();
		array[destPos + 28] = field_28.asDouble();
		array[destPos + 29] = field_29.asDouble();
		array[destPos + 30] = field_30.asDouble();
		array[destPos + 31] = field_31.asDouble();
		array[destPos + 32] = field_32.asDouble();
		array[destPos + 33] = field_33.asDouble();
		array[destPos + 34] = field_34.asDouble();
		array[destPos + 35] = (double) field_35;
		array[destPos + 36] = (double) field_36;
		array[destPos + 37] = (double) field_37;
		array[destPos + 38] = (double) field_38;
		array[destPos + 39] = (double) field_39;
		array[destPos + 40] = (double) field_40;
		array[destPos + 41] = (double) field_41;
		array[destPos + 42] = (double) field_42;
		array[destPos + 43] = field_43.asDouble();
	}

	/**
	 * Writes the 44 slots as raw longs, taking the long slots as stored and calling getRawValue on
	 * the reference slots, so a null reference slot stops the copy with NullPointerException.
	 */
	public void copyRawLongsIntoArray(long[] array, int destPos) {
		array[destPos + 0] = field_0.getRawValue();
		array[destPos + 1] = field_1.getRawValue();
		array[destPos + 2] = field_2.getRawValue();
		array[destPos + 3] = field_3.getRawValue();
		array[destPos + 4] = field_4.getRawValue();
		array[destPos + 5] = field_5.getRawValue();
		array[destPos + 6] = field_6.getRawValue();
		array[destPos + 7] = field_7.getRawValue();
		array[destPos + 8] = field_8.getRawValue();
		array[destPos + 9] = field_9.getRawValue();
		array[destPos + 10] = field_10.getRawValue();
		array[destPos + 11] = field_11.getRawValue();
		array[destPos + 12] = field_12.getRawValue();
		array[destPos + 13] = field_13.getRawValue();
		array[destPos + 14] = field_14.getRawValue();
		array[destPos + 15] = field_15.getRawValue();
		array[destPos + 16] = field_16.getRawValue();
		array[destPos + 17] = field_17.getRawValue();
		array[destPos + 18] = field_18.getRawValue();
		array[destPos + 19] = field_19.getRawValue();
		array[destPos + 20] = field_20.getRawValue();
		array[destPos + 21] = field_21.getRawValue();
		array[destPos + 22] = field_22.getRawValue();
		array[destPos + 23] = field_23.getRawValue();
		array[destPos + 24] = field_24.getRawValue();
		array[destPos + 25] = field_25.getRawValue();
		array[destPos + 26] = field_26.getRawValue();
		array[destPos + 27] = field_27.getRawValue();
		array[destPos + 28] = field_28.getRawValue();
		array[destPos + 29] = field_29.getRawValue();
		array[destPos + 30] = field_30.getRawValue();
		array[destPos + 31] = field_31.getRawValue();
		array[destPos + 32] = field_32.getRawValue();
		array[destPos + 33] = field_33.getRawValue();
		array[destPos + 34] = field_34.getRawValue();
		array[destPos + 35] = field_35;
		array[destPos + 36] = field_36;
		array[destPos + 37] = field_37;
		array[destPos + 38] = field_38;
		array[destPos + 39] = field_39;
		array[destPos + 40] = field_40;
		array[destPos + 41] = field_41;
		array[destPos + 42] = field_42;
		array[destPos + 43] = field_43.getRawValue();
	}

	/**
	 * Fills this instance from the first 44 slots of source through get(int). The references
	 * returned by source are stored as is for slots 0 to 34 and 43, and raw bits are stored for
	 * slots 35 to 42. Source must expose at least 44 slots.
	 */
	public void copy(BlockValue source) {
		field_0 = source.get(0);
		field_1 = source.get(1);
		field_2 = source.get(2);
		field_3 = source.get(3);
		field_4 = source.get(4);
		field_5 = source.get(5);
		field_6 = source.get(6);
		field_7 = source.get(7);
		field_8 = source.get(8);
		field_9 = source.get(9);
		field_10 = source.get(10);
		field_11 = source.get(11);
		field_12 = source.get(12);
		field_13 = source.get(13);
		field_14 = source.get(14);
		field_15 = source.get(15);
		field_16 = source.get(16);
		field_17 = source.get(17);
		field_18 = source.get(18);
		field_19 = source.get(19);
		field_20 = source.get(20);
		field_21 = source.get(21);
		field_22 = source.get(22);
		field_23 = source.get(23);
		field_24 = source.get(24);
		field_25 = source.get(25);
		field_26 = source.get(26);
		field_27 = source.get(27);
		field_28 = source.get(28);
		field_29 = source.get(29);
		field_30 = source.get(30);
		field_31 = source.get(31);
		field_32 = source.get(32);
		field_33 = source.get(33);
		field_34 = source.get(34);
		// Only getRawValue of the source element is kept for these slots, so a null element at
		// source positions 35 to 42 throws here, while nulls at other positions are copied
		// through.
		field_35 = source.get(35).getRawValue();
		field_36 = source.get(36).getRawValue();
		field_37 = source.get(37).getRawValue();
		field_38 = source.get(38).getRawValue();
		field_39 = source.get(39).getRawValue();
		field_40 = source.get(40).getRawValue();
		field_41 = source.get(41).getRawValue();
		field_42 = source.get(42).getRawValue();
		field_43 = source.get(43);
	}

	/**
	 * Returns a new instance with the same slot contents. The constructor sets up the size of 44,
	 * then each field is assigned across, so reference slots point to the same Value objects as
	 * this instance while long slots copy their bits.
	 */
	public Value duplicate() {
		UTF8Impl$Global copy = new UTF8Impl$Global();
		copy.field_0 = field_0;
		copy.field_1 = field_1;
		copy.field_2 = field_2;
		copy.field_3 = field_3;
		copy.field_4 = field_4;
		copy.field_5 = field_5;
		copy.field_6 = field_6;
		copy.field_7 = field_7;
		copy.field_8 = field_8;
		copy.field_9 = field_9;
		copy.field_10 = field_10;
		copy.field_11 = field_11;
		copy.field_12 = field_12;
		copy.field_13 = field_13;
		copy.field_14 = field_14;
		copy.field_15 = field_15;
		copy.field_16 = field_16;
		copy.field_17 = field_17;
		copy.field_18 = field_18;
		copy.field_19 = field_19;
		copy.field_20 = field_20;
		copy.field_21 = field_21;
		copy.field_22 = field_22;
		copy.field_23 = field_23;
		copy.field_24 = field_24;
		copy.field_25 = field_25;
		copy.field_26 = field_26;
		copy.field_27 = field_27;
		copy.field_28 = field_28;
		copy.field_29 = field_29;
		copy.field_30 = field_30;
		copy.field_31 = field_31;
		copy.field_32 = field_32;
		copy.field_33 = field_33;
		copy.field_34 = field_34;
		// Raw long slots are copied as plain bits, so a later write to a long slot of either
		// instance does not affect the other. A Value shared in a reference slot, by contrast, is
		// the same object in both instances.
		copy.field_35 = field_35;
		copy.field_36 = field_36;
		copy.field_37 = field_37;
		copy.field_38 = field_38;
		copy.field_39 = field_39;
		copy.field_40 = field_40;
		copy.field_41 = field_41;
		copy.field_42 = field_42;
		copy.field_43 = field_43;
		return copy;
	}

}
