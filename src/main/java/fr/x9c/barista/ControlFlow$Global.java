/*
 * Keeps a fixed block of 78 slots in named fields and serves the indexed block protocol of the
 * org.ocamljava value classes. Slots 0 to 56 and 63 to 77 hold Value references, while slots 57 to
 * 62 hold raw longs that are converted at the boundary: createFromRawLong on Value reads and
 * getRawValue on Value writes. Every accessor family has a long-index form, an int-index form and
 * fixed forms for slots 0 to 7, and each dispatches through a switch on the slot number. Bulk
 * methods copy all slots into arrays, load them from another BlockValue, or clone the block. The
 * fields are the only state, and no call order is required.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Optimized representation of a block containing: 
 * <ol>
 * <li>  57 slot(s) of type: Value</li>
 * <li>   6 slot(s) of type: long</li>
 * <li>  15 slot(s) of type: Value</li>
 * </ol>
 */
@Global
public final class ControlFlow$Global extends GlobalValue  {
	/**
	 * Storage for slot 0 of type Value
	 */
	public Value field_0;
	/**
	 * Storage for slot 1 of type Value
	 */
	public Value field_1;
	/**
	 * Storage for slot 2 of type Value
	 */
	public Value field_2;
	/**
	 * Storage for slot 3 of type Value
	 */
	public Value field_3;
	/**
	 * Storage for slot 4 of type Value
	 */
	public Value field_4;
	/**
	 * Storage for slot 5 of type Value
	 */
	public Value field_5;
	/**
	 * Storage for slot 6 of type Value
	 */
	public Value field_6;
	/**
	 * Storage for slot 7 of type Value
	 */
	public Value field_7;
	/**
	 * Storage for slot 8 of type Value
	 */
	public Value field_8;
	/**
	 * Storage for slot 9 of type Value
	 */
	public Value field_9;
	/**
	 * Storage for slot 10 of type Value
	 */
	public Value field_10;
	/**
	 * Storage for slot 11 of type Value
	 */
	public Value field_11;
	/**
	 * Storage for slot 12 of type Value
	 */
	public Value field_12;
	/**
	 * Storage for slot 13 of type Value
	 */
	public Value field_13;
	/**
	 * Storage for slot 14 of type Value
	 */
	public Value field_14;
	/**
	 * Storage for slot 15 of type Value
	 */
	public Value field_15;
	/**
	 * Storage for slot 16 of type Value
	 */
	public Value field_16;
	/**
	 * Storage for slot 17 of type Value
	 */
	public Value field_17;
	/**
	 * Storage for slot 18 of type Value
	 */
	public Value field_18;
	/**
	 * Storage for slot 19 of type Value
	 */
	public Value field_19;
	/**
	 * Storage for slot 20 of type Value
	 */
	public Value field_20;
	/**
	 * Storage for slot 21 of type Value
	 */
	public Value field_21;
	/**
	 * Storage for slot 22 of type Value
	 */
	public Value field_22;
	/**
	 * Storage for slot 23 of type Value
	 */
	public Value field_23;
	/**
	 * Storage for slot 24 of type Value
	 */
	public Value field_24;
	/**
	 * Storage for slot 25 of type Value
	 */
	public Value field_25;
	/**
	 * Storage for slot 26 of type Value
	 */
	public Value field_26;
	/**
	 * Storage for slot 27 of type Value
	 */
	public Value field_27;
	/**
	 * Storage for slot 28 of type Value
	 */
	public Value field_28;
	/**
	 * Storage for slot 29 of type Value
	 */
	public Value field_29;
	/**
	 * Storage for slot 30 of type Value
	 */
	public Value field_30;
	/**
	 * Storage for slot 31 of type Value
	 */
	public Value field_31;
	/**
	 * Storage for slot 32 of type Value
	 */
	public Value field_32;
	/**
	 * Storage for slot 33 of type Value
	 */
	public Value field_33;
	/**
	 * Storage for slot 34 of type Value
	 */
	public Value field_34;
	/**
	 * Storage for slot 35 of type Value
	 */
	public Value field_35;
	/**
	 * Storage for slot 36 of type Value
	 */
	public Value field_36;
	/**
	 * Storage for slot 37 of type Value
	 */
	public Value field_37;
	/**
	 * Storage for slot 38 of type Value
	 */
	public Value field_38;
	/**
	 * Storage for slot 39 of type Value
	 */
	public Value field_39;
	/**
	 * Storage for slot 40 of type Value
	 */
	public Value field_40;
	/**
	 * Storage for slot 41 of type Value
	 */
	public Value field_41;
	/**
	 * Storage for slot 42 of type Value
	 */
	public Value field_42;
	/**
	 * Storage for slot 43 of type Value
	 */
	public Value field_43;
	/**
	 * Storage for slot 44 of type Value
	 */
	public Value field_44;
	/**
	 * Storage for slot 45 of type Value
	 */
	public Value field_45;
	/**
	 * Storage for slot 46 of type Value
	 */
	public Value field_46;
	/**
	 * Storage for slot 47 of type Value
	 */
	public Value field_47;
	/**
	 * Storage for slot 48 of type Value
	 */
	public Value field_48;
	/**
	 * Storage for slot 49 of type Value
	 */
	public Value field_49;
	/**
	 * Storage for slot 50 of type Value
	 */
	public Value field_50;
	/**
	 * Storage for slot 51 of type Value
	 */
	public Value field_51;
	/**
	 * Storage for slot 52 of type Value
	 */
	public Value field_52;
	/**
	 * Storage for slot 53 of type Value
	 */
	public Value field_53;
	/**
	 * Storage for slot 54 of type Value
	 */
	public Value field_54;
	/**
	 * Storage for slot 55 of type Value
	 */
	public Value field_55;
	/**
	 * Storage for slot 56 of type Value
	 */
	public Value field_56;
	/**
	 * Storage for slot 57 of type long
	 */
	public long field_57;
	/**
	 * Storage for slot 58 of type long
	 */
	public long field_58;
	/**
	 * Storage for slot 59 of type long
	 */
	public long field_59;
	/**
	 * Storage for slot 60 of type long
	 */
	public long field_60;
	/**
	 * Storage for slot 61 of type long
	 */
	public long field_61;
	/**
	 * Storage for slot 62 of type long
	 */
	public long field_62;
	/**
	 * Storage for slot 63 of type Value
	 */
	public Value field_63;
	/**
	 * Storage for slot 64 of type Value
	 */
	public Value field_64;
	/**
	 * Storage for slot 65 of type Value
	 */
	public Value field_65;
	/**
	 * Storage for slot 66 of type Value
	 */
	public Value field_66;
	/**
	 * Storage for slot 67 of type Value
	 */
	public Value field_67;
	/**
	 * Storage for slot 68 of type Value
	 */
	public Value field_68;
	/**
	 * Storage for slot 69 of type Value
	 */
	public Value field_69;
	/**
	 * Storage for slot 70 of type Value
	 */
	public Value field_70;
	/**
	 * Storage for slot 71 of type Value
	 */
	public Value field_71;
	/**
	 * Storage for slot 72 of type Value
	 */
	public Value field_72;
	/**
	 * Storage for slot 73 of type Value
	 */
	public Value field_73;
	/**
	 * Storage for slot 74 of type Value
	 */
	public Value field_74;
	/**
	 * Storage for slot 75 of type Value
	 */
	public Value field_75;
	/**
	 * Storage for slot 76 of type Value
	 */
	public Value field_76;
	/**
	 * Storage for slot 77 of type Value
	 */
	public Value field_77;
	
	/**
	 * Creates a new instance of optimized block.
	 */
	public ControlFlow$Global() {
		// Passes 0 and 78 to the GlobalValue constructor. The value 78 is the slot count that
		// arrayLength, the three size methods and every switch in this class also assume, so a
		// change to the slot count has to reach all of them together. No field is assigned here,
		// so Java leaves the 72 Value fields null and the six long fields 0. On a fresh block,
		// get(0) therefore returns null and getDouble(0) throws NullPointerException, while
		// get(57) returns createFromRawLong(0) and getDouble(57) returns 0.0.
		super(0, 78);
	}
	/**
	 * Reads slot index as a Value. The long is narrowed with (int) before dispatch, which keeps
	 * only its low 32 bits: get(5L) returns field_5, and get(4294967301L), which is 2^32 + 5, also
	 * returns field_5. Any narrowed index outside 0 to 77, such as -1 or 78, reaches the default
	 * branch and yields null. An unwritten reference slot also returns null, so a null result
	 * alone does not show whether the index was in range or the slot was never written.
	 */
	@Override
	public Value get(final long index) {
		// The cast is the only range handling before the cases, and no exception is raised for a
		// long beyond the int range. Such a long is mapped onto whatever int its low 32 bits form:
		// 2147483648, which is 2^31, becomes -2147483648 and lands in the default branch.
		switch((int) index) {
		// Slots 0 to 56 return the stored reference unchanged, with no copy and no conversion. The
		// caller gets the very object that set, setDouble, setRawLong, copy or duplicate placed in
		// that field, so any change made inside that object is visible to the next reader of the
		// slot.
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
			return this.field_5;
		case 6:
			return this.field_6;
		case 7:
			return this.field_7;
		case 8:
			return this.field_8;
		case 9:
			return this.field_9;
		case 10:
			return this.field_10;
		case 11:
			return this.field_11;
		case 12:
			return this.field_12;
		case 13:
			return this.field_13;
		case 14:
			return this.field_14;
		case 15:
			return this.field_15;
		case 16:
			return this.field_16;
		case 17:
			return this.field_17;
		case 18:
			return this.field_18;
		case 19:
			return this.field_19;
		case 20:
			return this.field_20;
		case 21:
			return this.field_21;
		case 22:
			return this.field_22;
		case 23:
			return this.field_23;
		case 24:
			return this.field_24;
		case 25:
			return this.field_25;
		case 26:
			return this.field_26;
		case 27:
			return this.field_27;
		case 28:
			return this.field_28;
		case 29:
			return this.field_29;
		case 30:
			return this.field_30;
		case 31:
			return this.field_31;
		case 32:
			return this.field_32;
		case 33:
			return this.field_33;
		case 34:
			return this.field_34;
		case 35:
			return this.field_35;
		case 36:
			return this.field_36;
		case 37:
			return this.field_37;
		case 38:
			return this.field_38;
		case 39:
			return this.field_39;
		case 40:
			return this.field_40;
		case 41:
			return this.field_41;
		case 42:
			return this.field_42;
		case 43:
			return this.field_43;
		case 44:
			return this.field_44;
		case 45:
			return this.field_45;
		case 46:
			return this.field_46;
		case 47:
			return this.field_47;
		case 48:
			return this.field_48;
		case 49:
			return this.field_49;
		case 50:
			return this.field_50;
		case 51:
			return this.field_51;
		case 52:
			return this.field_52;
		case 53:
			return this.field_53;
		case 54:
			return this.field_54;
		case 55:
			return this.field_55;
		case 56:
			return this.field_56;
		// Slots 57 to 62 hold longs rather than references, so each read returns the result of
		// createFromRawLong on the stored long instead of a kept object. The caller never gets
		// null from these six cases, even on a fresh block where the long is still 0. The caller
		// also cannot count on receiving the same reference that was passed to set(57, v), because
		// set kept only v.getRawValue(). Reads of these slots cannot throw NullPointerException
		// either, since the fields are primitives.
		case 57:
			return createFromRawLong(this.field_57);
		case 58:
			return createFromRawLong(this.field_58);
		case 59:
			return createFromRawLong(this.field_59);
		case 60:
			return createFromRawLong(this.field_60);
		case 61:
			return createFromRawLong(this.field_61);
		case 62:
			return createFromRawLong(this.field_62);
		// From slot 63 to slot 77, storage switches back to references, read exactly as written,
		// null included. The split into reference slots 0 to 56, long slots 57 to 62 and reference
		// slots 63 to 77 is repeated by hand in every switch and bulk method of the class. Moving
		// the boundary therefore means editing each of them consistently.
		case 63:
			return this.field_63;
		case 64:
			return this.field_64;
		case 65:
			return this.field_65;
		case 66:
			return this.field_66;
		case 67:
			return this.field_67;
		case 68:
			return this.field_68;
		case 69:
			return this.field_69;
		case 70:
			return this.field_70;
		case 71:
			return this.field_71;
		case 72:
			return this.field_72;
		case 73:
			return this.field_73;
		case 74:
			return this.field_74;
		case 75:
			return this.field_75;
		case 76:
			return this.field_76;
		case 77:
			return this.field_77;
		// Reached for every narrowed index other than 0 to 77. Nothing is thrown and no slot is
		// read, so a caller that must reject bad indices has to check the range itself, for
		// example against arrayLength(), which returns 78.
		default:
			return null;
		}
	}
	
	/**
	 * Same slot map and conversions as get(long), but the int selects the case directly with no
	 * narrowing, so only 0 to 77 match and every other int, negatives included, returns null. The
	 * switch stands in for array indexing because the slots are separate fields. Adding a slot
	 * means adding a field, a case here and a case in each sibling method. Example: get(12)
	 * returns field_12 as stored, get(60) returns createFromRawLong(field_60), and get(-1) returns
	 * null.
	 */
	@Override
	public Value get(final int index) {
		switch(index) {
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
			return this.field_5;
		case 6:
			return this.field_6;
		case 7:
			return this.field_7;
		case 8:
			return this.field_8;
		case 9:
			return this.field_9;
		case 10:
			return this.field_10;
		case 11:
			return this.field_11;
		case 12:
			return this.field_12;
		case 13:
			return this.field_13;
		case 14:
			return this.field_14;
		case 15:
			return this.field_15;
		case 16:
			return this.field_16;
		case 17:
			return this.field_17;
		case 18:
			return this.field_18;
		case 19:
			return this.field_19;
		case 20:
			return this.field_20;
		case 21:
			return this.field_21;
		case 22:
			return this.field_22;
		case 23:
			return this.field_23;
		case 24:
			return this.field_24;
		case 25:
			return this.field_25;
		case 26:
			return this.field_26;
		case 27:
			return this.field_27;
		case 28:
			return this.field_28;
		case 29:
			return this.field_29;
		case 30:
			return this.field_30;
		case 31:
			return this.field_31;
		case 32:
			return this.field_32;
		case 33:
			return this.field_33;
		case 34:
			return this.field_34;
		case 35:
			return this.field_35;
		case 36:
			return this.field_36;
		case 37:
			return this.field_37;
		case 38:
			return this.field_38;
		case 39:
			return this.field_39;
		case 40:
			return this.field_40;
		case 41:
			return this.field_41;
		case 42:
			return this.field_42;
		case 43:
			return this.field_43;
		case 44:
			return this.field_44;
		case 45:
			return this.field_45;
		case 46:
			return this.field_46;
		case 47:
			return this.field_47;
		case 48:
			return this.field_48;
		case 49:
			return this.field_49;
		case 50:
			return this.field_50;
		case 51:
			return this.field_51;
		case 52:
			return this.field_52;
		case 53:
			return this.field_53;
		case 54:
			return this.field_54;
		case 55:
			return this.field_55;
		case 56:
			return this.field_56;
		// As in get(long), a raw-long slot yields the Value built by createFromRawLong from the
		// stored long. It never returns the long itself and never null, even when no writer has
		// touched the slot.
		case 57:
			return createFromRawLong(this.field_57);
		case 58:
			return createFromRawLong(this.field_58);
		case 59:
			return createFromRawLong(this.field_59);
		case 60:
			return createFromRawLong(this.field_60);
		case 61:
			return createFromRawLong(this.field_61);
		case 62:
			return createFromRawLong(this.field_62);
		case 63:
			return this.field_63;
		case 64:
			return this.field_64;
		case 65:
			return this.field_65;
		case 66:
			return this.field_66;
		case 67:
			return this.field_67;
		case 68:
			return this.field_68;
		case 69:
			return this.field_69;
		case 70:
			return this.field_70;
		case 71:
			return this.field_71;
		case 72:
			return this.field_72;
		case 73:
			return this.field_73;
		case 74:
			return this.field_74;
		case 75:
			return this.field_75;
		case 76:
			return this.field_76;
		case 77:
			return this.field_77;
		// An int outside 0 to 77 returns null rather than throwing, the same outcome as the
		// default branch of the long overload. Both overloads therefore agree for every index that
		// the narrowing leaves unchanged.
		default:
			return null;
		}
	}
	
	/**
	 * Fixed reader for slot 0, returning the same reference as get(0) and get(0L) without going
	 * through a switch. Fixed readers exist only for slots 0 to 7, and all eight fall inside the
	 * first reference run, 0 to 56, so none of them needs raw-long conversion. Each returns the
	 * stored reference directly, which is null while the slot has never been written.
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
	 * Last of the fixed readers. Slots 8 to 77, including all six raw-long slots, are reachable
	 * only through get(int) or get(long), which go through the switch on every call.
	 */
	@Override
	public Value get7() {
		return this.field_7;
	}
	
	/**
	 * Writes value into slot index after the same (int) narrowing as get(long). So
	 * set(4294967296L, v), which is 2^32, writes slot 0, and set(4294967373L, v), which is 2^32 +
	 * 77, writes slot 77. A narrowed index outside 0 to 77 matches no case. Because this switch
	 * has no default branch, the call then returns with no slot changed and no exception.
	 */
	@Override
	public void set(final long index, final Value value) {
		switch((int) index) {
		case 0:
			// Reference slots keep value as given, with no copy. Null is accepted and stored,
			// after which get returns null for the slot. From then on, getDouble, getRawLong,
			// copyDoublesIntoArray and copyRawLongsIntoArray throw NullPointerException when they
			// reach that slot.
			this.field_0 = value;
			break;
		case 1:
			this.field_1 = value;
			break;
		case 2:
			this.field_2 = value;
			break;
		case 3:
			this.field_3 = value;
			break;
		case 4:
			this.field_4 = value;
			break;
		case 5:
			this.field_5 = value;
			break;
		case 6:
			this.field_6 = value;
			break;
		case 7:
			this.field_7 = value;
			break;
		case 8:
			this.field_8 = value;
			break;
		case 9:
			this.field_9 = value;
			break;
		case 10:
			this.field_10 = value;
			break;
		case 11:
			this.field_11 = value;
			break;
		case 12:
			this.field_12 = value;
			break;
		case 13:
			this.field_13 = value;
			break;
		case 14:
			this.field_14 = value;
			break;
		case 15:
			this.field_15 = value;
			break;
		case 16:
			this.field_16 = value;
			break;
		case 17:
			this.field_17 = value;
			break;
		case 18:
			this.field_18 = value;
			break;
		case 19:
			this.field_19 = value;
			break;
		case 20:
			this.field_20 = value;
			break;
		case 21:
			this.field_21 = value;
			break;
		case 22:
			this.field_22 = value;
			break;
		case 23:
			this.field_23 = value;
			break;
		case 24:
			this.field_24 = value;
			break;
		case 25:
			this.field_25 = value;
			break;
		case 26:
			this.field_26 = value;
			break;
		case 27:
			this.field_27 = value;
			break;
		case 28:
			this.field_28 = value;
			break;
		case 29:
			this.field_29 = value;
			break;
		case 30:
			this.field_30 = value;
			break;
		case 31:
			this.field_31 = value;
			break;
		case 32:
			this.field_32 = value;
			break;
		case 33:
			this.field_33 = value;
			break;
		case 34:
			this.field_34 = value;
			break;
		case 35:
			this.field_35 = value;
			break;
		case 36:
			this.field_36 = value;
			break;
		case 37:
			this.field_37 = value;
			break;
		case 38:
			this.field_38 = value;
			break;
		case 39:
			this.field_39 = value;
			break;
		case 40:
			this.field_40 = value;
			break;
		case 41:
			this.field_41 = value;
			break;
		case 42:
			this.field_42 = value;
			break;
		case 43:
			this.field_43 = value;
			break;
		case 44:
			this.field_44 = value;
			break;
		case 45:
			this.field_45 = value;
			break;
		case 46:
			this.field_46 = value;
			break;
		case 47:
			this.field_47 = value;
			break;
		case 48:
			this.field_48 = value;
			break;
		case 49:
			this.field_49 = value;
			break;
		case 50:
			this.field_50 = value;
			break;
		case 51:
			this.field_51 = value;
			break;
		case 52:
			this.field_52 = value;
			break;
		case 53:
			this.field_53 = value;
			break;
		case 54:
			this.field_54 = value;
			break;
		case 55:
			this.field_55 = value;
			break;
		// Slot 56 closes the first reference run. The next six cases store longs, so the form of
		// the assignment changes at the following case.
		case 56:
			this.field_56 = value;
			break;
		// For slots 57 to 62, only value.getRawValue() is kept, not the Value object. Passing null
		// here throws NullPointerException before field_57 changes, unlike the reference slots,
		// which accept null. A later get(57) returns createFromRawLong of the kept long rather
		// than the original reference. For example, set(60, v) followed by getRawLong(60) gives
		// v.getRawValue().
		case 57:
			this.field_57 = value.getRawValue();
			break;
		case 58:
			this.field_58 = value.getRawValue();
			break;
		case 59:
			this.field_59 = value.getRawValue();
			break;
		case 60:
			this.field_60 = value.getRawValue();
			break;
		case 61:
			this.field_61 = value.getRawValue();
			break;
		case 62:
			this.field_62 = value.getRawValue();
			break;
		case 63:
			// From slot 63, references are stored again. The boundary between long and reference
			// storage sits between cases 62 and 63 here and in every other switch of the class.
			this.field_63 = value;
			break;
		case 64:
			this.field_64 = value;
			break;
		case 65:
			this.field_65 = value;
			break;
		case 66:
			this.field_66 = value;
			break;
		case 67:
			this.field_67 = value;
			break;
		case 68:
			this.field_68 = value;
			break;
		case 69:
			this.field_69 = value;
			break;
		case 70:
			this.field_70 = value;
			break;
		case 71:
			this.field_71 = value;
			break;
		case 72:
			this.field_72 = value;
			break;
		case 73:
			this.field_73 = value;
			break;
		case 74:
			this.field_74 = value;
			break;
		case 75:
			this.field_75 = value;
			break;
		case 76:
			this.field_76 = value;
			break;
		// Slot 77 is the highest index. set(78, v) matches no case and stores nothing, since this
		// switch has no default branch.
		case 77:
			this.field_77 = value;
			break;
		}
	}
	
	/**
	 * Same slot map as set(long) with no narrowing: ints 0 to 77 select a field, and all others
	 * leave every slot as it was. Writes to 0 to 56 and 63 to 77 keep the reference, null
	 * included. Writes to 57 to 62 call getRawValue on value and so fail on null. Example: set(10,
	 * null) stores null, set(59, null) throws NullPointerException, and set(78, v) changes
	 * nothing.
	 */
	@Override
	public void set(final int index, final Value value) {
		switch(index) {
		case 0:
			this.field_0 = value;
			break;
		case 1:
			this.field_1 = value;
			break;
		case 2:
			this.field_2 = value;
			break;
		case 3:
			this.field_3 = value;
			break;
		case 4:
			this.field_4 = value;
			break;
		case 5:
			this.field_5 = value;
			break;
		case 6:
			this.field_6 = value;
			break;
		case 7:
			this.field_7 = value;
			break;
		case 8:
			this.field_8 = value;
			break;
		case 9:
			this.field_9 = value;
			break;
		case 10:
			this.field_10 = value;
			break;
		case 11:
			this.field_11 = value;
			break;
		case 12:
			this.field_12 = value;
			break;
		case 13:
			this.field_13 = value;
			break;
		case 14:
			this.field_14 = value;
			break;
		case 15:
			this.field_15 = value;
			break;
		case 16:
			this.field_16 = value;
			break;
		case 17:
			this.field_17 = value;
			break;
		case 18:
			this.field_18 = value;
			break;
		case 19:
			this.field_19 = value;
			break;
		case 20:
			this.field_20 = value;
			break;
		case 21:
			this.field_21 = value;
			break;
		case 22:
			this.field_22 = value;
			break;
		case 23:
			this.field_23 = value;
			break;
		case 24:
			this.field_24 = value;
			break;
		case 25:
			this.field_25 = value;
			break;
		case 26:
			this.field_26 = value;
			break;
		case 27:
			this.field_27 = value;
			break;
		case 28:
			this.field_28 = value;
			break;
		case 29:
			this.field_29 = value;
			break;
		case 30:
			this.field_30 = value;
			break;
		case 31:
			this.field_31 = value;
			break;
		case 32:
			this.field_32 = value;
			break;
		case 33:
			this.field_33 = value;
			break;
		case 34:
			this.field_34 = value;
			break;
		case 35:
			this.field_35 = value;
			break;
		case 36:
			this.field_36 = value;
			break;
		case 37:
			this.field_37 = value;
			break;
		case 38:
			this.field_38 = value;
			break;
		case 39:
			this.field_39 = value;
			break;
		case 40:
			this.field_40 = value;
			break;
		case 41:
			this.field_41 = value;
			break;
		case 42:
			this.field_42 = value;
			break;
		case 43:
			this.field_43 = value;
			break;
		case 44:
			this.field_44 = value;
			break;
		case 45:
			this.field_45 = value;
			break;
		case 46:
			this.field_46 = value;
			break;
		case 47:
			this.field_47 = value;
			break;
		case 48:
			this.field_48 = value;
			break;
		case 49:
			this.field_49 = value;
			break;
		case 50:
			this.field_50 = value;
			break;
		case 51:
			this.field_51 = value;
			break;
		case 52:
			this.field_52 = value;
			break;
		case 53:
			this.field_53 = value;
			break;
		case 54:
			this.field_54 = value;
			break;
		case 55:
			this.field_55 = value;
			break;
		case 56:
			this.field_56 = value;
			break;
		case 57:
			// Raw-long slot: value must be non-null here, as in set(long), and only its raw long
			// survives the call.
			this.field_57 = value.getRawValue();
			break;
		case 58:
			this.field_58 = value.getRawValue();
			break;
		case 59:
			this.field_59 = value.getRawValue();
			break;
		case 60:
			this.field_60 = value.getRawValue();
			break;
		case 61:
			this.field_61 = value.getRawValue();
			break;
		case 62:
			this.field_62 = value.getRawValue();
			break;
		case 63:
			this.field_63 = value;
			break;
		case 64:
			this.field_64 = value;
			break;
		case 65:
			this.field_65 = value;
			break;
		case 66:
			this.field_66 = value;
			break;
		case 67:
			this.field_67 = value;
			break;
		case 68:
			this.field_68 = value;
			break;
		case 69:
			this.field_69 = value;
			break;
		case 70:
			this.field_70 = value;
			break;
		case 71:
			this.field_71 = value;
			break;
		case 72:
			this.field_72 = value;
			break;
		case 73:
			this.field_73 = value;
			break;
		case 74:
			this.field_74 = value;
			break;
		case 75:
			this.field_75 = value;
			break;
		case 76:
			this.field_76 = value;
			break;
		case 77:
			this.field_77 = value;
			break;
		}
	}
	
	/**
	 * Fixed setter for slot 0. Like set1 to set7, it stores the reference as given, including
	 * null.
	 */
	@Override
	public void set0(final Value value) {
		// Because the field is assigned directly, the value stored here is what get0, get(0) and
		// get(0L) all return afterwards.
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
	
	@Override
	public void set7(final Value value) {
		this.field_7 = value;
	}
	
	/**
	 * Reads slot index as a double after the same low-32-bit narrowing as get(long). Reference
	 * slots call asDouble on the stored Value, so an unwritten slot throws NullPointerException
	 * rather than returning a number. A narrowed index that matches no case falls out of the
	 * switch and returns 0. That looks the same as a slot holding 0.0, so the result alone does
	 * not confirm a valid index.
	 */
	public double getDouble(final long index) {
		switch((int) index) {
		case 0:
			// Every reference slot leaves the conversion to the stored Value's own asDouble, so
			// the result depends on how that Value represents itself.
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		case 23:
			return this.field_23.asDouble();
		case 24:
			return this.field_24.asDouble();
		case 25:
			return this.field_25.asDouble();
		case 26:
			return this.field_26.asDouble();
		case 27:
			return this.field_27.asDouble();
		case 28:
			return this.field_28.asDouble();
		case 29:
			return this.field_29.asDouble();
		case 30:
			return this.field_30.asDouble();
		case 31:
			return this.field_31.asDouble();
		case 32:
			return this.field_32.asDouble();
		case 33:
			return this.field_33.asDouble();
		case 34:
			return this.field_34.asDouble();
		case 35:
			return this.field_35.asDouble();
		case 36:
			return this.field_36.asDouble();
		case 37:
			return this.field_37.asDouble();
		case 38:
			return this.field_38.asDouble();
		case 39:
			return this.field_39.asDouble();
		case 40:
			return this.field_40.asDouble();
		case 41:
			return this.field_41.asDouble();
		case 42:
			return this.field_42.asDouble();
		case 43:
			return this.field_43.asDouble();
		case 44:
			return this.field_44.asDouble();
		case 45:
			return this.field_45.asDouble();
		case 46:
			return this.field_46.asDouble();
		case 47:
			return this.field_47.asDouble();
		case 48:
			return this.field_48.asDouble();
		case 49:
			return this.field_49.asDouble();
		case 50:
			return this.field_50.asDouble();
		case 51:
			return this.field_51.asDouble();
		case 52:
			return this.field_52.asDouble();
		case 53:
			return this.field_53.asDouble();
		case 54:
			return this.field_54.asDouble();
		case 55:
			return this.field_55.asDouble();
		case 56:
			return this.field_56.asDouble();
		// Raw-long slots skip asDouble: Java widens the stored long to double numerically. A
		// stored 3 reads as 3.0. Since a double carries 53 bits of mantissa, a stored
		// 9007199254740993, which is 2^53 + 1, reads as 9007199254740992.0. These six cases never
		// throw, because the fields are primitives.
		case 57:
			return this.field_57;
		case 58:
			return this.field_58;
		case 59:
			return this.field_59;
		case 60:
			return this.field_60;
		case 61:
			return this.field_61;
		case 62:
			return this.field_62;
		case 63:
			// From slot 63, reads go back through asDouble. An unwritten slot throws the same
			// NullPointerException as in slots 0 to 56.
			return this.field_63.asDouble();
		case 64:
			return this.field_64.asDouble();
		case 65:
			return this.field_65.asDouble();
		case 66:
			return this.field_66.asDouble();
		case 67:
			return this.field_67.asDouble();
		case 68:
			return this.field_68.asDouble();
		case 69:
			return this.field_69.asDouble();
		case 70:
			return this.field_70.asDouble();
		case 71:
			return this.field_71.asDouble();
		case 72:
			return this.field_72.asDouble();
		case 73:
			return this.field_73.asDouble();
		case 74:
			return this.field_74.asDouble();
		case 75:
			return this.field_75.asDouble();
		case 76:
			return this.field_76.asDouble();
		case 77:
			return this.field_77.asDouble();
		}
		// Reached only when no case matched. The int literal 0 is widened to 0.0 by the return
		// type.
		return 0;
	}
	
	/**
	 * Same per-slot rules as getDouble(long), without narrowing. Reference slots use asDouble,
	 * which throws NullPointerException when the slot is unwritten. Slots 57 to 62 are widened
	 * numerically, and any int outside 0 to 77, negatives included, returns 0.
	 */
	public double getDouble(final int index) {
		switch(index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		case 23:
			return this.field_23.asDouble();
		case 24:
			return this.field_24.asDouble();
		case 25:
			return this.field_25.asDouble();
		case 26:
			return this.field_26.asDouble();
		case 27:
			return this.field_27.asDouble();
		case 28:
			return this.field_28.asDouble();
		case 29:
			return this.field_29.asDouble();
		case 30:
			return this.field_30.asDouble();
		case 31:
			return this.field_31.asDouble();
		case 32:
			return this.field_32.asDouble();
		case 33:
			return this.field_33.asDouble();
		case 34:
			return this.field_34.asDouble();
		case 35:
			return this.field_35.asDouble();
		case 36:
			return this.field_36.asDouble();
		case 37:
			return this.field_37.asDouble();
		case 38:
			return this.field_38.asDouble();
		case 39:
			return this.field_39.asDouble();
		case 40:
			return this.field_40.asDouble();
		case 41:
			return this.field_41.asDouble();
		case 42:
			return this.field_42.asDouble();
		case 43:
			return this.field_43.asDouble();
		case 44:
			return this.field_44.asDouble();
		case 45:
			return this.field_45.asDouble();
		case 46:
			return this.field_46.asDouble();
		case 47:
			return this.field_47.asDouble();
		case 48:
			return this.field_48.asDouble();
		case 49:
			return this.field_49.asDouble();
		case 50:
			return this.field_50.asDouble();
		case 51:
			return this.field_51.asDouble();
		case 52:
			return this.field_52.asDouble();
		case 53:
			return this.field_53.asDouble();
		case 54:
			return this.field_54.asDouble();
		case 55:
			return this.field_55.asDouble();
		case 56:
			return this.field_56.asDouble();
		case 57:
			return this.field_57;
		case 58:
			return this.field_58;
		case 59:
			return this.field_59;
		case 60:
			return this.field_60;
		case 61:
			return this.field_61;
		case 62:
			return this.field_62;
		case 63:
			return this.field_63.asDouble();
		case 64:
			return this.field_64.asDouble();
		case 65:
			return this.field_65.asDouble();
		case 66:
			return this.field_66.asDouble();
		case 67:
			return this.field_67.asDouble();
		case 68:
			return this.field_68.asDouble();
		case 69:
			return this.field_69.asDouble();
		case 70:
			return this.field_70.asDouble();
		case 71:
			return this.field_71.asDouble();
		case 72:
			return this.field_72.asDouble();
		case 73:
			return this.field_73.asDouble();
		case 74:
			return this.field_74.asDouble();
		case 75:
			return this.field_75.asDouble();
		case 76:
			return this.field_76.asDouble();
		case 77:
			return this.field_77.asDouble();
		}
		return 0;
	}
	
	/**
	 * Fixed readers for slots 0 to 7 call asDouble directly, each giving the same result as
	 * getDouble(n) for its n. That includes the NullPointerException on a slot that was never
	 * written.
	 */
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
		return this.field_3.asDouble();
	}
	
	public double getDouble4() {
		return this.field_4.asDouble();
	}
	
	public double getDouble5() {
		return this.field_5.asDouble();
	}
	
	public double getDouble6() {
		return this.field_6.asDouble();
	}
	
	public double getDouble7() {
		return this.field_7.asDouble();
	}
	
	/**
	 * Stores d into slot index after the same narrowing as get(long). Reference slots receive the
	 * Value returned by Value.createDouble(d), replacing whatever reference was there. A narrowed
	 * index outside 0 to 77 changes nothing and raises nothing. The old content of the slot is
	 * never read, so this works on an unwritten slot as well as a written one.
	 */
	public void setDouble(final long index, final double d) {
		switch((int) index) {
		case 0:
			// The previous Value is dropped from this field rather than modified, so other holders
			// of that old object still see its former content.
			this.field_0 = Value.createDouble(d);
			break;
		case 1:
			this.field_1 = Value.createDouble(d);
			break;
		case 2:
			this.field_2 = Value.createDouble(d);
			break;
		case 3:
			this.field_3 = Value.createDouble(d);
			break;
		case 4:
			this.field_4 = Value.createDouble(d);
			break;
		case 5:
			this.field_5 = Value.createDouble(d);
			break;
		case 6:
			this.field_6 = Value.createDouble(d);
			break;
		case 7:
			this.field_7 = Value.createDouble(d);
			break;
		case 8:
			this.field_8 = Value.createDouble(d);
			break;
		case 9:
			this.field_9 = Value.createDouble(d);
			break;
		case 10:
			this.field_10 = Value.createDouble(d);
			break;
		case 11:
			this.field_11 = Value.createDouble(d);
			break;
		case 12:
			this.field_12 = Value.createDouble(d);
			break;
		case 13:
			this.field_13 = Value.createDouble(d);
			break;
		case 14:
			this.field_14 = Value.createDouble(d);
			break;
		case 15:
			this.field_15 = Value.createDouble(d);
			break;
		case 16:
			this.field_16 = Value.createDouble(d);
			break;
		case 17:
			this.field_17 = Value.createDouble(d);
			break;
		case 18:
			this.field_18 = Value.createDouble(d);
			break;
		case 19:
			this.field_19 = Value.createDouble(d);
			break;
		case 20:
			this.field_20 = Value.createDouble(d);
			break;
		case 21:
			this.field_21 = Value.createDouble(d);
			break;
		case 22:
			this.field_22 = Value.createDouble(d);
			break;
		case 23:
			this.field_23 = Value.createDouble(d);
			break;
		case 24:
			this.field_24 = Value.createDouble(d);
			break;
		case 25:
			this.field_25 = Value.createDouble(d);
			break;
		case 26:
			this.field_26 = Value.createDouble(d);
			break;
		case 27:
			this.field_27 = Value.createDouble(d);
			break;
		case 28:
			this.field_28 = Value.createDouble(d);
			break;
		case 29:
			this.field_29 = Value.createDouble(d);
			break;
		case 30:
			this.field_30 = Value.createDouble(d);
			break;
		case 31:
			this.field_31 = Value.createDouble(d);
			break;
		case 32:
			this.field_32 = Value.createDouble(d);
			break;
		case 33:
			this.field_33 = Value.createDouble(d);
			break;
		case 34:
			this.field_34 = Value.createDouble(d);
			break;
		case 35:
			this.field_35 = Value.createDouble(d);
			break;
		case 36:
			this.field_36 = Value.createDouble(d);
			break;
		case 37:
			this.field_37 = Value.createDouble(d);
			break;
		case 38:
			this.field_38 = Value.createDouble(d);
			break;
		case 39:
			this.field_39 = Value.createDouble(d);
			break;
		case 40:
			this.field_40 = Value.createDouble(d);
			break;
		case 41:
			this.field_41 = Value.createDouble(d);
			break;
		case 42:
			this.field_42 = Value.createDouble(d);
			break;
		case 43:
			this.field_43 = Value.createDouble(d);
			break;
		case 44:
			this.field_44 = Value.createDouble(d);
			break;
		case 45:
			this.field_45 = Value.createDouble(d);
			break;
		case 46:
			this.field_46 = Value.createDouble(d);
			break;
		case 47:
			this.field_47 = Value.createDouble(d);
			break;
		case 48:
			this.field_48 = Value.createDouble(d);
			break;
		case 49:
			this.field_49 = Value.createDouble(d);
			break;
		case 50:
			this.field_50 = Value.createDouble(d);
			break;
		case 51:
			this.field_51 = Value.createDouble(d);
			break;
		case 52:
			this.field_52 = Value.createDouble(d);
			break;
		case 53:
			this.field_53 = Value.createDouble(d);
			break;
		case 54:
			this.field_54 = Value.createDouble(d);
			break;
		case 55:
			this.field_55 = Value.createDouble(d);
			break;
		case 56:
			this.field_56 = Value.createDouble(d);
			break;
		// Slots 57 to 62 take (long) d, which Java rounds toward zero: 2.9 stores 2 and -2.9
		// stores -2. NaN stores 0, and values beyond the long range clamp to Long.MAX_VALUE or
		// Long.MIN_VALUE. So setDouble(57, 2.9) followed by getDouble(57) returns 2.0, not 2.9,
		// and getRawLong(57) then returns 2.
		case 57:
			this.field_57 = (long) d;
			break;
		case 58:
			this.field_58 = (long) d;
			break;
		case 59:
			this.field_59 = (long) d;
			break;
		case 60:
			this.field_60 = (long) d;
			break;
		case 61:
			this.field_61 = (long) d;
			break;
		case 62:
			this.field_62 = (long) d;
			break;
		case 63:
			// Reference slots from 63 on get the Value from createDouble, as slots 0 to 56 do.
			// Only the six long slots are handled differently.
			this.field_63 = Value.createDouble(d);
			break;
		case 64:
			this.field_64 = Value.createDouble(d);
			break;
		case 65:
			this.field_65 = Value.createDouble(d);
			break;
		case 66:
			this.field_66 = Value.createDouble(d);
			break;
		case 67:
			this.field_67 = Value.createDouble(d);
			break;
		case 68:
			this.field_68 = Value.createDouble(d);
			break;
		case 69:
			this.field_69 = Value.createDouble(d);
			break;
		case 70:
			this.field_70 = Value.createDouble(d);
			break;
		case 71:
			this.field_71 = Value.createDouble(d);
			break;
		case 72:
			this.field_72 = Value.createDouble(d);
			break;
		case 73:
			this.field_73 = Value.createDouble(d);
			break;
		case 74:
			this.field_74 = Value.createDouble(d);
			break;
		case 75:
			this.field_75 = Value.createDouble(d);
			break;
		case 76:
			this.field_76 = Value.createDouble(d);
			break;
		case 77:
			this.field_77 = Value.createDouble(d);
			break;
		}
	}
	
	/**
	 * Int-indexed twin of setDouble(long): createDouble for reference slots, truncation toward
	 * zero for slots 57 to 62, and no effect for any int outside 0 to 77.
	 */
	public void setDouble(final int index, final double d) {
		switch(index) {
		case 0:
			this.field_0 = Value.createDouble(d);
			break;
		case 1:
			this.field_1 = Value.createDouble(d);
			break;
		case 2:
			this.field_2 = Value.createDouble(d);
			break;
		case 3:
			this.field_3 = Value.createDouble(d);
			break;
		case 4:
			this.field_4 = Value.createDouble(d);
			break;
		case 5:
			this.field_5 = Value.createDouble(d);
			break;
		case 6:
			this.field_6 = Value.createDouble(d);
			break;
		case 7:
			this.field_7 = Value.createDouble(d);
			break;
		case 8:
			this.field_8 = Value.createDouble(d);
			break;
		case 9:
			this.field_9 = Value.createDouble(d);
			break;
		case 10:
			this.field_10 = Value.createDouble(d);
			break;
		case 11:
			this.field_11 = Value.createDouble(d);
			break;
		case 12:
			this.field_12 = Value.createDouble(d);
			break;
		case 13:
			this.field_13 = Value.createDouble(d);
			break;
		case 14:
			this.field_14 = Value.createDouble(d);
			break;
		case 15:
			this.field_15 = Value.createDouble(d);
			break;
		case 16:
			this.field_16 = Value.createDouble(d);
			break;
		case 17:
			this.field_17 = Value.createDouble(d);
			break;
		case 18:
			this.field_18 = Value.createDouble(d);
			break;
		case 19:
			this.field_19 = Value.createDouble(d);
			break;
		case 20:
			this.field_20 = Value.createDouble(d);
			break;
		case 21:
			this.field_21 = Value.createDouble(d);
			break;
		case 22:
			this.field_22 = Value.createDouble(d);
			break;
		case 23:
			this.field_23 = Value.createDouble(d);
			break;
		case 24:
			this.field_24 = Value.createDouble(d);
			break;
		case 25:
			this.field_25 = Value.createDouble(d);
			break;
		case 26:
			this.field_26 = Value.createDouble(d);
			break;
		case 27:
			this.field_27 = Value.createDouble(d);
			break;
		case 28:
			this.field_28 = Value.createDouble(d);
			break;
		case 29:
			this.field_29 = Value.createDouble(d);
			break;
		case 30:
			this.field_30 = Value.createDouble(d);
			break;
		case 31:
			this.field_31 = Value.createDouble(d);
			break;
		case 32:
			this.field_32 = Value.createDouble(d);
			break;
		case 33:
			this.field_33 = Value.createDouble(d);
			break;
		case 34:
			this.field_34 = Value.createDouble(d);
			break;
		case 35:
			this.field_35 = Value.createDouble(d);
			break;
		case 36:
			this.field_36 = Value.createDouble(d);
			break;
		case 37:
			this.field_37 = Value.createDouble(d);
			break;
		case 38:
			this.field_38 = Value.createDouble(d);
			break;
		case 39:
			this.field_39 = Value.createDouble(d);
			break;
		case 40:
			this.field_40 = Value.createDouble(d);
			break;
		case 41:
			this.field_41 = Value.createDouble(d);
			break;
		case 42:
			this.field_42 = Value.createDouble(d);
			break;
		case 43:
			this.field_43 = Value.createDouble(d);
			break;
		case 44:
			this.field_44 = Value.createDouble(d);
			break;
		case 45:
			this.field_45 = Value.createDouble(d);
			break;
		case 46:
			this.field_46 = Value.createDouble(d);
			break;
		case 47:
			this.field_47 = Value.createDouble(d);
			break;
		case 48:
			this.field_48 = Value.createDouble(d);
			break;
		case 49:
			this.field_49 = Value.createDouble(d);
			break;
		case 50:
			this.field_50 = Value.createDouble(d);
			break;
		case 51:
			this.field_51 = Value.createDouble(d);
			break;
		case 52:
			this.field_52 = Value.createDouble(d);
			break;
		case 53:
			this.field_53 = Value.createDouble(d);
			break;
		case 54:
			this.field_54 = Value.createDouble(d);
			break;
		case 55:
			this.field_55 = Value.createDouble(d);
			break;
		case 56:
			this.field_56 = Value.createDouble(d);
			break;
		case 57:
			// Same truncating cast as in the long overload, so setDouble(62, -0.99) stores 0 in
			// field_62.
			this.field_57 = (long) d;
			break;
		case 58:
			this.field_58 = (long) d;
			break;
		case 59:
			this.field_59 = (long) d;
			break;
		case 60:
			this.field_60 = (long) d;
			break;
		case 61:
			this.field_61 = (long) d;
			break;
		case 62:
			this.field_62 = (long) d;
			break;
		case 63:
			this.field_63 = Value.createDouble(d);
			break;
		case 64:
			this.field_64 = Value.createDouble(d);
			break;
		case 65:
			this.field_65 = Value.createDouble(d);
			break;
		case 66:
			this.field_66 = Value.createDouble(d);
			break;
		case 67:
			this.field_67 = Value.createDouble(d);
			break;
		case 68:
			this.field_68 = Value.createDouble(d);
			break;
		case 69:
			this.field_69 = Value.createDouble(d);
			break;
		case 70:
			this.field_70 = Value.createDouble(d);
			break;
		case 71:
			this.field_71 = Value.createDouble(d);
			break;
		case 72:
			this.field_72 = Value.createDouble(d);
			break;
		case 73:
			this.field_73 = Value.createDouble(d);
			break;
		case 74:
			this.field_74 = Value.createDouble(d);
			break;
		case 75:
			this.field_75 = Value.createDouble(d);
			break;
		case 76:
			this.field_76 = Value.createDouble(d);
			break;
		case 77:
			this.field_77 = Value.createDouble(d);
			break;
		}
	}
	
	/**
	 * Fixed writers for slots 0 to 7 always wrap d with Value.createDouble, since none of these
	 * slots is a raw-long slot. setDouble0(d) has the same effect as setDouble(0, d) without the
	 * switch.
	 */
	public void setDouble0(final double d) {
		this.field_0 = Value.createDouble(d);
	}
	
	public void setDouble1(final double d) {
		this.field_1 = Value.createDouble(d);
	}
	
	public void setDouble2(final double d) {
		this.field_2 = Value.createDouble(d);
	}
	
	public void setDouble3(final double d) {
		this.field_3 = Value.createDouble(d);
	}
	
	public void setDouble4(final double d) {
		this.field_4 = Value.createDouble(d);
	}
	
	public void setDouble5(final double d) {
		this.field_5 = Value.createDouble(d);
	}
	
	public void setDouble6(final double d) {
		this.field_6 = Value.createDouble(d);
	}
	
	public void setDouble7(final double d) {
		this.field_7 = Value.createDouble(d);
	}
	
	/**
	 * Case for case identical to getDouble(long): narrowing, asDouble on reference slots, numeric
	 * widening on slots 57 to 62, and 0 for unmatched indices. Both methods read the same fields.
	 * A value written by setDouble is seen here, and a value written by setGenericDouble is seen
	 * by getDouble. Any change to one method's slot handling has to be repeated in the other to
	 * keep them interchangeable.
	 */
	public double getGenericDouble(final long index) {
		switch((int) index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		case 23:
			return this.field_23.asDouble();
		case 24:
			return this.field_24.asDouble();
		case 25:
			return this.field_25.asDouble();
		case 26:
			return this.field_26.asDouble();
		case 27:
			return this.field_27.asDouble();
		case 28:
			return this.field_28.asDouble();
		case 29:
			return this.field_29.asDouble();
		case 30:
			return this.field_30.asDouble();
		case 31:
			return this.field_31.asDouble();
		case 32:
			return this.field_32.asDouble();
		case 33:
			return this.field_33.asDouble();
		case 34:
			return this.field_34.asDouble();
		case 35:
			return this.field_35.asDouble();
		case 36:
			return this.field_36.asDouble();
		case 37:
			return this.field_37.asDouble();
		case 38:
			return this.field_38.asDouble();
		case 39:
			return this.field_39.asDouble();
		case 40:
			return this.field_40.asDouble();
		case 41:
			return this.field_41.asDouble();
		case 42:
			return this.field_42.asDouble();
		case 43:
			return this.field_43.asDouble();
		case 44:
			return this.field_44.asDouble();
		case 45:
			return this.field_45.asDouble();
		case 46:
			return this.field_46.asDouble();
		case 47:
			return this.field_47.asDouble();
		case 48:
			return this.field_48.asDouble();
		case 49:
			return this.field_49.asDouble();
		case 50:
			return this.field_50.asDouble();
		case 51:
			return this.field_51.asDouble();
		case 52:
			return this.field_52.asDouble();
		case 53:
			return this.field_53.asDouble();
		case 54:
			return this.field_54.asDouble();
		case 55:
			return this.field_55.asDouble();
		case 56:
			return this.field_56.asDouble();
		// Example: after setGenericDouble(58, 7.75), field_58 holds 7 and this case returns 7.0.
		case 57:
			return this.field_57;
		case 58:
			return this.field_58;
		case 59:
			return this.field_59;
		case 60:
			return this.field_60;
		case 61:
			return this.field_61;
		case 62:
			return this.field_62;
		case 63:
			return this.field_63.asDouble();
		case 64:
			return this.field_64.asDouble();
		case 65:
			return this.field_65.asDouble();
		case 66:
			return this.field_66.asDouble();
		case 67:
			return this.field_67.asDouble();
		case 68:
			return this.field_68.asDouble();
		case 69:
			return this.field_69.asDouble();
		case 70:
			return this.field_70.asDouble();
		case 71:
			return this.field_71.asDouble();
		case 72:
			return this.field_72.asDouble();
		case 73:
			return this.field_73.asDouble();
		case 74:
			return this.field_74.asDouble();
		case 75:
			return this.field_75.asDouble();
		case 76:
			return this.field_76.asDouble();
		case 77:
			return this.field_77.asDouble();
		}
		return 0;
	}
	
	/**
	 * Int-indexed form, identical to getDouble(int) for every index. Ints outside 0 to 77 return
	 * 0.
	 */
	public double getGenericDouble(final int index) {
		switch(index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		case 23:
			return this.field_23.asDouble();
		case 24:
			return this.field_24.asDouble();
		case 25:
			return this.field_25.asDouble();
		case 26:
			return this.field_26.asDouble();
		case 27:
			return this.field_27.asDouble();
		case 28:
			return this.field_28.asDouble();
		case 29:
			return this.field_29.asDouble();
		case 30:
			return this.field_30.asDouble();
		case 31:
			return this.field_31.asDouble();
		case 32:
			return this.field_32.asDouble();
		case 33:
			return this.field_33.asDouble();
		case 34:
			return this.field_34.asDouble();
		case 35:
			return this.field_35.asDouble();
		case 36:
			return this.field_36.asDouble();
		case 37:
			return this.field_37.asDouble();
		case 38:
			return this.field_38.asDouble();
		case 39:
			return this.field_39.asDouble();
		case 40:
			return this.field_40.asDouble();
		case 41:
			return this.field_41.asDouble();
		case 42:
			return this.field_42.asDouble();
		case 43:
			return this.field_43.asDouble();
		case 44:
			return this.field_44.asDouble();
		case 45:
			return this.field_45.asDouble();
		case 46:
			return this.field_46.asDouble();
		case 47:
			return this.field_47.asDouble();
		case 48:
			return this.field_48.asDouble();
		case 49:
			return this.field_49.asDouble();
		case 50:
			return this.field_50.asDouble();
		case 51:
			return this.field_51.asDouble();
		case 52:
			return this.field_52.asDouble();
		case 53:
			return this.field_53.asDouble();
		case 54:
			return this.field_54.asDouble();
		case 55:
			return this.field_55.asDouble();
		case 56:
			return this.field_56.asDouble();
		case 57:
			return this.field_57;
		case 58:
			return this.field_58;
		case 59:
			return this.field_59;
		case 60:
			return this.field_60;
		case 61:
			return this.field_61;
		case 62:
			return this.field_62;
		case 63:
			return this.field_63.asDouble();
		case 64:
			return this.field_64.asDouble();
		case 65:
			return this.field_65.asDouble();
		case 66:
			return this.field_66.asDouble();
		case 67:
			return this.field_67.asDouble();
		case 68:
			return this.field_68.asDouble();
		case 69:
			return this.field_69.asDouble();
		case 70:
			return this.field_70.asDouble();
		case 71:
			return this.field_71.asDouble();
		case 72:
			return this.field_72.asDouble();
		case 73:
			return this.field_73.asDouble();
		case 74:
			return this.field_74.asDouble();
		case 75:
			return this.field_75.asDouble();
		case 76:
			return this.field_76.asDouble();
		case 77:
			return this.field_77.asDouble();
		}
		return 0;
	}
	
	/**
	 * Fixed readers for slots 0 to 7, each the same as getDouble0 to getDouble7 for its slot. Each
	 * throws NullPointerException when the slot was never written.
	 */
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
		return this.field_3.asDouble();
	}
	
	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}
	
	public double getGenericDouble5() {
		return this.field_5.asDouble();
	}
	
	public double getGenericDouble6() {
		return this.field_6.asDouble();
	}
	
	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}
	
	/**
	 * Matches setDouble(long) case for case: narrowing first, createDouble for reference slots,
	 * the truncating (long) cast for slots 57 to 62, and no change for unmatched indices.
	 */
	public void setGenericDouble(final long index, final double d) {
		switch((int) index) {
		case 0:
			this.field_0 = Value.createDouble(d);
			break;
		case 1:
			this.field_1 = Value.createDouble(d);
			break;
		case 2:
			this.field_2 = Value.createDouble(d);
			break;
		case 3:
			this.field_3 = Value.createDouble(d);
			break;
		case 4:
			this.field_4 = Value.createDouble(d);
			break;
		case 5:
			this.field_5 = Value.createDouble(d);
			break;
		case 6:
			this.field_6 = Value.createDouble(d);
			break;
		case 7:
			this.field_7 = Value.createDouble(d);
			break;
		case 8:
			this.field_8 = Value.createDouble(d);
			break;
		case 9:
			this.field_9 = Value.createDouble(d);
			break;
		case 10:
			this.field_10 = Value.createDouble(d);
			break;
		case 11:
			this.field_11 = Value.createDouble(d);
			break;
		case 12:
			this.field_12 = Value.createDouble(d);
			break;
		case 13:
			this.field_13 = Value.createDouble(d);
			break;
		case 14:
			this.field_14 = Value.createDouble(d);
			break;
		case 15:
			this.field_15 = Value.createDouble(d);
			break;
		case 16:
			this.field_16 = Value.createDouble(d);
			break;
		case 17:
			this.field_17 = Value.createDouble(d);
			break;
		case 18:
			this.field_18 = Value.createDouble(d);
			break;
		case 19:
			this.field_19 = Value.createDouble(d);
			break;
		case 20:
			this.field_20 = Value.createDouble(d);
			break;
		case 21:
			this.field_21 = Value.createDouble(d);
			break;
		case 22:
			this.field_22 = Value.createDouble(d);
			break;
		case 23:
			this.field_23 = Value.createDouble(d);
			break;
		case 24:
			this.field_24 = Value.createDouble(d);
			break;
		case 25:
			this.field_25 = Value.createDouble(d);
			break;
		case 26:
			this.field_26 = Value.createDouble(d);
			break;
		case 27:
			this.field_27 = Value.createDouble(d);
			break;
		case 28:
			this.field_28 = Value.createDouble(d);
			break;
		case 29:
			this.field_29 = Value.createDouble(d);
			break;
		case 30:
			this.field_30 = Value.createDouble(d);
			break;
		case 31:
			this.field_31 = Value.createDouble(d);
			break;
		case 32:
			this.field_32 = Value.createDouble(d);
			break;
		case 33:
			this.field_33 = Value.createDouble(d);
			break;
		case 34:
			this.field_34 = Value.createDouble(d);
			break;
		case 35:
			this.field_35 = Value.createDouble(d);
			break;
		case 36:
			this.field_36 = Value.createDouble(d);
			break;
		case 37:
			this.field_37 = Value.createDouble(d);
			break;
		case 38:
			this.field_38 = Value.createDouble(d);
			break;
		case 39:
			this.field_39 = Value.createDouble(d);
			break;
		case 40:
			this.field_40 = Value.createDouble(d);
			break;
		case 41:
			this.field_41 = Value.createDouble(d);
			break;
		case 42:
			this.field_42 = Value.createDouble(d);
			break;
		case 43:
			this.field_43 = Value.createDouble(d);
			break;
		case 44:
			this.field_44 = Value.createDouble(d);
			break;
		case 45:
			this.field_45 = Value.createDouble(d);
			break;
		case 46:
			this.field_46 = Value.createDouble(d);
			break;
		case 47:
			this.field_47 = Value.createDouble(d);
			break;
		case 48:
			this.field_48 = Value.createDouble(d);
			break;
		case 49:
			this.field_49 = Value.createDouble(d);
			break;
		case 50:
			this.field_50 = Value.createDouble(d);
			break;
		case 51:
			this.field_51 = Value.createDouble(d);
			break;
		case 52:
			this.field_52 = Value.createDouble(d);
			break;
		case 53:
			this.field_53 = Value.createDouble(d);
			break;
		case 54:
			this.field_54 = Value.createDouble(d);
			break;
		case 55:
			this.field_55 = Value.createDouble(d);
			break;
		case 56:
			this.field_56 = Value.createDouble(d);
			break;
		case 57:
			// Example: setGenericDouble(57, -0.5) stores 0 in field_57, because the cast rounds
			// toward zero, so the sign of the input is lost.
			this.field_57 = (long) d;
			break;
		case 58:
			this.field_58 = (long) d;
			break;
		case 59:
			this.field_59 = (long) d;
			break;
		case 60:
			this.field_60 = (long) d;
			break;
		case 61:
			this.field_61 = (long) d;
			break;
		case 62:
			this.field_62 = (long) d;
			break;
		case 63:
			this.field_63 = Value.createDouble(d);
			break;
		case 64:
			this.field_64 = Value.createDouble(d);
			break;
		case 65:
			this.field_65 = Value.createDouble(d);
			break;
		case 66:
			this.field_66 = Value.createDouble(d);
			break;
		case 67:
			this.field_67 = Value.createDouble(d);
			break;
		case 68:
			this.field_68 = Value.createDouble(d);
			break;
		case 69:
			this.field_69 = Value.createDouble(d);
			break;
		case 70:
			this.field_70 = Value.createDouble(d);
			break;
		case 71:
			this.field_71 = Value.createDouble(d);
			break;
		case 72:
			this.field_72 = Value.createDouble(d);
			break;
		case 73:
			this.field_73 = Value.createDouble(d);
			break;
		case 74:
			this.field_74 = Value.createDouble(d);
			break;
		case 75:
			this.field_75 = Value.createDouble(d);
			break;
		case 76:
			this.field_76 = Value.createDouble(d);
			break;
		case 77:
			this.field_77 = Value.createDouble(d);
			break;
		}
	}
	
	/**
	 * Int-indexed twin of setGenericDouble(long) and of setDouble(int), with the same handling per
	 * slot and no effect outside 0 to 77.
	 */
	public void setGenericDouble(final int index, final double d) {
		switch(index) {
		case 0:
			this.field_0 = Value.createDouble(d);
			break;
		case 1:
			this.field_1 = Value.createDouble(d);
			break;
		case 2:
			this.field_2 = Value.createDouble(d);
			break;
		case 3:
			this.field_3 = Value.createDouble(d);
			break;
		case 4:
			this.field_4 = Value.createDouble(d);
			break;
		case 5:
			this.field_5 = Value.createDouble(d);
			break;
		case 6:
			this.field_6 = Value.createDouble(d);
			break;
		case 7:
			this.field_7 = Value.createDouble(d);
			break;
		case 8:
			this.field_8 = Value.createDouble(d);
			break;
		case 9:
			this.field_9 = Value.createDouble(d);
			break;
		case 10:
			this.field_10 = Value.createDouble(d);
			break;
		case 11:
			this.field_11 = Value.createDouble(d);
			break;
		case 12:
			this.field_12 = Value.createDouble(d);
			break;
		case 13:
			this.field_13 = Value.createDouble(d);
			break;
		case 14:
			this.field_14 = Value.createDouble(d);
			break;
		case 15:
			this.field_15 = Value.createDouble(d);
			break;
		case 16:
			this.field_16 = Value.createDouble(d);
			break;
		case 17:
			this.field_17 = Value.createDouble(d);
			break;
		case 18:
			this.field_18 = Value.createDouble(d);
			break;
		case 19:
			this.field_19 = Value.createDouble(d);
			break;
		case 20:
			this.field_20 = Value.createDouble(d);
			break;
		case 21:
			this.field_21 = Value.createDouble(d);
			break;
		case 22:
			this.field_22 = Value.createDouble(d);
			break;
		case 23:
			this.field_23 = Value.createDouble(d);
			break;
		case 24:
			this.field_24 = Value.createDouble(d);
			break;
		case 25:
			this.field_25 = Value.createDouble(d);
			break;
		case 26:
			this.field_26 = Value.createDouble(d);
			break;
		case 27:
			this.field_27 = Value.createDouble(d);
			break;
		case 28:
			this.field_28 = Value.createDouble(d);
			break;
		case 29:
			this.field_29 = Value.createDouble(d);
			break;
		case 30:
			this.field_30 = Value.createDouble(d);
			break;
		case 31:
			this.field_31 = Value.createDouble(d);
			break;
		case 32:
			this.field_32 = Value.createDouble(d);
			break;
		case 33:
			this.field_33 = Value.createDouble(d);
			break;
		case 34:
			this.field_34 = Value.createDouble(d);
			break;
		case 35:
			this.field_35 = Value.createDouble(d);
			break;
		case 36:
			this.field_36 = Value.createDouble(d);
			break;
		case 37:
			this.field_37 = Value.createDouble(d);
			break;
		case 38:
			this.field_38 = Value.createDouble(d);
			break;
		case 39:
			this.field_39 = Value.createDouble(d);
			break;
		case 40:
			this.field_40 = Value.createDouble(d);
			break;
		case 41:
			this.field_41 = Value.createDouble(d);
			break;
		case 42:
			this.field_42 = Value.createDouble(d);
			break;
		case 43:
			this.field_43 = Value.createDouble(d);
			break;
		case 44:
			this.field_44 = Value.createDouble(d);
			break;
		case 45:
			this.field_45 = Value.createDouble(d);
			break;
		case 46:
			this.field_46 = Value.createDouble(d);
			break;
		case 47:
			this.field_47 = Value.createDouble(d);
			break;
		case 48:
			this.field_48 = Value.createDouble(d);
			break;
		case 49:
			this.field_49 = Value.createDouble(d);
			break;
		case 50:
			this.field_50 = Value.createDouble(d);
			break;
		case 51:
			this.field_51 = Value.createDouble(d);
			break;
		case 52:
			this.field_52 = Value.createDouble(d);
			break;
		case 53:
			this.field_53 = Value.createDouble(d);
			break;
		case 54:
			this.field_54 = Value.createDouble(d);
			break;
		case 55:
			this.field_55 = Value.createDouble(d);
			break;
		case 56:
			this.field_56 = Value.createDouble(d);
			break;
		case 57:
			this.field_57 = (long) d;
			break;
		case 58:
			this.field_58 = (long) d;
			break;
		case 59:
			this.field_59 = (long) d;
			break;
		case 60:
			this.field_60 = (long) d;
			break;
		case 61:
			this.field_61 = (long) d;
			break;
		case 62:
			this.field_62 = (long) d;
			break;
		case 63:
			this.field_63 = Value.createDouble(d);
			break;
		case 64:
			this.field_64 = Value.createDouble(d);
			break;
		case 65:
			this.field_65 = Value.createDouble(d);
			break;
		case 66:
			this.field_66 = Value.createDouble(d);
			break;
		case 67:
			this.field_67 = Value.createDouble(d);
			break;
		case 68:
			this.field_68 = Value.createDouble(d);
			break;
		case 69:
			this.field_69 = Value.createDouble(d);
			break;
		case 70:
			this.field_70 = Value.createDouble(d);
			break;
		case 71:
			this.field_71 = Value.createDouble(d);
			break;
		case 72:
			this.field_72 = Value.createDouble(d);
			break;
		case 73:
			this.field_73 = Value.createDouble(d);
			break;
		case 74:
			this.field_74 = Value.createDouble(d);
			break;
		case 75:
			this.field_75 = Value.createDouble(d);
			break;
		case 76:
			this.field_76 = Value.createDouble(d);
			break;
		case 77:
			this.field_77 = Value.createDouble(d);
			break;
		}
	}
	
	/**
	 * Fixed writers for slots 0 to 7, equivalent to setDouble0 to setDouble7: each stores the
	 * Value from createDouble(d) in its field.
	 */
	public void setGenericDouble0(final double d) {
		this.field_0 = Value.createDouble(d);
	}
	
	public void setGenericDouble1(final double d) {
		this.field_1 = Value.createDouble(d);
	}
	
	public void setGenericDouble2(final double d) {
		this.field_2 = Value.createDouble(d);
	}
	
	public void setGenericDouble3(final double d) {
		this.field_3 = Value.createDouble(d);
	}
	
	public void setGenericDouble4(final double d) {
		this.field_4 = Value.createDouble(d);
	}
	
	public void setGenericDouble5(final double d) {
		this.field_5 = Value.createDouble(d);
	}
	
	public void setGenericDouble6(final double d) {
		this.field_6 = Value.createDouble(d);
	}
	
	public void setGenericDouble7(final double d) {
		this.field_7 = Value.createDouble(d);
	}
	
	/**
	 * Reads slot index in raw long form after the same narrowing as get(long). Reference slots
	 * return getRawValue() of the stored Value and throw NullPointerException when it is
	 * unwritten. Slots 57 to 62 return the field as is. So set(57, v) followed by getRawLong(57)
	 * gives v.getRawValue(), and setRawLong(57, r) followed by getRawLong(57) gives r. Indices
	 * that match no case return 0.
	 */
	public long getRawLong(final long index) {
		switch((int) index) {
		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		case 5:
			return this.field_5.getRawValue();
		case 6:
			return this.field_6.getRawValue();
		case 7:
			return this.field_7.getRawValue();
		case 8:
			return this.field_8.getRawValue();
		case 9:
			return this.field_9.getRawValue();
		case 10:
			return this.field_10.getRawValue();
		case 11:
			return this.field_11.getRawValue();
		case 12:
			return this.field_12.getRawValue();
		case 13:
			return this.field_13.getRawValue();
		case 14:
			return this.field_14.getRawValue();
		case 15:
			return this.field_15.getRawValue();
		case 16:
			return this.field_16.getRawValue();
		case 17:
			return this.field_17.getRawValue();
		case 18:
			return this.field_18.getRawValue();
		case 19:
			return this.field_19.getRawValue();
		case 20:
			return this.field_20.getRawValue();
		case 21:
			return this.field_21.getRawValue();
		case 22:
			return this.field_22.getRawValue();
		case 23:
			return this.field_23.getRawValue();
		case 24:
			return this.field_24.getRawValue();
		case 25:
			return this.field_25.getRawValue();
		case 26:
			return this.field_26.getRawValue();
		case 27:
			return this.field_27.getRawValue();
		case 28:
			return this.field_28.getRawValue();
		case 29:
			return this.field_29.getRawValue();
		case 30:
			return this.field_30.getRawValue();
		case 31:
			return this.field_31.getRawValue();
		case 32:
			return this.field_32.getRawValue();
		case 33:
			return this.field_33.getRawValue();
		case 34:
			return this.field_34.getRawValue();
		case 35:
			return this.field_35.getRawValue();
		case 36:
			return this.field_36.getRawValue();
		case 37:
			return this.field_37.getRawValue();
		case 38:
			return this.field_38.getRawValue();
		case 39:
			return this.field_39.getRawValue();
		case 40:
			return this.field_40.getRawValue();
		case 41:
			return this.field_41.getRawValue();
		case 42:
			return this.field_42.getRawValue();
		case 43:
			return this.field_43.getRawValue();
		case 44:
			return this.field_44.getRawValue();
		case 45:
			return this.field_45.getRawValue();
		case 46:
			return this.field_46.getRawValue();
		case 47:
			return this.field_47.getRawValue();
		case 48:
			return this.field_48.getRawValue();
		case 49:
			return this.field_49.getRawValue();
		case 50:
			return this.field_50.getRawValue();
		case 51:
			return this.field_51.getRawValue();
		case 52:
			return this.field_52.getRawValue();
		case 53:
			return this.field_53.getRawValue();
		case 54:
			return this.field_54.getRawValue();
		case 55:
			return this.field_55.getRawValue();
		case 56:
			return this.field_56.getRawValue();
		case 57:
			// No conversion is needed: the field already holds exactly what set, setRawLong or
			// setDouble stored.
			return this.field_57;
		case 58:
			return this.field_58;
		case 59:
			return this.field_59;
		case 60:
			return this.field_60;
		case 61:
			return this.field_61;
		case 62:
			return this.field_62;
		case 63:
			// Reference slots from 63 again call getRawValue on the stored Value, so they throw
			// NullPointerException when unwritten, as slots 0 to 56 do.
			return this.field_63.getRawValue();
		case 64:
			return this.field_64.getRawValue();
		case 65:
			return this.field_65.getRawValue();
		case 66:
			return this.field_66.getRawValue();
		case 67:
			return this.field_67.getRawValue();
		case 68:
			return this.field_68.getRawValue();
		case 69:
			return this.field_69.getRawValue();
		case 70:
			return this.field_70.getRawValue();
		case 71:
			return this.field_71.getRawValue();
		case 72:
			return this.field_72.getRawValue();
		case 73:
			return this.field_73.getRawValue();
		case 74:
			return this.field_74.getRawValue();
		case 75:
			return this.field_75.getRawValue();
		case 76:
			return this.field_76.getRawValue();
		case 77:
			return this.field_77.getRawValue();
		}
		// An unwritten raw-long slot also holds 0, so a 0 result does not show whether the index
		// was valid or the slot was never written.
		return 0;
	}
	
	/**
	 * Int-indexed form of getRawLong(long) with identical behaviour per slot. Ints outside 0 to 77
	 * return 0, and an unwritten reference slot throws NullPointerException.
	 */
	public long getRawLong(final int index) {
		switch(index) {
		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		case 5:
			return this.field_5.getRawValue();
		case 6:
			return this.field_6.getRawValue();
		case 7:
			return this.field_7.getRawValue();
		case 8:
			return this.field_8.getRawValue();
		case 9:
			return this.field_9.getRawValue();
		case 10:
			return this.field_10.getRawValue();
		case 11:
			return this.field_11.getRawValue();
		case 12:
			return this.field_12.getRawValue();
		case 13:
			return this.field_13.getRawValue();
		case 14:
			return this.field_14.getRawValue();
		case 15:
			return this.field_15.getRawValue();
		case 16:
			return this.field_16.getRawValue();
		case 17:
			return this.field_17.getRawValue();
		case 18:
			return this.field_18.getRawValue();
		case 19:
			return this.field_19.getRawValue();
		case 20:
			return this.field_20.getRawValue();
		case 21:
			return this.field_21.getRawValue();
		case 22:
			return this.field_22.getRawValue();
		case 23:
			return this.field_23.getRawValue();
		case 24:
			return this.field_24.getRawValue();
		case 25:
			return this.field_25.getRawValue();
		case 26:
			return this.field_26.getRawValue();
		case 27:
			return this.field_27.getRawValue();
		case 28:
			return this.field_28.getRawValue();
		case 29:
			return this.field_29.getRawValue();
		case 30:
			return this.field_30.getRawValue();
		case 31:
			return this.field_31.getRawValue();
		case 32:
			return this.field_32.getRawValue();
		case 33:
			return this.field_33.getRawValue();
		case 34:
			return this.field_34.getRawValue();
		case 35:
			return this.field_35.getRawValue();
		case 36:
			return this.field_36.getRawValue();
		case 37:
			return this.field_37.getRawValue();
		case 38:
			return this.field_38.getRawValue();
		case 39:
			return this.field_39.getRawValue();
		case 40:
			return this.field_40.getRawValue();
		case 41:
			return this.field_41.getRawValue();
		case 42:
			return this.field_42.getRawValue();
		case 43:
			return this.field_43.getRawValue();
		case 44:
			return this.field_44.getRawValue();
		case 45:
			return this.field_45.getRawValue();
		case 46:
			return this.field_46.getRawValue();
		case 47:
			return this.field_47.getRawValue();
		case 48:
			return this.field_48.getRawValue();
		case 49:
			return this.field_49.getRawValue();
		case 50:
			return this.field_50.getRawValue();
		case 51:
			return this.field_51.getRawValue();
		case 52:
			return this.field_52.getRawValue();
		case 53:
			return this.field_53.getRawValue();
		case 54:
			return this.field_54.getRawValue();
		case 55:
			return this.field_55.getRawValue();
		case 56:
			return this.field_56.getRawValue();
		case 57:
			return this.field_57;
		case 58:
			return this.field_58;
		case 59:
			return this.field_59;
		case 60:
			return this.field_60;
		case 61:
			return this.field_61;
		case 62:
			return this.field_62;
		case 63:
			return this.field_63.getRawValue();
		case 64:
			return this.field_64.getRawValue();
		case 65:
			return this.field_65.getRawValue();
		case 66:
			return this.field_66.getRawValue();
		case 67:
			return this.field_67.getRawValue();
		case 68:
			return this.field_68.getRawValue();
		case 69:
			return this.field_69.getRawValue();
		case 70:
			return this.field_70.getRawValue();
		case 71:
			return this.field_71.getRawValue();
		case 72:
			return this.field_72.getRawValue();
		case 73:
			return this.field_73.getRawValue();
		case 74:
			return this.field_74.getRawValue();
		case 75:
			return this.field_75.getRawValue();
		case 76:
			return this.field_76.getRawValue();
		case 77:
			return this.field_77.getRawValue();
		}
		return 0;
	}
	
	/**
	 * Fixed raw readers for slots 0 to 7 dereference the stored Value, so each throws
	 * NullPointerException on an unwritten slot. Otherwise getRawLong0() equals getRawLong(0).
	 */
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
		return this.field_3.getRawValue();
	}
	
	public long getRawLong4() {
		return this.field_4.getRawValue();
	}
	
	public long getRawLong5() {
		return this.field_5.getRawValue();
	}
	
	public long getRawLong6() {
		return this.field_6.getRawValue();
	}
	
	public long getRawLong7() {
		return this.field_7.getRawValue();
	}
	
	/**
	 * Stores raw into slot index after narrowing. Reference slots receive
	 * Value.createFromRawLong(raw) in place of the old reference. Slots 57 to 62 store raw
	 * directly, which stays consistent with get, because get wraps those six fields with the same
	 * createFromRawLong on the way out. So setRawLong(3, r) and setRawLong(60, r) make get(3) and
	 * get(60) both return createFromRawLong(r), though only slot 3 keeps a Value object.
	 */
	@Override
	public void setRawLong(final long index, final long raw) {
		switch((int) index) {
		case 0:
			// The old reference in the slot is replaced, not updated, so other holders of the
			// previous Value object are unaffected by this call.
			this.field_0 = Value.createFromRawLong(raw);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(raw);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(raw);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(raw);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(raw);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(raw);
			break;
		case 6:
			this.field_6 = Value.createFromRawLong(raw);
			break;
		case 7:
			this.field_7 = Value.createFromRawLong(raw);
			break;
		case 8:
			this.field_8 = Value.createFromRawLong(raw);
			break;
		case 9:
			this.field_9 = Value.createFromRawLong(raw);
			break;
		case 10:
			this.field_10 = Value.createFromRawLong(raw);
			break;
		case 11:
			this.field_11 = Value.createFromRawLong(raw);
			break;
		case 12:
			this.field_12 = Value.createFromRawLong(raw);
			break;
		case 13:
			this.field_13 = Value.createFromRawLong(raw);
			break;
		case 14:
			this.field_14 = Value.createFromRawLong(raw);
			break;
		case 15:
			this.field_15 = Value.createFromRawLong(raw);
			break;
		case 16:
			this.field_16 = Value.createFromRawLong(raw);
			break;
		case 17:
			this.field_17 = Value.createFromRawLong(raw);
			break;
		case 18:
			this.field_18 = Value.createFromRawLong(raw);
			break;
		case 19:
			this.field_19 = Value.createFromRawLong(raw);
			break;
		case 20:
			this.field_20 = Value.createFromRawLong(raw);
			break;
		case 21:
			this.field_21 = Value.createFromRawLong(raw);
			break;
		case 22:
			this.field_22 = Value.createFromRawLong(raw);
			break;
		case 23:
			this.field_23 = Value.createFromRawLong(raw);
			break;
		case 24:
			this.field_24 = Value.createFromRawLong(raw);
			break;
		case 25:
			this.field_25 = Value.createFromRawLong(raw);
			break;
		case 26:
			this.field_26 = Value.createFromRawLong(raw);
			break;
		case 27:
			this.field_27 = Value.createFromRawLong(raw);
			break;
		case 28:
			this.field_28 = Value.createFromRawLong(raw);
			break;
		case 29:
			this.field_29 = Value.createFromRawLong(raw);
			break;
		case 30:
			this.field_30 = Value.createFromRawLong(raw);
			break;
		case 31:
			this.field_31 = Value.createFromRawLong(raw);
			break;
		case 32:
			this.field_32 = Value.createFromRawLong(raw);
			break;
		case 33:
			this.field_33 = Value.createFromRawLong(raw);
			break;
		case 34:
			this.field_34 = Value.createFromRawLong(raw);
			break;
		case 35:
			this.field_35 = Value.createFromRawLong(raw);
			break;
		case 36:
			this.field_36 = Value.createFromRawLong(raw);
			break;
		case 37:
			this.field_37 = Value.createFromRawLong(raw);
			break;
		case 38:
			this.field_38 = Value.createFromRawLong(raw);
			break;
		case 39:
			this.field_39 = Value.createFromRawLong(raw);
			break;
		case 40:
			this.field_40 = Value.createFromRawLong(raw);
			break;
		case 41:
			this.field_41 = Value.createFromRawLong(raw);
			break;
		case 42:
			this.field_42 = Value.createFromRawLong(raw);
			break;
		case 43:
			this.field_43 = Value.createFromRawLong(raw);
			break;
		case 44:
			this.field_44 = Value.createFromRawLong(raw);
			break;
		case 45:
			this.field_45 = Value.createFromRawLong(raw);
			break;
		case 46:
			this.field_46 = Value.createFromRawLong(raw);
			break;
		case 47:
			this.field_47 = Value.createFromRawLong(raw);
			break;
		case 48:
			this.field_48 = Value.createFromRawLong(raw);
			break;
		case 49:
			this.field_49 = Value.createFromRawLong(raw);
			break;
		case 50:
			this.field_50 = Value.createFromRawLong(raw);
			break;
		case 51:
			this.field_51 = Value.createFromRawLong(raw);
			break;
		case 52:
			this.field_52 = Value.createFromRawLong(raw);
			break;
		case 53:
			this.field_53 = Value.createFromRawLong(raw);
			break;
		case 54:
			this.field_54 = Value.createFromRawLong(raw);
			break;
		case 55:
			this.field_55 = Value.createFromRawLong(raw);
			break;
		case 56:
			this.field_56 = Value.createFromRawLong(raw);
			break;
		case 57:
			// Direct store for the six long slots: getRawLong(57) returns raw unchanged,
			// getDouble(57) returns raw widened to double, and get(57) returns
			// createFromRawLong(raw).
			this.field_57 = raw;
			break;
		case 58:
			this.field_58 = raw;
			break;
		case 59:
			this.field_59 = raw;
			break;
		case 60:
			this.field_60 = raw;
			break;
		case 61:
			this.field_61 = raw;
			break;
		case 62:
			this.field_62 = raw;
			break;
		case 63:
			this.field_63 = Value.createFromRawLong(raw);
			break;
		case 64:
			this.field_64 = Value.createFromRawLong(raw);
			break;
		case 65:
			this.field_65 = Value.createFromRawLong(raw);
			break;
		case 66:
			this.field_66 = Value.createFromRawLong(raw);
			break;
		case 67:
			this.field_67 = Value.createFromRawLong(raw);
			break;
		case 68:
			this.field_68 = Value.createFromRawLong(raw);
			break;
		case 69:
			this.field_69 = Value.createFromRawLong(raw);
			break;
		case 70:
			this.field_70 = Value.createFromRawLong(raw);
			break;
		case 71:
			this.field_71 = Value.createFromRawLong(raw);
			break;
		case 72:
			this.field_72 = Value.createFromRawLong(raw);
			break;
		case 73:
			this.field_73 = Value.createFromRawLong(raw);
			break;
		case 74:
			this.field_74 = Value.createFromRawLong(raw);
			break;
		case 75:
			this.field_75 = Value.createFromRawLong(raw);
			break;
		case 76:
			this.field_76 = Value.createFromRawLong(raw);
			break;
		case 77:
			this.field_77 = Value.createFromRawLong(raw);
			break;
		}
	}
	
	/**
	 * Int-indexed form of setRawLong(long), with the same conversions per slot. Ints outside 0 to
	 * 77 leave every slot unchanged. The argument is a primitive, so the null case that set(int)
	 * meets on slots 57 to 62 cannot arise here.
	 */
	public void setRawLong(final int index, final long raw) {
		switch(index) {
		case 0:
			this.field_0 = Value.createFromRawLong(raw);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(raw);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(raw);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(raw);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(raw);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(raw);
			break;
		case 6:
			this.field_6 = Value.createFromRawLong(raw);
			break;
		case 7:
			this.field_7 = Value.createFromRawLong(raw);
			break;
		case 8:
			this.field_8 = Value.createFromRawLong(raw);
			break;
		case 9:
			this.field_9 = Value.createFromRawLong(raw);
			break;
		case 10:
			this.field_10 = Value.createFromRawLong(raw);
			break;
		case 11:
			this.field_11 = Value.createFromRawLong(raw);
			break;
		case 12:
			this.field_12 = Value.createFromRawLong(raw);
			break;
		case 13:
			this.field_13 = Value.createFromRawLong(raw);
			break;
		case 14:
			this.field_14 = Value.createFromRawLong(raw);
			break;
		case 15:
			this.field_15 = Value.createFromRawLong(raw);
			break;
		case 16:
			this.field_16 = Value.createFromRawLong(raw);
			break;
		case 17:
			this.field_17 = Value.createFromRawLong(raw);
			break;
		case 18:
			this.field_18 = Value.createFromRawLong(raw);
			break;
		case 19:
			this.field_19 = Value.createFromRawLong(raw);
			break;
		case 20:
			this.field_20 = Value.createFromRawLong(raw);
			break;
		case 21:
			this.field_21 = Value.createFromRawLong(raw);
			break;
		case 22:
			this.field_22 = Value.createFromRawLong(raw);
			break;
		case 23:
			this.field_23 = Value.createFromRawLong(raw);
			break;
		case 24:
			this.field_24 = Value.createFromRawLong(raw);
			break;
		case 25:
			this.field_25 = Value.createFromRawLong(raw);
			break;
		case 26:
			this.field_26 = Value.createFromRawLong(raw);
			break;
		case 27:
			this.field_27 = Value.createFromRawLong(raw);
			break;
		case 28:
			this.field_28 = Value.createFromRawLong(raw);
			break;
		case 29:
			this.field_29 = Value.createFromRawLong(raw);
			break;
		case 30:
			this.field_30 = Value.createFromRawLong(raw);
			break;
		case 31:
			this.field_31 = Value.createFromRawLong(raw);
			break;
		case 32:
			this.field_32 = Value.createFromRawLong(raw);
			break;
		case 33:
			this.field_33 = Value.createFromRawLong(raw);
			break;
		case 34:
			this.field_34 = Value.createFromRawLong(raw);
			break;
		case 35:
			this.field_35 = Value.createFromRawLong(raw);
			break;
		case 36:
			this.field_36 = Value.createFromRawLong(raw);
			break;
		case 37:
			this.field_37 = Value.createFromRawLong(raw);
			break;
		case 38:
			this.field_38 = Value.createFromRawLong(raw);
			break;
		case 39:
			this.field_39 = Value.createFromRawLong(raw);
			break;
		case 40:
			this.field_40 = Value.createFromRawLong(raw);
			break;
		case 41:
			this.field_41 = Value.createFromRawLong(raw);
			break;
		case 42:
			this.field_42 = Value.createFromRawLong(raw);
			break;
		case 43:
			this.field_43 = Value.createFromRawLong(raw);
			break;
		case 44:
			this.field_44 = Value.createFromRawLong(raw);
			break;
		case 45:
			this.field_45 = Value.createFromRawLong(raw);
			break;
		case 46:
			this.field_46 = Value.createFromRawLong(raw);
			break;
		case 47:
			this.field_47 = Value.createFromRawLong(raw);
			break;
		case 48:
			this.field_48 = Value.createFromRawLong(raw);
			break;
		case 49:
			this.field_49 = Value.createFromRawLong(raw);
			break;
		case 50:
			this.field_50 = Value.createFromRawLong(raw);
			break;
		case 51:
			this.field_51 = Value.createFromRawLong(raw);
			break;
		case 52:
			this.field_52 = Value.createFromRawLong(raw);
			break;
		case 53:
			this.field_53 = Value.createFromRawLong(raw);
			break;
		case 54:
			this.field_54 = Value.createFromRawLong(raw);
			break;
		case 55:
			this.field_55 = Value.createFromRawLong(raw);
			break;
		case 56:
			this.field_56 = Value.createFromRawLong(raw);
			break;
		case 57:
			this.field_57 = raw;
			break;
		case 58:
			this.field_58 = raw;
			break;
		case 59:
			this.field_59 = raw;
			break;
		case 60:
			this.field_60 = raw;
			break;
		case 61:
			this.field_61 = raw;
			break;
		case 62:
			this.field_62 = raw;
			break;
		case 63:
			this.field_63 = Value.createFromRawLong(raw);
			break;
		case 64:
			this.field_64 = Value.createFromRawLong(raw);
			break;
		case 65:
			this.field_65 = Value.createFromRawLong(raw);
			break;
		case 66:
			this.field_66 = Value.createFromRawLong(raw);
			break;
		case 67:
			this.field_67 = Value.createFromRawLong(raw);
			break;
		case 68:
			this.field_68 = Value.createFromRawLong(raw);
			break;
		case 69:
			this.field_69 = Value.createFromRawLong(raw);
			break;
		case 70:
			this.field_70 = Value.createFromRawLong(raw);
			break;
		case 71:
			this.field_71 = Value.createFromRawLong(raw);
			break;
		case 72:
			this.field_72 = Value.createFromRawLong(raw);
			break;
		case 73:
			this.field_73 = Value.createFromRawLong(raw);
			break;
		case 74:
			this.field_74 = Value.createFromRawLong(raw);
			break;
		case 75:
			this.field_75 = Value.createFromRawLong(raw);
			break;
		case 76:
			this.field_76 = Value.createFromRawLong(raw);
			break;
		case 77:
			this.field_77 = Value.createFromRawLong(raw);
			break;
		}
	}
	
	/**
	 * Fixed writers for slots 0 to 7 always wrap raw with Value.createFromRawLong, since all eight
	 * are reference slots. setRawLong0(r) has the same effect as setRawLong(0, r).
	 */
	public void setRawLong0(final long raw) {
		this.field_0 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong1(final long raw) {
		this.field_1 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong2(final long raw) {
		this.field_2 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong3(final long raw) {
		this.field_3 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong4(final long raw) {
		this.field_4 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong5(final long raw) {
		this.field_5 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong6(final long raw) {
		this.field_6 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong7(final long raw) {
		this.field_7 = Value.createFromRawLong(raw);
	}
	
	/**
	 * Reports all 78 slots, because every index from 0 to 77 can be read as a Value through get.
	 */
	public long sizeValues() {
		return 78;
	}
	
	/**
	 * Also 78, not 6: every slot, reference or raw, is readable as a long through getRawLong, so
	 * the count covers the whole block rather than only slots 57 to 62.
	 */
	public long sizeLongs() {
		return 78;
	}
	
	/**
	 * Also 78, since getDouble accepts every index from 0 to 77.
	 */
	public long sizeDoubles() {
		return 78;
	}
	
	/**
	 * Constant 78, the highest index 77 plus one, matching the constructor argument and the size
	 * methods above. It does not depend on which slots have been written.
	 */
	@Override
	public long arrayLength() {
		return 78;
	}
	
	protected void truncateInstance(final long newBlockLength) {
		// nothing
	}
	
	/**
	 * Writes all 78 slots into values starting at valuesOffset, so the array needs at least
	 * valuesOffset + 78 elements. If it is shorter, or valuesOffset is negative, an
	 * ArrayIndexOutOfBoundsException is thrown at the first bad index, after the earlier elements
	 * have already been written. Value slots are copied by reference, so the array shares those
	 * objects with this block.
	 */
	public void copyValuesIntoArray(final Value[] values, final int valuesOffset) {
		// Example: with valuesOffset 10, the writes cover values[10] through values[87], so the
		// array needs a length of at least 88.
		values[valuesOffset + 0] = this.field_0;
		values[valuesOffset + 1] = this.field_1;
		values[valuesOffset + 2] = this.field_2;
		values[valuesOffset + 3] = this.field_3;
		values[valuesOffset + 4] = this.field_4;
		values[valuesOffset + 5] = this.field_5;
		values[valuesOffset + 6] = this.field_6;
		values[valuesOffset + 7] = this.field_7;
		values[valuesOffset + 8] = this.field_8;
		values[valuesOffset + 9] = this.field_9;
		values[valuesOffset + 10] = this.field_10;
		values[valuesOffset + 11] = this.field_11;
		values[valuesOffset + 12] = this.field_12;
		values[valuesOffset + 13] = this.field_13;
		values[valuesOffset + 14] = this.field_14;
		values[valuesOffset + 15] = this.field_15;
		values[valuesOffset + 16] = this.field_16;
		values[valuesOffset + 17] = this.field_17;
		values[valuesOffset + 18] = this.field_18;
		values[valuesOffset + 19] = this.field_19;
		values[valuesOffset + 20] = this.field_20;
		values[valuesOffset + 21] = this.field_21;
		values[valuesOffset + 22] = this.field_22;
		values[valuesOffset + 23] = this.field_23;
		values[valuesOffset + 24] = this.field_24;
		values[valuesOffset + 25] = this.field_25;
		values[valuesOffset + 26] = this.field_26;
		values[valuesOffset + 27] = this.field_27;
		values[valuesOffset + 28] = this.field_28;
		values[valuesOffset + 29] = this.field_29;
		values[valuesOffset + 30] = this.field_30;
		values[valuesOffset + 31] = this.field_31;
		values[valuesOffset + 32] = this.field_32;
		values[valuesOffset + 33] = this.field_33;
		values[valuesOffset + 34] = this.field_34;
		values[valuesOffset + 35] = this.field_35;
		values[valuesOffset + 36] = this.field_36;
		values[valuesOffset + 37] = this.field_37;
		values[valuesOffset + 38] = this.field_38;
		values[valuesOffset + 39] = this.field_39;
		values[valuesOffset + 40] = this.field_40;
		values[valuesOffset + 41] = this.field_41;
		values[valuesOffset + 42] = this.field_42;
		values[valuesOffset + 43] = this.field_43;
		values[valuesOffset + 44] = this.field_44;
		values[valuesOffset + 45] = this.field_45;
		values[valuesOffset + 46] = this.field_46;
		values[valuesOffset + 47] = this.field_47;
		values[valuesOffset + 48] = this.field_48;
		values[valuesOffset + 49] = this.field_49;
		values[valuesOffset + 50] = this.field_50;
		values[valuesOffset + 51] = this.field_51;
		values[valuesOffset + 52] = this.field_52;
		values[valuesOffset + 53] = this.field_53;
		values[valuesOffset + 54] = this.field_54;
		values[valuesOffset + 55] = this.field_55;
		values[valuesOffset + 56] = this.field_56;
		// The six raw-long slots are written as the Values built by createFromRawLong, so these
		// six array entries are not objects that this block itself holds.
		values[valuesOffset + 57] = createFromRawLong(this.field_57);
		values[valuesOffset + 58] = createFromRawLong(this.field_58);
		values[valuesOffset + 59] = createFromRawLong(this.field_59);
		values[valuesOffset + 60] = createFromRawLong(this.field_60);
		values[valuesOffset + 61] = createFromRawLong(this.field_61);
		values[valuesOffset + 62] = createFromRawLong(this.field_62);
		values[valuesOffset + 63] = this.field_63;
		values[valuesOffset + 64] = this.field_64;
		values[valuesOffset + 65] = this.field_65;
		values[valuesOffset + 66] = this.field_66;
		values[valuesOffset + 67] = this.field_67;
		values[valuesOffset + 68] = this.field_68;
		values[valuesOffset + 69] = this.field_69;
		values[valuesOffset + 70] = this.field_70;
		values[valuesOffset + 71] = this.field_71;
		values[valuesOffset + 72] = this.field_72;
		values[valuesOffset + 73] = this.field_73;
		values[valuesOffset + 74] = this.field_74;
		values[valuesOffset + 75] = this.field_75;
		values[valuesOffset + 76] = this.field_76;
		values[valuesOffset + 77] = this.field_77;
	}
	
	/**
	 * Needs doublesOffset + 78 elements in doubles. Each Value slot goes through asDouble, so
	 * an unset slot throws NullPointerException partway through. Elements before it have already
	 * been written, and elements after it stay unchanged.
	 */
	public void copyDoublesIntoArray(final double[] doubles, final int doublesOffset) {
		// Example: doublesOffset 2 fills doubles[2] through doubles[79], so the array needs a
		// length of at least 80.
		doubles[doublesOffset + 0] = this.field_0.asDouble();
		doubles[doublesOffset + 1] = this.field_1.asDouble();
		doubles[doublesOffset + 2] = this.field_2.asDouble();
		doubles[doublesOffset + 3] = this.field_3.asDouble();
		doubles[doublesOffset + 4] = this.field_4.asDouble();
		doubles[doublesOffset + 5] = this.field_5.asDouble();
		doubles[doublesOffset + 6] = this.field_6.asDouble();
		doubles[doublesOffset + 7] = this.field_7.asDouble();
		doubles[doublesOffset + 8] = this.field_8.asDouble();
		doubles[doublesOffset + 9] = this.field_9.asDouble();
		doubles[doublesOffset + 10] = this.field_10.asDouble();
		doubles[doublesOffset + 11] = this.field_11.asDouble();
		doubles[doublesOffset + 12] = this.field_12.asDouble();
		doubles[doublesOffset + 13] = this.field_13.asDouble();
		doubles[doublesOffset + 14] = this.field_14.asDouble();
		doubles[doublesOffset + 15] = this.field_15.asDouble();
		doubles[doublesOffset + 16] = this.field_16.asDouble();
		doubles[doublesOffset + 17] = this.field_17.asDouble();
		doubles[doublesOffset + 18] = this.field_18.asDouble();
		doubles[doublesOffset + 19] = this.field_19.asDouble();
		doubles[doublesOffset + 20] = this.field_20.asDouble();
		doubles[doublesOffset + 21] = this.field_21.asDouble();
		doubles[doublesOffset + 22] = this.field_22.asDouble();
		doubles[doublesOffset + 23] = this.field_23.asDouble();
		doubles[doublesOffset + 24] = this.field_24.asDouble();
		doubles[doublesOffset + 25] = this.field_25.asDouble();
		doubles[doublesOffset + 26] = this.field_26.asDouble();
		doubles[doublesOffset + 27] = this.field_27.asDouble();
		doubles[doublesOffset + 28] = this.field_28.asDouble();
		doubles[doublesOffset + 29] = this.field_29.asDouble();
		doubles[doublesOffset + 30] = this.field_30.asDouble();
		doubles[doublesOffset + 31] = this.field_31.asDouble();
		doubles[doublesOffset + 32] = this.field_32.asDouble();
		doubles[doublesOffset + 33] = this.field_33.asDouble();
		doubles[doublesOffset + 34] = this.field_34.asDouble();
		doubles[doublesOffset + 35] = this.field_35.asDouble();
		doubles[doublesOffset + 36] = this.field_36.asDouble();
		doubles[doublesOffset + 37] = this.field_37.asDouble();
		doubles[doublesOffset + 38] = this.field_38.asDouble();
		doubles[doublesOffset + 39] = this.field_39.asDouble();
		doubles[doublesOffset + 40] = this.field_40.asDouble();
		doubles[doublesOffset + 41] = this.field_41.asDouble();
		doubles[doublesOffset + 42] = this.field_42.asDouble();
		doubles[doublesOffset + 43] = this.field_43.asDouble();
		doubles[doublesOffset + 44] = this.field_44.asDouble();
		doubles[doublesOffset + 45] = this.field_45.asDouble();
		doubles[doublesOffset + 46] = this.field_46.asDouble();
		doubles[doublesOffset + 47] = this.field_47.asDouble();
		doubles[doublesOffset + 48] = this.field_48.asDouble();
		doubles[doublesOffset + 49] = this.field_49.asDouble();
		doubles[doublesOffset + 50] = this.field_50.asDouble();
		doubles[doublesOffset + 51] = this.field_51.asDouble();
		doubles[doublesOffset + 52] = this.field_52.asDouble();
		doubles[doublesOffset + 53] = this.field_53.asDouble();
		doubles[doublesOffset + 54] = this.field_54.asDouble();
		doubles[doublesOffset + 55] = this.field_55.asDouble();
		doubles[doublesOffset + 56] = this.field_56.asDouble();
		// The raw-long slots are widened numerically, as in getDouble, rather than passed through
		// asDouble. These six writes cannot throw NullPointerException.
		doubles[doublesOffset + 57] = this.field_57;
		doubles[doublesOffset + 58] = this.field_58;
		doubles[doublesOffset + 59] = this.field_59;
		doubles[doublesOffset + 60] = this.field_60;
		doubles[doublesOffset + 61] = this.field_61;
		doubles[doublesOffset + 62] = this.field_62;
		doubles[doublesOffset + 63] = this.field_63.asDouble();
		doubles[doublesOffset + 64] = this.field_64.asDouble();
		doubles[doublesOffset + 65] = this.field_65.asDouble();
		doubles[doublesOffset + 66] = this.field_66.asDouble();
		doubles[doublesOffset + 67] = this.field_67.asDouble();
		doubles[doublesOffset + 68] = this.field_68.asDouble();
		doubles[doublesOffset + 69] = this.field_69.asDouble();
		doubles[doublesOffset + 70] = this.field_70.asDouble();
		doubles[doublesOffset + 71] = this.field_71.asDouble();
		doubles[doublesOffset + 72] = this.field_72.asDouble();
		doubles[doublesOffset + 73] = this.field_73.asDouble();
		doubles[doublesOffset + 74] = this.field_74.asDouble();
		doubles[doublesOffset + 75] = this.field_75.asDouble();
		doubles[doublesOffset + 76] = this.field_76.asDouble();
		doubles[doublesOffset + 77] = this.field_77.asDouble();
	}
	
	/**
	 * Needs longsOffset + 78 elements in longs. Value slots go through getRawValue, so an
	 * unset slot throws NullPointerException partway through, leaving a partly filled range.
	 */
	public void copyRawLongsIntoArray(final long[] longs, final int longsOffset) {
		// Example: longsOffset 0 fills longs[0] through longs[77], so an array of exactly 78
		// elements is enough.
		longs[longsOffset + 0] = this.field_0.getRawValue();
		longs[longsOffset + 1] = this.field_1.getRawValue();
		longs[longsOffset + 2] = this.field_2.getRawValue();
		longs[longsOffset + 3] = this.field_3.getRawValue();
		longs[longsOffset + 4] = this.field_4.getRawValue();
		longs[longsOffset + 5] = this.field_5.getRawValue();
		longs[longsOffset + 6] = this.field_6.getRawValue();
		longs[longsOffset + 7] = this.field_7.getRawValue();
		longs[longsOffset + 8] = this.field_8.getRawValue();
		longs[longsOffset + 9] = this.field_9.getRawValue();
		longs[longsOffset + 10] = this.field_10.getRawValue();
		longs[longsOffset + 11] = this.field_11.getRawValue();
		longs[longsOffset + 12] = this.field_12.getRawValue();
		longs[longsOffset + 13] = this.field_13.getRawValue();
		longs[longsOffset + 14] = this.field_14.getRawValue();
		longs[longsOffset + 15] = this.field_15.getRawValue();
		longs[longsOffset + 16] = this.field_16.getRawValue();
		longs[longsOffset + 17] = this.field_17.getRawValue();
		longs[longsOffset + 18] = this.field_18.getRawValue();
		longs[longsOffset + 19] = this.field_19.getRawValue();
		longs[longsOffset + 20] = this.field_20.getRawValue();
		longs[longsOffset + 21] = this.field_21.getRawValue();
		longs[longsOffset + 22] = this.field_22.getRawValue();
		longs[longsOffset + 23] = this.field_23.getRawValue();
		longs[longsOffset + 24] = this.field_24.getRawValue();
		longs[longsOffset + 25] = this.field_25.getRawValue();
		longs[longsOffset + 26] = this.field_26.getRawValue();
		longs[longsOffset + 27] = this.field_27.getRawValue();
		longs[longsOffset + 28] = this.field_28.getRawValue();
		longs[longsOffset + 29] = this.field_29.getRawValue();
		longs[longsOffset + 30] = this.field_30.getRawValue();
		longs[longsOffset + 31] = this.field_31.getRawValue();
		longs[longsOffset + 32] = this.field_32.getRawValue();
		longs[longsOffset + 33] = this.field_33.getRawValue();
		longs[longsOffset + 34] = this.field_34.getRawValue();
		longs[longsOffset + 35] = this.field_35.getRawValue();
		longs[longsOffset + 36] = this.field_36.getRawValue();
		longs[longsOffset + 37] = this.field_37.getRawValue();
		longs[longsOffset + 38] = this.field_38.getRawValue();
		longs[longsOffset + 39] = this.field_39.getRawValue();
		longs[longsOffset + 40] = this.field_40.getRawValue();
		longs[longsOffset + 41] = this.field_41.getRawValue();
		longs[longsOffset + 42] = this.field_42.getRawValue();
		longs[longsOffset + 43] = this.field_43.getRawValue();
		longs[longsOffset + 44] = this.field_44.getRawValue();
		longs[longsOffset + 45] = this.field_45.getRawValue();
		longs[longsOffset + 46] = this.field_46.getRawValue();
		longs[longsOffset + 47] = this.field_47.getRawValue();
		longs[longsOffset + 48] = this.field_48.getRawValue();
		longs[longsOffset + 49] = this.field_49.getRawValue();
		longs[longsOffset + 50] = this.field_50.getRawValue();
		longs[longsOffset + 51] = this.field_51.getRawValue();
		longs[longsOffset + 52] = this.field_52.getRawValue();
		longs[longsOffset + 53] = this.field_53.getRawValue();
		longs[longsOffset + 54] = this.field_54.getRawValue();
		longs[longsOffset + 55] = this.field_55.getRawValue();
		longs[longsOffset + 56] = this.field_56.getRawValue();
		// The six raw-long slots are copied unchanged, matching getRawLong, and never throw
		// because the fields are primitives.
		longs[longsOffset + 57] = this.field_57;
		longs[longsOffset + 58] = this.field_58;
		longs[longsOffset + 59] = this.field_59;
		longs[longsOffset + 60] = this.field_60;
		longs[longsOffset + 61] = this.field_61;
		longs[longsOffset + 62] = this.field_62;
		longs[longsOffset + 63] = this.field_63.getRawValue();
		longs[longsOffset + 64] = this.field_64.getRawValue();
		longs[longsOffset + 65] = this.field_65.getRawValue();
		longs[longsOffset + 66] = this.field_66.getRawValue();
		longs[longsOffset + 67] = this.field_67.getRawValue();
		longs[longsOffset + 68] = this.field_68.getRawValue();
		longs[longsOffset + 69] = this.field_69.getRawValue();
		longs[longsOffset + 70] = this.field_70.getRawValue();
		longs[longsOffset + 71] = this.field_71.getRawValue();
		longs[longsOffset + 72] = this.field_72.getRawValue();
		longs[longsOffset + 73] = this.field_73.getRawValue();
		longs[longsOffset + 74] = this.field_74.getRawValue();
		longs[longsOffset + 75] = this.field_75.getRawValue();
		longs[longsOffset + 76] = this.field_76.getRawValue();
		longs[longsOffset + 77] = this.field_77.getRawValue();
	}
	
	/**
	 * Overwrites every slot from block, reading indices 0 to 77 through its int get. A failure
	 * partway leaves the earlier slots already overwritten.
	 */
	public void copy(final BlockValue block) {
		// Reads proceed in index order from 0 to 77. Reference slots keep whatever block.get
		// returns, null included, so afterwards the two blocks share those Value objects.
		this.field_0 = block.get(0);
		this.field_1 = block.get(1);
		this.field_2 = block.get(2);
		this.field_3 = block.get(3);
		this.field_4 = block.get(4);
		this.field_5 = block.get(5);
		this.field_6 = block.get(6);
		this.field_7 = block.get(7);
		this.field_8 = block.get(8);
		this.field_9 = block.get(9);
		this.field_10 = block.get(10);
		this.field_11 = block.get(11);
		this.field_12 = block.get(12);
		this.field_13 = block.get(13);
		this.field_14 = block.get(14);
		this.field_15 = block.get(15);
		this.field_16 = block.get(16);
		this.field_17 = block.get(17);
		this.field_18 = block.get(18);
		this.field_19 = block.get(19);
		this.field_20 = block.get(20);
		this.field_21 = block.get(21);
		this.field_22 = block.get(22);
		this.field_23 = block.get(23);
		this.field_24 = block.get(24);
		this.field_25 = block.get(25);
		this.field_26 = block.get(26);
		this.field_27 = block.get(27);
		this.field_28 = block.get(28);
		this.field_29 = block.get(29);
		this.field_30 = block.get(30);
		this.field_31 = block.get(31);
		this.field_32 = block.get(32);
		this.field_33 = block.get(33);
		this.field_34 = block.get(34);
		this.field_35 = block.get(35);
		this.field_36 = block.get(36);
		this.field_37 = block.get(37);
		this.field_38 = block.get(38);
		this.field_39 = block.get(39);
		this.field_40 = block.get(40);
		this.field_41 = block.get(41);
		this.field_42 = block.get(42);
		this.field_43 = block.get(43);
		this.field_44 = block.get(44);
		this.field_45 = block.get(45);
		this.field_46 = block.get(46);
		this.field_47 = block.get(47);
		this.field_48 = block.get(48);
		this.field_49 = block.get(49);
		this.field_50 = block.get(50);
		this.field_51 = block.get(51);
		this.field_52 = block.get(52);
		this.field_53 = block.get(53);
		this.field_54 = block.get(54);
		this.field_55 = block.get(55);
		this.field_56 = block.get(56);
		// For slots 57 to 62, only getRawValue() of the Value from block is kept. If block.get
		// returns null for one of these indices, NullPointerException is thrown after slots 0 to
		// 56 and any earlier raw slot have been replaced. Slots from that index on keep their old
		// contents.
		this.field_57 = block.get(57).getRawValue();
		this.field_58 = block.get(58).getRawValue();
		this.field_59 = block.get(59).getRawValue();
		this.field_60 = block.get(60).getRawValue();
		this.field_61 = block.get(61).getRawValue();
		this.field_62 = block.get(62).getRawValue();
		this.field_63 = block.get(63);
		this.field_64 = block.get(64);
		this.field_65 = block.get(65);
		this.field_66 = block.get(66);
		this.field_67 = block.get(67);
		this.field_68 = block.get(68);
		this.field_69 = block.get(69);
		this.field_70 = block.get(70);
		this.field_71 = block.get(71);
		this.field_72 = block.get(72);
		this.field_73 = block.get(73);
		this.field_74 = block.get(74);
		this.field_75 = block.get(75);
		this.field_76 = block.get(76);
		this.field_77 = block.get(77);
	}
	
	/**
	 * Returns a second ControlFlow$Global holding the same 78 slot contents. Value slots are
	 * copied by reference, so both blocks point at the same Value objects afterwards, while the
	 * six longs are copied by value. Replacing a slot in either block later leaves the other
	 * untouched, but any change made inside a shared Value object is seen through both.
	 */
	public Value duplicate() {
		// Built with the public constructor, so the copy receives the same 0 and 78 arguments to
		// GlobalValue. The assignments below copy only the 78 fields declared in this class.
		final ControlFlow$Global newBlock = new ControlFlow$Global();
		newBlock.field_0 = this.field_0;
		newBlock.field_1 = this.field_1;
		newBlock.field_2 = this.field_2;
		newBlock.field_3 = this.field_3;
		newBlock.field_4 = this.field_4;
		newBlock.field_5 = this.field_5;
		newBlock.field_6 = this.field_6;
		newBlock.field_7 = this.field_7;
		newBlock.field_8 = this.field_8;
		newBlock.field_9 = this.field_9;
		newBlock.field_10 = this.field_10;
		newBlock.field_11 = this.field_11;
		newBlock.field_12 = this.field_12;
		newBlock.field_13 = this.field_13;
		newBlock.field_14 = this.field_14;
		newBlock.field_15 = this.field_15;
		newBlock.field_16 = this.field_16;
		newBlock.field_17 = this.field_17;
		newBlock.field_18 = this.field_18;
		newBlock.field_19 = this.field_19;
		newBlock.field_20 = this.field_20;
		newBlock.field_21 = this.field_21;
		newBlock.field_22 = this.field_22;
		newBlock.field_23 = this.field_23;
		newBlock.field_24 = this.field_24;
		newBlock.field_25 = this.field_25;
		newBlock.field_26 = this.field_26;
		newBlock.field_27 = this.field_27;
		newBlock.field_28 = this.field_28;
		newBlock.field_29 = this.field_29;
		newBlock.field_30 = this.field_30;
		newBlock.field_31 = this.field_31;
		newBlock.field_32 = this.field_32;
		newBlock.field_33 = this.field_33;
		newBlock.field_34 = this.field_34;
		newBlock.field_35 = this.field_35;
		newBlock.field_36 = this.field_36;
		newBlock.field_37 = this.field_37;
		newBlock.field_38 = this.field_38;
		newBlock.field_39 = this.field_39;
		newBlock.field_40 = this.field_40;
		newBlock.field_41 = this.field_41;
		newBlock.field_42 = this.field_42;
		newBlock.field_43 = this.field_43;
		newBlock.field_44 = this.field_44;
		newBlock.field_45 = this.field_45;
		newBlock.field_46 = this.field_46;
		newBlock.field_47 = this.field_47;
		newBlock.field_48 = this.field_48;
		newBlock.field_49 = this.field_49;
		newBlock.field_50 = this.field_50;
		newBlock.field_51 = this.field_51;
		newBlock.field_52 = this.field_52;
		newBlock.field_53 = this.field_53;
		newBlock.field_54 = this.field_54;
		newBlock.field_55 = this.field_55;
		newBlock.field_56 = this.field_56;
		// Primitive copies: a later setRawLong(57, r) on either block leaves field_57 of the other
		// unchanged.
		newBlock.field_57 = this.field_57;
		newBlock.field_58 = this.field_58;
		newBlock.field_59 = this.field_59;
		newBlock.field_60 = this.field_60;
		newBlock.field_61 = this.field_61;
		newBlock.field_62 = this.field_62;
		newBlock.field_63 = this.field_63;
		newBlock.field_64 = this.field_64;
		newBlock.field_65 = this.field_65;
		newBlock.field_66 = this.field_66;
		newBlock.field_67 = this.field_67;
		newBlock.field_68 = this.field_68;
		newBlock.field_69 = this.field_69;
		newBlock.field_70 = this.field_70;
		newBlock.field_71 = this.field_71;
		newBlock.field_72 = this.field_72;
		newBlock.field_73 = this.field_73;
		newBlock.field_74 = this.field_74;
		newBlock.field_75 = this.field_75;
		newBlock.field_76 = this.field_76;
		newBlock.field_77 = this.field_77;
		// Declared as Value, so a caller needs a cast to ControlFlow$Global to reach the fixed
		// accessors or the fields directly.
		return newBlock;
	}
}
