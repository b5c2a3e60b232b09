/*
 * Stores 81 slots of module-level state as public fields and exposes them through index-based and
 * fixed-name accessors, each mapping an index straight onto field_N with a switch. Slots 32 to 35
 * are primitive longs and every other slot holds a Value reference, so each accessor converts at
 * those four indices: Value reads wrap the long, raw reads return it as is, and double reads
 * convert it numerically. An index outside 0 to 80 makes reads return null, 0.0 or 0 and makes
 * writes change nothing. Bulk methods copy all slots into caller arrays, reload them from a
 * BlockValue, or build a shallow duplicate; no method synchronizes.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Final, with one public field per slot, so the slot set is fixed here. Adding a slot takes a new
 * field, a matching case in every switch and every bulk method below, and a new count in the
 * constructor and the size methods. If any of these is missed, index-based access and direct field
 * access disagree.
 */
@Global
public final class ClassPrinter$Global extends GlobalValue {
	/**
	 * Slots 0 to 31 hold Value references and start as null, since Java defaults object fields to
	 * null. get returns that null unchanged, but the double and raw-long readers call a method on
	 * the reference and throw NullPointerException until the slot has been written.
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
	/**
	 * Slots 32 to 35 are the only primitive slots: they keep just a raw long, start at 0 and can
	 * never hold null. Writers unwrap incoming Values with getRawValue and readers rebuild one
	 * with Value.createFromRawLong, so get does not necessarily return the same object that set
	 * received.
	 */
	public long field_32;
	public long field_33;
	public long field_34;
	public long field_35;
	/**
	 * Slots 36 to 80 are Value references again and behave exactly like slots 0 to 31. The field
	 * number always equals the slot index, so field_36 is slot 36, with no shift around the
	 * primitive block.
	 */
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
	public Value field_53;
	public Value field_54;
	public Value field_55;
	public Value field_56;
	public Value field_57;
	public Value field_58;
	public Value field_59;
	public Value field_60;
	public Value field_61;
	public Value field_62;
	public Value field_63;
	public Value field_64;
	public Value field_65;
	public Value field_66;
	public Value field_67;
	public Value field_68;
	public Value field_69;
	public Value field_70;
	public Value field_71;
	public Value field_72;
	public Value field_73;
	public Value field_74;
	public Value field_75;
	public Value field_76;
	public Value field_77;
	public Value field_78;
	public Value field_79;
	public Value field_80;
	
	/**
	 * Passes 0 and 81 to the GlobalValue constructor; the 81 matches arrayLength and the size
	 * methods. The body assigns nothing, so a fresh instance has null in its 77 Value slots and 0
	 * in its four long slots until something writes them.
	 */
	public ClassPrinter$Global() {
		super(0, 81);

	}

	/**
	 * Reads slot index as a Value. The long index is narrowed with an int cast before the switch,
	 * so only its low 32 bits count. For example, 5 reads field_5; 81 and -1 fall to the default;
	 * and 4294967301 (2^32 + 5) also reads field_5, because the cast drops the high bits.
	 */
	@Override
	public Value get(long index) {
		// Each case returns directly, so no case falls through into the next; the braces only give
		// each case its own scope.
		switch ((int) index) {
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
			case 5: {
				return field_5;
			}
			case 6: {
				return field_6;
			}
			case 7: {
				return field_7;
			}
			case 8: {
				return field_8;
			}
			case 9: {
				return field_9;
			}
			case 10: {
				return field_10;
			}
			case 11: {
				return field_11;
			}
			case 12: {
				return field_12;
			}
			case 13: {
				return field_13;
			}
			case 14: {
				return field_14;
			}
			case 15: {
				return field_15;
			}
			case 16: {
				return field_16;
			}
			case 17: {
				return field_17;
			}
			case 18: {
				return field_18;
			}
			case 19: {
				return field_19;
			}
			case 20: {
				return field_20;
			}
			case 21: {
				return field_21;
			}
			case 22: {
				return field_22;
			}
			case 23: {
				return field_23;
			}
			case 24: {
				return field_24;
			}
			case 25: {
				return field_25;
			}
			case 26: {
				return field_26;
			}
			case 27: {
				return field_27;
			}
			case 28: {
				return field_28;
			}
			case 29: {
				return field_29;
			}
			case 30: {
				return field_30;
			}
			case 31: {
				return field_31;
			}
			// The primitive slots have no stored Value, so each read builds one from the long. A
			// slot written from a Value v reads back as createFromRawLong(v.getRawValue()), which
			// carries equal raw contents.
			case 32: {
				return Value.createFromRawLong(field_32);
			}
			case 33: {
				return Value.createFromRawLong(field_33);
			}
			case 34: {
				return Value.createFromRawLong(field_34);
			}
			case 35: {
				return Value.createFromRawLong(field_35);
			}
			case 36: {
				return field_36;
			}
			case 37: {
				return field_37;
			}
			case 38: {
				return field_38;
			}
			case 39: {
				return field_39;
			}
			case 40: {
				return field_40;
			}
			case 41: {
				return field_41;
			}
			case 42: {
				return field_42;
			}
			case 43: {
				return field_43;
			}
			case 44: {
				return field_44;
			}
			case 45: {
				return field_45;
			}
			case 46: {
				return field_46;
			}
			case 47: {
				return field_47;
			}
			case 48: {
				return field_48;
			}
			case 49: {
				return field_49;
			}
			case 50: {
				return field_50;
			}
			case 51: {
				return field_51;
			}
			case 52: {
				return field_52;
			}
			case 53: {
				return field_53;
			}
			case 54: {
				return field_54;
			}
			case 55: {
				return field_55;
			}
			case 56: {
				return field_56;
			}
			case 57: {
				return field_57;
			}
			case 58: {
				return field_58;
			}
			case 59: {
				return field_59;
			}
			case 60: {
				return field_60;
			}
			case 61: {
				return field_61;
			}
			case 62: {
				return field_62;
			}
			case 63: {
				return field_63;
			}
			case 64: {
				return field_64;
			}
			case 65: {
				return field_65;
			}
			case 66: {
				return field_66;
			}
			case 67: {
				return field_67;
			}
			case 68: {
				return field_68;
			}
			case 69: {
				return field_69;
			}
			case 70: {
				return field_70;
			}
			case 71: {
				return field_71;
			}
			case 72: {
				return field_72;
			}
			case 73: {
				return field_73;
			}
			case 74: {
				return field_74;
			}
			case 75: {
				return field_75;
			}
			case 76: {
				return field_76;
			}
			case 77: {
				return field_77;
			}
			case 78: {
				return field_78;
			}
			case 79: {
				return field_79;
			}
			case 80: {
				return field_80;
			}
			// Any index above 80 or below 0 lands here; no exception is raised, and control breaks
			// out to the null return below.
			default: {
				break;
			}
		}
		// A null result also means out of range. Callers cannot tell it apart from an in-range
		// Value slot that was never written, since such a slot also holds null.
		return null;
	}

	/**
	 * Same slot mapping as the long overload, but without a narrowing cast, so every int outside 0
	 * to 80 is out of range. The long overload instead folds indices of 2^32 and above back into
	 * range, so the two overloads agree only for indices that fit in an int.
	 */
	@Override
	public Value get(int index) {
		// The switch covers exactly the 81 values 0 to 80; any other int skips every case.
		switch (index) {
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
			case 5: {
				return field_5;
			}
			case 6: {
				return field_6;
			}
			case 7: {
				return field_7;
			}
			case 8: {
				return field_8;
			}
			case 9: {
				return field_9;
			}
			case 10: {
				return field_10;
			}
			case 11: {
				return field_11;
			}
			case 12: {
				return field_12;
			}
			case 13: {
				return field_13;
			}
			case 14: {
				return field_14;
			}
			case 15: {
				return field_15;
			}
			case 16: {
				return field_16;
			}
			case 17: {
				return field_17;
			}
			case 18: {
				return field_18;
			}
			case 19: {
				return field_19;
			}
			case 20: {
				return field_20;
			}
			case 21: {
				return field_21;
			}
			case 22: {
				return field_22;
			}
			case 23: {
				return field_23;
			}
			case 24: {
				return field_24;
			}
			case 25: {
				return field_25;
			}
			case 26: {
				return field_26;
			}
			case 27: {
				return field_27;
			}
			case 28: {
				return field_28;
			}
			case 29: {
				return field_29;
			}
			case 30: {
				return field_30;
			}
			case 31: {
				return field_31;
			}
			// Same wrapping as in the long overload: slots 32 to 35 are rebuilt from their raw
			// long on every read, so two reads of one slot yield Values with equal raw contents.
			case 32: {
				return Value.createFromRawLong(field_32);
			}
			case 33: {
				return Value.createFromRawLong(field_33);
			}
			case 34: {
				return Value.createFromRawLong(field_34);
			}
			case 35: {
				return Value.createFromRawLong(field_35);
			}
			case 36: {
				return field_36;
			}
			case 37: {
				return field_37;
			}
			case 38: {
				return field_38;
			}
			case 39: {
				return field_39;
			}
			case 40: {
				return field_40;
			}
			case 41: {
				return field_41;
			}
			case 42: {
				return field_42;
			}
			case 43: {
				return field_43;
			}
			case 44: {
				return field_44;
			}
			case 45: {
				return field_45;
			}
			case 46: {
				return field_46;
			}
			case 47: {
				return field_47;
			}
			case 48: {
				return field_48;
			}
			case 49: {
				return field_49;
			}
			case 50: {
				return field_50;
			}
			case 51: {
				return field_51;
			}
			case 52: {
				return field_52;
			}
			case 53: {
				return field_53;
			}
			case 54: {
				return field_54;
			}
			case 55: {
				return field_55;
			}
			case 56: {
				return field_56;
			}
			case 57: {
				return field_57;
			}
			case 58: {
				return field_58;
			}
			case 59: {
				return field_59;
			}
			case 60: {
				return field_60;
			}
			case 61: {
				return field_61;
			}
			case 62: {
				return field_62;
			}
			case 63: {
				return field_63;
			}
			case 64: {
				return field_64;
			}
			case 65: {
				return field_65;
			}
			case 66: {
				return field_66;
			}
			case 67: {
				return field_67;
			}
			case 68: {
				return field_68;
			}
			case 69: {
				return field_69;
			}
			case 70: {
				return field_70;
			}
			case 71: {
				return field_71;
			}
			case 72: {
				return field_72;
			}
			case 73: {
				return field_73;
			}
			case 74: {
				return field_74;
			}
			case 75: {
				return field_75;
			}
			case 76: {
				return field_76;
			}
			case 77: {
				return field_77;
			}
			case 78: {
				return field_78;
			}
			case 79: {
				return field_79;
			}
			case 80: {
				return field_80;
			}
			default: {
				break;
			}
		}
		// Mirrors the long overload: null for an index outside 0 to 80, which looks the same as an
		// unwritten Value slot.
		return null;
	}

	/**
	 * The fixed-name readers cover only slots 0 to 7 and read the field directly without a switch,
	 * so get0() and get(0) always agree.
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
		// Last fixed-name reader. Slots 8 to 80, including the four long slots, are reachable only
		// through the indexed overloads or the public fields.
		return field_7;
	}

	/**
	 * Writes slot index from a Value. The index gets the same int narrowing as in get(long), so an
	 * index of 2^32 + 5 overwrites slot 5. Indices still outside 0 to 80 after the cast are
	 * ignored without an error, so the write is lost with no sign of it.
	 */
	@Override
	public void set(long index, Value value) {
		// Narrowing happens once here, before any case is matched, so the cast result alone
		// decides which field changes.
		switch ((int) index) {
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
			case 5: {
				field_5 = value;
				break;
			}
			case 6: {
				field_6 = value;
				break;
			}
			case 7: {
				field_7 = value;
				break;
			}
			case 8: {
				field_8 = value;
				break;
			}
			case 9: {
				field_9 = value;
				break;
			}
			case 10: {
				field_10 = value;
				break;
			}
			case 11: {
				field_11 = value;
				break;
			}
			case 12: {
				field_12 = value;
				break;
			}
			case 13: {
				field_13 = value;
				break;
			}
			case 14: {
				field_14 = value;
				break;
			}
			case 15: {
				field_15 = value;
				break;
			}
			case 16: {
				field_16 = value;
				break;
			}
			case 17: {
				field_17 = value;
				break;
			}
			case 18: {
				field_18 = value;
				break;
			}
			case 19: {
				field_19 = value;
				break;
			}
			case 20: {
				field_20 = value;
				break;
			}
			case 21: {
				field_21 = value;
				break;
			}
			case 22: {
				field_22 = value;
				break;
			}
			case 23: {
				field_23 = value;
				break;
			}
			case 24: {
				field_24 = value;
				break;
			}
			case 25: {
				field_25 = value;
				break;
			}
			case 26: {
				field_26 = value;
				break;
			}
			case 27: {
				field_27 = value;
				break;
			}
			case 28: {
				field_28 = value;
				break;
			}
			case 29: {
				field_29 = value;
				break;
			}
			case 30: {
				field_30 = value;
				break;
			}
			case 31: {
				field_31 = value;
				break;
			}
			// Only the raw long of value is kept, so value must not be null here. If it is,
			// getRawValue throws NullPointerException and field_32 keeps its old content. Every
			// Value slot stores the reference as given, null included.
			case 32: {
				field_32 = value.getRawValue();
				break;
			}
			case 33: {
				field_33 = value.getRawValue();
				break;
			}
			case 34: {
				field_34 = value.getRawValue();
				break;
			}
			case 35: {
				field_35 = value.getRawValue();
				break;
			}
			case 36: {
				field_36 = value;
				break;
			}
			case 37: {
				field_37 = value;
				break;
			}
			case 38: {
				field_38 = value;
				break;
			}
			case 39: {
				field_39 = value;
				break;
			}
			case 40: {
				field_40 = value;
				break;
			}
			case 41: {
				field_41 = value;
				break;
			}
			case 42: {
				field_42 = value;
				break;
			}
			case 43: {
				field_43 = value;
				break;
			}
			case 44: {
				field_44 = value;
				break;
			}
			case 45: {
				field_45 = value;
				break;
			}
			case 46: {
				field_46 = value;
				break;
			}
			case 47: {
				field_47 = value;
				break;
			}
			case 48: {
				field_48 = value;
				break;
			}
			case 49: {
				field_49 = value;
				break;
			}
			case 50: {
				field_50 = value;
				break;
			}
			case 51: {
				field_51 = value;
				break;
			}
			case 52: {
				field_52 = value;
				break;
			}
			case 53: {
				field_53 = value;
				break;
			}
			case 54: {
				field_54 = value;
				break;
			}
			case 55: {
				field_55 = value;
				break;
			}
			case 56: {
				field_56 = value;
				break;
			}
			case 57: {
				field_57 = value;
				break;
			}
			case 58: {
				field_58 = value;
				break;
			}
			case 59: {
				field_59 = value;
				break;
			}
			case 60: {
				field_60 = value;
				break;
			}
			case 61: {
				field_61 = value;
				break;
			}
			case 62: {
				field_62 = value;
				break;
			}
			case 63: {
				field_63 = value;
				break;
			}
			case 64: {
				field_64 = value;
				break;
			}
			case 65: {
				field_65 = value;
				break;
			}
			case 66: {
				field_66 = value;
				break;
			}
			case 67: {
				field_67 = value;
				break;
			}
			case 68: {
				field_68 = value;
				break;
			}
			case 69: {
				field_69 = value;
				break;
			}
			case 70: {
				field_70 = value;
				break;
			}
			case 71: {
				field_71 = value;
				break;
			}
			case 72: {
				field_72 = value;
				break;
			}
			case 73: {
				field_73 = value;
				break;
			}
			case 74: {
				field_74 = value;
				break;
			}
			case 75: {
				field_75 = value;
				break;
			}
			case 76: {
				field_76 = value;
				break;
			}
			case 77: {
				field_77 = value;
				break;
			}
			case 78: {
				field_78 = value;
				break;
			}
			case 79: {
				field_79 = value;
				break;
			}
			case 80: {
				field_80 = value;
				break;
			}
			// Out-of-range writes fall through to here and leave every slot unchanged.
			default: {
				break;
			}
		}
	}

	/**
	 * Int-indexed twin of the long overload, with the same per-slot rules but no narrowing, so
	 * only 0 to 80 ever reach a field.
	 */
	@Override
	public void set(int index, Value value) {
		// No cast here: a negative int or anything above 80 matches no case and goes to the
		// default.
		switch (index) {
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
			case 5: {
				field_5 = value;
				break;
			}
			case 6: {
				field_6 = value;
				break;
			}
			case 7: {
				field_7 = value;
				break;
			}
			case 8: {
				field_8 = value;
				break;
			}
			case 9: {
				field_9 = value;
				break;
			}
			case 10: {
				field_10 = value;
				break;
			}
			case 11: {
				field_11 = value;
				break;
			}
			case 12: {
				field_12 = value;
				break;
			}
			case 13: {
				field_13 = value;
				break;
			}
			case 14: {
				field_14 = value;
				break;
			}
			case 15: {
				field_15 = value;
				break;
			}
			case 16: {
				field_16 = value;
				break;
			}
			case 17: {
				field_17 = value;
				break;
			}
			case 18: {
				field_18 = value;
				break;
			}
			case 19: {
				field_19 = value;
				break;
			}
			case 20: {
				field_20 = value;
				break;
			}
			case 21: {
				field_21 = value;
				break;
			}
			case 22: {
				field_22 = value;
				break;
			}
			case 23: {
				field_23 = value;
				break;
			}
			case 24: {
				field_24 = value;
				break;
			}
			case 25: {
				field_25 = value;
				break;
			}
			case 26: {
				field_26 = value;
				break;
			}
			case 27: {
				field_27 = value;
				break;
			}
			case 28: {
				field_28 = value;
				break;
			}
			case 29: {
				field_29 = value;
				break;
			}
			case 30: {
				field_30 = value;
				break;
			}
			case 31: {
				field_31 = value;
				break;
			}
			// As in the long overload, a null value throws here before field_32 changes; slots 33
			// to 35 below follow the same rule.
			case 32: {
				field_32 = value.getRawValue();
				break;
			}
			case 33: {
				field_33 = value.getRawValue();
				break;
			}
			case 34: {
				field_34 = value.getRawValue();
				break;
			}
			case 35: {
				field_35 = value.getRawValue();
				break;
			}
			case 36: {
				field_36 = value;
				break;
			}
			case 37: {
				field_37 = value;
				break;
			}
			case 38: {
				field_38 = value;
				break;
			}
			case 39: {
				field_39 = value;
				break;
			}
			case 40: {
				field_40 = value;
				break;
			}
			case 41: {
				field_41 = value;
				break;
			}
			case 42: {
				field_42 = value;
				break;
			}
			case 43: {
				field_43 = value;
				break;
			}
			case 44: {
				field_44 = value;
				break;
			}
			case 45: {
				field_45 = value;
				break;
			}
			case 46: {
				field_46 = value;
				break;
			}
			case 47: {
				field_47 = value;
				break;
			}
			case 48: {
				field_48 = value;
				break;
			}
			case 49: {
				field_49 = value;
				break;
			}
			case 50: {
				field_50 = value;
				break;
			}
			case 51: {
				field_51 = value;
				break;
			}
			case 52: {
				field_52 = value;
				break;
			}
			case 53: {
				field_53 = value;
				break;
			}
			case 54: {
				field_54 = value;
				break;
			}
			case 55: {
				field_55 = value;
				break;
			}
			case 56: {
				field_56 = value;
				break;
			}
			case 57: {
				field_57 = value;
				break;
			}
			case 58: {
				field_58 = value;
				break;
			}
			case 59: {
				field_59 = value;
				break;
			}
			case 60: {
				field_60 = value;
				break;
			}
			case 61: {
				field_61 = value;
				break;
			}
			case 62: {
				field_62 = value;
				break;
			}
			case 63: {
				field_63 = value;
				break;
			}
			case 64: {
				field_64 = value;
				break;
			}
			case 65: {
				field_65 = value;
				break;
			}
			case 66: {
				field_66 = value;
				break;
			}
			case 67: {
				field_67 = value;
				break;
			}
			case 68: {
				field_68 = value;
				break;
			}
			case 69: {
				field_69 = value;
				break;
			}
			case 70: {
				field_70 = value;
				break;
			}
			case 71: {
				field_71 = value;
				break;
			}
			case 72: {
				field_72 = value;
				break;
			}
			case 73: {
				field_73 = value;
				break;
			}
			case 74: {
				field_74 = value;
				break;
			}
			case 75: {
				field_75 = value;
				break;
			}
			case 76: {
				field_76 = value;
				break;
			}
			case 77: {
				field_77 = value;
				break;
			}
			case 78: {
				field_78 = value;
				break;
			}
			case 79: {
				field_79 = value;
				break;
			}
			case 80: {
				field_80 = value;
				break;
			}
			// An index such as 81 or -1 ends here, and the write is dropped.
			default: {
				break;
			}
		}
	}

	/**
	 * Fixed-name writers exist only for slots 0 to 7, matching get0 to get7. Each stores the
	 * reference as given, null included, with no conversion, because all eight are Value slots.
	 */
	@Override
	public void set0(Value value) {
		field_0 = value;
	}

	@Override
	public void set1(Value value) {
		field_1 = value;
	}

	@Override
	public void set2(Value value) {
		field_2 = value;
	}

	@Override
	public void set3(Value value) {
		field_3 = value;
	}

	@Override
	public void set4(Value value) {
		field_4 = value;
	}

	@Override
	public void set5(Value value) {
		field_5 = value;
	}

	@Override
	public void set6(Value value) {
		field_6 = value;
	}

	/**
	 * Last fixed-name writer. The long slots 32 to 35 have no fixed-name setter and must be
	 * written through set or setRawLong.
	 */
	@Override
	public void set7(Value value) {
		field_7 = value;
	}

	/**
	 * Reads slot index as a double. Value slots call asDouble on the stored reference, so an
	 * unwritten slot throws NullPointerException instead of yielding 0.0. The long slots convert
	 * their stored long numerically. The index is narrowed to int as in get(long).
	 */
	public double getDouble(long index) {
		switch ((int) index) {
			case 0: {
				// A Value slot written through set with a non-double Value still goes through
				// asDouble here; the result depends only on what that Value's asDouble returns.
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
			case 5: {
				return field_5.asDouble();
			}
			case 6: {
				return field_6.asDouble();
			}
			case 7: {
				return field_7.asDouble();
			}
			case 8: {
				return field_8.asDouble();
			}
			case 9: {
				return field_9.asDouble();
			}
			case 10: {
				return field_10.asDouble();
			}
			case 11: {
				return field_11.asDouble();
			}
			case 12: {
				return field_12.asDouble();
			}
			case 13: {
				return field_13.asDouble();
			}
			case 14: {
				return field_14.asDouble();
			}
			case 15: {
				return field_15.asDouble();
			}
			case 16: {
				return field_16.asDouble();
			}
			case 17: {
				return field_17.asDouble();
			}
			case 18: {
				return field_18.asDouble();
			}
			case 19: {
				return field_19.asDouble();
			}
			case 20: {
				return field_20.asDouble();
			}
			case 21: {
				return field_21.asDouble();
			}
			case 22: {
				return field_22.asDouble();
			}
			case 23: {
				return field_23.asDouble();
			}
			case 24: {
				return field_24.asDouble();
			}
			case 25: {
				return field_25.asDouble();
			}
			case 26: {
				return field_26.asDouble();
			}
			case 27: {
				return field_27.asDouble();
			}
			case 28: {
				return field_28.asDouble();
			}
			case 29: {
				return field_29.asDouble();
			}
			case 30: {
				return field_30.asDouble();
			}
			case 31: {
				return field_31.asDouble();
			}
			// For slots 32 to 35, the raw long is widened to double by Java's numeric conversion,
			// not reinterpreted as bits. A stored 5 reads as 5.0 and a stored -3 as -3.0, and
			// longs beyond 2^53 in magnitude can round to the nearest representable double.
			case 32: {
				return field_32;
			}
			case 33: {
				return field_33;
			}
			case 34: {
				return field_34;
			}
			case 35: {
				return field_35;
			}
			case 36: {
				return field_36.asDouble();
			}
			case 37: {
				return field_37.asDouble();
			}
			case 38: {
				return field_38.asDouble();
			}
			case 39: {
				return field_39.asDouble();
			}
			case 40: {
				return field_40.asDouble();
			}
			case 41: {
				return field_41.asDouble();
			}
			case 42: {
				return field_42.asDouble();
			}
			case 43: {
				return field_43.asDouble();
			}
			case 44: {
				return field_44.asDouble();
			}
			case 45: {
				return field_45.asDouble();
			}
			case 46: {
				return field_46.asDouble();
			}
			case 47: {
				return field_47.asDouble();
			}
			case 48: {
				return field_48.asDouble();
			}
			case 49: {
				return field_49.asDouble();
			}
			case 50: {
				return field_50.asDouble();
			}
			case 51: {
				return field_51.asDouble();
			}
			case 52: {
				return field_52.asDouble();
			}
			case 53: {
				return field_53.asDouble();
			}
			case 54: {
				return field_54.asDouble();
			}
			case 55: {
				return field_55.asDouble();
			}
			case 56: {
				return field_56.asDouble();
			}
			case 57: {
				return field_57.asDouble();
			}
			case 58: {
				return field_58.asDouble();
			}
			case 59: {
				return field_59.asDouble();
			}
			case 60: {
				return field_60.asDouble();
			}
			case 61: {
				return field_61.asDouble();
			}
			case 62: {
				return field_62.asDouble();
			}
			case 63: {
				return field_63.asDouble();
			}
			case 64: {
				return field_64.asDouble();
			}
			case 65: {
				return field_65.asDouble();
			}
			case 66: {
				return field_66.asDouble();
			}
			case 67: {
				return field_67.asDouble();
			}
			case 68: {
				return field_68.asDouble();
			}
			case 69: {
				return field_69.asDouble();
			}
			case 70: {
				return field_70.asDouble();
			}
			case 71: {
				return field_71.asDouble();
			}
			case 72: {
				return field_72.asDouble();
			}
			case 73: {
				return field_73.asDouble();
			}
			case 74: {
				return field_74.asDouble();
			}
			case 75: {
				return field_75.asDouble();
			}
			case 76: {
				return field_76.asDouble();
			}
			case 77: {
				return field_77.asDouble();
			}
			case 78: {
				return field_78.asDouble();
			}
			case 79: {
				return field_79.asDouble();
			}
			case 80: {
				return field_80.asDouble();
			}
			default: {
				break;
			}
		}
		// Fallback for an out-of-range index. Because 0.0 is also a possible in-range result, it
		// does not signal an error.
		return 0.0;
	}

	/**
	 * Int-indexed twin of getDouble(long) with identical per-slot handling. Only 0 to 80 read a
	 * field, and unwritten Value slots throw NullPointerException in the same way.
	 */
	public double getDouble(int index) {
		switch (index) {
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
			case 5: {
				return field_5.asDouble();
			}
			case 6: {
				return field_6.asDouble();
			}
			case 7: {
				return field_7.asDouble();
			}
			case 8: {
				return field_8.asDouble();
			}
			case 9: {
				return field_9.asDouble();
			}
			case 10: {
				return field_10.asDouble();
			}
			case 11: {
				return field_11.asDouble();
			}
			case 12: {
				return field_12.asDouble();
			}
			case 13: {
				return field_13.asDouble();
			}
			case 14: {
				return field_14.asDouble();
			}
			case 15: {
				return field_15.asDouble();
			}
			case 16: {
				return field_16.asDouble();
			}
			case 17: {
				return field_17.asDouble();
			}
			case 18: {
				return field_18.asDouble();
			}
			case 19: {
				return field_19.asDouble();
			}
			case 20: {
				return field_20.asDouble();
			}
			case 21: {
				return field_21.asDouble();
			}
			case 22: {
				return field_22.asDouble();
			}
			case 23: {
				return field_23.asDouble();
			}
			case 24: {
				return field_24.asDouble();
			}
			case 25: {
				return field_25.asDouble();
			}
			case 26: {
				return field_26.asDouble();
			}
			case 27: {
				return field_27.asDouble();
			}
			case 28: {
				return field_28.asDouble();
			}
			case 29: {
				return field_29.asDouble();
			}
			case 30: {
				return field_30.asDouble();
			}
			case 31: {
				return field_31.asDouble();
			}
			// Numeric widening again. If setDouble stored 7.9 here, the truncated 7 reads back as
			// 7.0, so a double written to slots 32 to 35 keeps only its whole part.
			case 32: {
				return field_32;
			}
			case 33: {
				return field_33;
			}
			case 34: {
				return field_34;
			}
			case 35: {
				return field_35;
			}
			case 36: {
				return field_36.asDouble();
			}
			case 37: {
				return field_37.asDouble();
			}
			case 38: {
				return field_38.asDouble();
			}
			case 39: {
				return field_39.asDouble();
			}
			case 40: {
				return field_40.asDouble();
			}
			case 41: {
				return field_41.asDouble();
			}
			case 42: {
				return field_42.asDouble();
			}
			case 43: {
				return field_43.asDouble();
			}
			case 44: {
				return field_44.asDouble();
			}
			case 45: {
				return field_45.asDouble();
			}
			case 46: {
				return field_46.asDouble();
			}
			case 47: {
				return field_47.asDouble();
			}
			case 48: {
				return field_48.asDouble();
			}
			case 49: {
				return field_49.asDouble();
			}
			case 50: {
				return field_50.asDouble();
			}
			case 51: {
				return field_51.asDouble();
			}
			case 52: {
				return field_52.asDouble();
			}
			case 53: {
				return field_53.asDouble();
			}
			case 54: {
				return field_54.asDouble();
			}
			case 55: {
				return field_55.asDouble();
			}
			case 56: {
				return field_56.asDouble();
			}
			case 57: {
				return field_57.asDouble();
			}
			case 58: {
				return field_58.asDouble();
			}
			case 59: {
				return field_59.asDouble();
			}
			case 60: {
				return field_60.asDouble();
			}
			case 61: {
				return field_61.asDouble();
			}
			case 62: {
				return field_62.asDouble();
			}
			case 63: {
				return field_63.asDouble();
			}
			case 64: {
				return field_64.asDouble();
			}
			case 65: {
				return field_65.asDouble();
			}
			case 66: {
				return field_66.asDouble();
			}
			case 67: {
				return field_67.asDouble();
			}
			case 68: {
				return field_68.asDouble();
			}
			case 69: {
				return field_69.asDouble();
			}
			case 70: {
				return field_70.asDouble();
			}
			case 71: {
				return field_71.asDouble();
			}
			case 72: {
				return field_72.asDouble();
			}
			case 73: {
				return field_73.asDouble();
			}
			case 74: {
				return field_74.asDouble();
			}
			case 75: {
				return field_75.asDouble();
			}
			case 76: {
				return field_76.asDouble();
			}
			case 77: {
				return field_77.asDouble();
			}
			case 78: {
				return field_78.asDouble();
			}
			case 79: {
				return field_79.asDouble();
			}
			case 80: {
				return field_80.asDouble();
			}
			default: {
				break;
			}
		}
		// Same out-of-range fallback as the long overload.
		return 0.0;
	}

	/**
	 * Fixed-name double readers cover slots 0 to 7 only. Each calls asDouble on the field directly
	 * and throws NullPointerException if that slot was never written.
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

	/**
	 * Last fixed-name double reader. No such reader exists for the long slots, which are read as
	 * doubles only through the indexed overloads.
	 */
	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Writes a double into slot index. Value slots receive a fresh Value from Value.createDouble,
	 * replacing whatever reference was there. The long slots instead take the double cast to long.
	 * Indices outside 0 to 80 after the int narrowing are ignored.
	 */
	public void setDouble(long index, double value) {
		switch ((int) index) {
			case 0: {
				// The previous Value in the slot is dropped, not modified, so anything still
				// holding the old reference keeps seeing the old content.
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
			case 5: {
				field_5 = Value.createDouble(value);
				break;
			}
			case 6: {
				field_6 = Value.createDouble(value);
				break;
			}
			case 7: {
				field_7 = Value.createDouble(value);
				break;
			}
			case 8: {
				field_8 = Value.createDouble(value);
				break;
			}
			case 9: {
				field_9 = Value.createDouble(value);
				break;
			}
			case 10: {
				field_10 = Value.createDouble(value);
				break;
			}
			case 11: {
				field_11 = Value.createDouble(value);
				break;
			}
			case 12: {
				field_12 = Value.createDouble(value);
				break;
			}
			case 13: {
				field_13 = Value.createDouble(value);
				break;
			}
			case 14: {
				field_14 = Value.createDouble(value);
				break;
			}
			case 15: {
				field_15 = Value.createDouble(value);
				break;
			}
			case 16: {
				field_16 = Value.createDouble(value);
				break;
			}
			case 17: {
				field_17 = Value.createDouble(value);
				break;
			}
			case 18: {
				field_18 = Value.createDouble(value);
				break;
			}
			case 19: {
				field_19 = Value.createDouble(value);
				break;
			}
			case 20: {
				field_20 = Value.createDouble(value);
				break;
			}
			case 21: {
				field_21 = Value.createDouble(value);
				break;
			}
			case 22: {
				field_22 = Value.createDouble(value);
				break;
			}
			case 23: {
				field_23 = Value.createDouble(value);
				break;
			}
			case 24: {
				field_24 = Value.createDouble(value);
				break;
			}
			case 25: {
				field_25 = Value.createDouble(value);
				break;
			}
			case 26: {
				field_26 = Value.createDouble(value);
				break;
			}
			case 27: {
				field_27 = Value.createDouble(value);
				break;
			}
			case 28: {
				field_28 = Value.createDouble(value);
				break;
			}
			case 29: {
				field_29 = Value.createDouble(value);
				break;
			}
			case 30: {
				field_30 = Value.createDouble(value);
				break;
			}
			case 31: {
				field_31 = Value.createDouble(value);
				break;
			}
			// Java's double-to-long narrowing truncates toward zero and saturates: 3.7 stores 3,
			// -2.9 stores -2, NaN stores 0 and 1e30 stores Long.MAX_VALUE. The fraction is lost,
			// and getDouble later reads the slot back as the whole number.
			case 32: {
				field_32 = (long) value;
				break;
			}
			case 33: {
				field_33 = (long) value;
				break;
			}
			case 34: {
				field_34 = (long) value;
				break;
			}
			case 35: {
				field_35 = (long) value;
				break;
			}
			case 36: {
				field_36 = Value.createDouble(value);
				break;
			}
			case 37: {
				field_37 = Value.createDouble(value);
				break;
			}
			case 38: {
				field_38 = Value.createDouble(value);
				break;
			}
			case 39: {
				field_39 = Value.createDouble(value);
				break;
			}
			case 40: {
				field_40 = Value.createDouble(value);
				break;
			}
			case 41: {
				field_41 = Value.createDouble(value);
				break;
			}
			case 42: {
				field_42 = Value.createDouble(value);
				break;
			}
			case 43: {
				field_43 = Value.createDouble(value);
				break;
			}
			case 44: {
				field_44 = Value.createDouble(value);
				break;
			}
			case 45: {
				field_45 = Value.createDouble(value);
				break;
			}
			case 46: {
				field_46 = Value.createDouble(value);
				break;
			}
			case 47: {
				field_47 = Value.createDouble(value);
				break;
			}
			case 48: {
				field_48 = Value.createDouble(value);
				break;
			}
			case 49: {
				field_49 = Value.createDouble(value);
				break;
			}
			case 50: {
				field_50 = Value.createDouble(value);
				break;
			}
			case 51: {
				field_51 = Value.createDouble(value);
				break;
			}
			case 52: {
				field_52 = Value.createDouble(value);
				break;
			}
			case 53: {
				field_53 = Value.createDouble(value);
				break;
			}
			case 54: {
				field_54 = Value.createDouble(value);
				break;
			}
			case 55: {
				field_55 = Value.createDouble(value);
				break;
			}
			case 56: {
				field_56 = Value.createDouble(value);
				break;
			}
			case 57: {
				field_57 = Value.createDouble(value);
				break;
			}
			case 58: {
				field_58 = Value.createDouble(value);
				break;
			}
			case 59: {
				field_59 = Value.createDouble(value);
				break;
			}
			case 60: {
				field_60 = Value.createDouble(value);
				break;
			}
			case 61: {
				field_61 = Value.createDouble(value);
				break;
			}
			case 62: {
				field_62 = Value.createDouble(value);
				break;
			}
			case 63: {
				field_63 = Value.createDouble(value);
				break;
			}
			case 64: {
				field_64 = Value.createDouble(value);
				break;
			}
			case 65: {
				field_65 = Value.createDouble(value);
				break;
			}
			case 66: {
				field_66 = Value.createDouble(value);
				break;
			}
			case 67: {
				field_67 = Value.createDouble(value);
				break;
			}
			case 68: {
				field_68 = Value.createDouble(value);
				break;
			}
			case 69: {
				field_69 = Value.createDouble(value);
				break;
			}
			case 70: {
				field_70 = Value.createDouble(value);
				break;
			}
			case 71: {
				field_71 = Value.createDouble(value);
				break;
			}
			case 72: {
				field_72 = Value.createDouble(value);
				break;
			}
			case 73: {
				field_73 = Value.createDouble(value);
				break;
			}
			case 74: {
				field_74 = Value.createDouble(value);
				break;
			}
			case 75: {
				field_75 = Value.createDouble(value);
				break;
			}
			case 76: {
				field_76 = Value.createDouble(value);
				break;
			}
			case 77: {
				field_77 = Value.createDouble(value);
				break;
			}
			case 78: {
				field_78 = Value.createDouble(value);
				break;
			}
			case 79: {
				field_79 = Value.createDouble(value);
				break;
			}
			case 80: {
				field_80 = Value.createDouble(value);
				break;
			}
			// Out-of-range index: nothing is written and no exception is raised.
			default: {
				break;
			}
		}
	}

	/**
	 * Int-indexed twin of setDouble(long). Value slots get the same createDouble wrapping and
	 * slots 32 to 35 the same truncating cast.
	 */
	public void setDouble(int index, double value) {
		switch (index) {
			case 0: {
				// A new Value is created on every call, even when the stored double would be
				// equal, so the slot's reference changes on each write.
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
			case 5: {
				field_5 = Value.createDouble(value);
				break;
			}
			case 6: {
				field_6 = Value.createDouble(value);
				break;
			}
			case 7: {
				field_7 = Value.createDouble(value);
				break;
			}
			case 8: {
				field_8 = Value.createDouble(value);
				break;
			}
			case 9: {
				field_9 = Value.createDouble(value);
				break;
			}
			case 10: {
				field_10 = Value.createDouble(value);
				break;
			}
			case 11: {
				field_11 = Value.createDouble(value);
				break;
			}
			case 12: {
				field_12 = Value.createDouble(value);
				break;
			}
			case 13: {
				field_13 = Value.createDouble(value);
				break;
			}
			case 14: {
				field_14 = Value.createDouble(value);
				break;
			}
			case 15: {
				field_15 = Value.createDouble(value);
				break;
			}
			case 16: {
				field_16 = Value.createDouble(value);
				break;
			}
			case 17: {
				field_17 = Value.createDouble(value);
				break;
			}
			case 18: {
				field_18 = Value.createDouble(value);
				break;
			}
			case 19: {
				field_19 = Value.createDouble(value);
				break;
			}
			case 20: {
				field_20 = Value.createDouble(value);
				break;
			}
			case 21: {
				field_21 = Value.createDouble(value);
				break;
			}
			case 22: {
				field_22 = Value.createDouble(value);
				break;
			}
			case 23: {
				field_23 = Value.createDouble(value);
				break;
			}
			case 24: {
				field_24 = Value.createDouble(value);
				break;
			}
			case 25: {
				field_25 = Value.createDouble(value);
				break;
			}
			case 26: {
				field_26 = Value.createDouble(value);
				break;
			}
			case 27: {
				field_27 = Value.createDouble(value);
				break;
			}
			case 28: {
				field_28 = Value.createDouble(value);
				break;
			}
			case 29: {
				field_29 = Value.createDouble(value);
				break;
			}
			case 30: {
				field_30 = Value.createDouble(value);
				break;
			}
			case 31: {
				field_31 = Value.createDouble(value);
				break;
			}
			// Same truncation as the long overload: setDouble(32, -0.5) stores 0, and a later
			// getRawLong(32) returns 0.
			case 32: {
				field_32 = (long) value;
				break;
			}
			case 33: {
				field_33 = (long) value;
				break;
			}
			case 34: {
				field_34 = (long) value;
				break;
			}
			case 35: {
				field_35 = (long) value;
				break;
			}
			case 36: {
				field_36 = Value.createDouble(value);
				break;
			}
			case 37: {
				field_37 = Value.createDouble(value);
				break;
			}
			case 38: {
				field_38 = Value.createDouble(value);
				break;
			}
			case 39: {
				field_39 = Value.createDouble(value);
				break;
			}
			case 40: {
				field_40 = Value.createDouble(value);
				break;
			}
			case 41: {
				field_41 = Value.createDouble(value);
				break;
			}
			case 42: {
				field_42 = Value.createDouble(value);
				break;
			}
			case 43: {
				field_43 = Value.createDouble(value);
				break;
			}
			case 44: {
				field_44 = Value.createDouble(value);
				break;
			}
			case 45: {
				field_45 = Value.createDouble(value);
				break;
			}
			case 46: {
				field_46 = Value.createDouble(value);
				break;
			}
			case 47: {
				field_47 = Value.createDouble(value);
				break;
			}
			case 48: {
				field_48 = Value.createDouble(value);
				break;
			}
			case 49: {
				field_49 = Value.createDouble(value);
				break;
			}
			case 50: {
				field_50 = Value.createDouble(value);
				break;
			}
			case 51: {
				field_51 = Value.createDouble(value);
				break;
			}
			case 52: {
				field_52 = Value.createDouble(value);
				break;
			}
			case 53: {
				field_53 = Value.createDouble(value);
				break;
			}
			case 54: {
				field_54 = Value.createDouble(value);
				break;
			}
			case 55: {
				field_55 = Value.createDouble(value);
				break;
			}
			case 56: {
				field_56 = Value.createDouble(value);
				break;
			}
			case 57: {
				field_57 = Value.createDouble(value);
				break;
			}
			case 58: {
				field_58 = Value.createDouble(value);
				break;
			}
			case 59: {
				field_59 = Value.createDouble(value);
				break;
			}
			case 60: {
				field_60 = Value.createDouble(value);
				break;
			}
			case 61: {
				field_61 = Value.createDouble(value);
				break;
			}
			case 62: {
				field_62 = Value.createDouble(value);
				break;
			}
			case 63: {
				field_63 = Value.createDouble(value);
				break;
			}
			case 64: {
				field_64 = Value.createDouble(value);
				break;
			}
			case 65: {
				field_65 = Value.createDouble(value);
				break;
			}
			case 66: {
				field_66 = Value.createDouble(value);
				break;
			}
			case 67: {
				field_67 = Value.createDouble(value);
				break;
			}
			case 68: {
				field_68 = Value.createDouble(value);
				break;
			}
			case 69: {
				field_69 = Value.createDouble(value);
				break;
			}
			case 70: {
				field_70 = Value.createDouble(value);
				break;
			}
			case 71: {
				field_71 = Value.createDouble(value);
				break;
			}
			case 72: {
				field_72 = Value.createDouble(value);
				break;
			}
			case 73: {
				field_73 = Value.createDouble(value);
				break;
			}
			case 74: {
				field_74 = Value.createDouble(value);
				break;
			}
			case 75: {
				field_75 = Value.createDouble(value);
				break;
			}
			case 76: {
				field_76 = Value.createDouble(value);
				break;
			}
			case 77: {
				field_77 = Value.createDouble(value);
				break;
			}
			case 78: {
				field_78 = Value.createDouble(value);
				break;
			}
			case 79: {
				field_79 = Value.createDouble(value);
				break;
			}
			case 80: {
				field_80 = Value.createDouble(value);
				break;
			}
			default: {
				break;
			}
		}
	}

	/**
	 * Fixed-name double writers for slots 0 to 7. Each wraps value with Value.createDouble, and
	 * getDouble0 to getDouble7 read it back through asDouble.
	 */
	public void setDouble0(double value) {
		field_0 = Value.createDouble(value);
	}

	public void setDouble1(double value) {
		field_1 = Value.createDouble(value);
	}

	public void setDouble2(double value) {
		field_2 = Value.createDouble(value);
	}

	public void setDouble3(double value) {
		field_3 = Value.createDouble(value);
	}

	public void setDouble4(double value) {
		field_4 = Value.createDouble(value);
	}

	public void setDouble5(double value) {
		field_5 = Value.createDouble(value);
	}

	public void setDouble6(double value) {
		field_6 = Value.createDouble(value);
	}

	public void setDouble7(double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Checked case by case, this returns exactly what getDouble(long) returns for every index.
	 * That includes the numeric conversion of slots 32 to 35, the NullPointerException on
	 * unwritten Value slots and 0.0 out of range, so a change to one method needs the same change
	 * in the other.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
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
			case 5: {
				return field_5.asDouble();
			}
			case 6: {
				return field_6.asDouble();
			}
			case 7: {
				return field_7.asDouble();
			}
			case 8: {
				return field_8.asDouble();
			}
			case 9: {
				return field_9.asDouble();
			}
			case 10: {
				return field_10.asDouble();
			}
			case 11: {
				return field_11.asDouble();
			}
			case 12: {
				return field_12.asDouble();
			}
			case 13: {
				return field_13.asDouble();
			}
			case 14: {
				return field_14.asDouble();
			}
			case 15: {
				return field_15.asDouble();
			}
			case 16: {
				return field_16.asDouble();
			}
			case 17: {
				return field_17.asDouble();
			}
			case 18: {
				return field_18.asDouble();
			}
			case 19: {
				return field_19.asDouble();
			}
			case 20: {
				return field_20.asDouble();
			}
			case 21: {
				return field_21.asDouble();
			}
			case 22: {
				return field_22.asDouble();
			}
			case 23: {
				return field_23.asDouble();
			}
			case 24: {
				return field_24.asDouble();
			}
			case 25: {
				return field_25.asDouble();
			}
			case 26: {
				return field_26.asDouble();
			}
			case 27: {
				return field_27.asDouble();
			}
			case 28: {
				return field_28.asDouble();
			}
			case 29: {
				return field_29.asDouble();
			}
			case 30: {
				return field_30.asDouble();
			}
			case 31: {
				return field_31.asDouble();
			}
			// Same widening of the primitive slots as getDouble: the stored long is converted to
			// its numeric double value.
			case 32: {
				return field_32;
			}
			case 33: {
				return field_33;
			}
			case 34: {
				return field_34;
			}
			case 35: {
				return field_35;
			}
			case 36: {
				return field_36.asDouble();
			}
			case 37: {
				return field_37.asDouble();
			}
			case 38: {
				return field_38.asDouble();
			}
			case 39: {
				return field_39.asDouble();
			}
			case 40: {
				return field_40.asDouble();
			}
			case 41: {
				return field_41.asDouble();
			}
			case 42: {
				return field_42.asDouble();
			}
			case 43: {
				return field_43.asDouble();
			}
			case 44: {
				return field_44.asDouble();
			}
			case 45: {
				return field_45.asDouble();
			}
			case 46: {
				return field_46.asDouble();
			}
			case 47: {
				return field_47.asDouble();
			}
			case 48: {
				return field_48.asDouble();
			}
			case 49: {
				return field_49.asDouble();
			}
			case 50: {
				return field_50.asDouble();
			}
			case 51: {
				return field_51.asDouble();
			}
			case 52: {
				return field_52.asDouble();
			}
			case 53: {
				return field_53.asDouble();
			}
			case 54: {
				return field_54.asDouble();
			}
			case 55: {
				return field_55.asDouble();
			}
			case 56: {
				return field_56.asDouble();
			}
			case 57: {
				return field_57.asDouble();
			}
			case 58: {
				return field_58.asDouble();
			}
			case 59: {
				return field_59.asDouble();
			}
			case 60: {
				return field_60.asDouble();
			}
			case 61: {
				return field_61.asDouble();
			}
			case 62: {
				return field_62.asDouble();
			}
			case 63: {
				return field_63.asDouble();
			}
			case 64: {
				return field_64.asDouble();
			}
			case 65: {
				return field_65.asDouble();
			}
			case 66: {
				return field_66.asDouble();
			}
			case 67: {
				return field_67.asDouble();
			}
			case 68: {
				return field_68.asDouble();
			}
			case 69: {
				return field_69.asDouble();
			}
			case 70: {
				return field_70.asDouble();
			}
			case 71: {
				return field_71.asDouble();
			}
			case 72: {
				return field_72.asDouble();
			}
			case 73: {
				return field_73.asDouble();
			}
			case 74: {
				return field_74.asDouble();
			}
			case 75: {
				return field_75.asDouble();
			}
			case 76: {
				return field_76.asDouble();
			}
			case 77: {
				return field_77.asDouble();
			}
			case 78: {
				return field_78.asDouble();
			}
			case 79: {
				return field_79.asDouble();
			}
			case 80: {
				return field_80.asDouble();
			}
			default: {
				break;
			}
		}
		// Out-of-range fallback, as in getDouble.
		return 0.0;
	}

	/**
	 * Int-indexed twin of getGenericDouble(long), matching getDouble(int) index for index.
	 */
	public double getGenericDouble(int index) {
		switch (index) {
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
			case 5: {
				return field_5.asDouble();
			}
			case 6: {
				return field_6.asDouble();
			}
			case 7: {
				return field_7.asDouble();
			}
			case 8: {
				return field_8.asDouble();
			}
			case 9: {
				return field_9.asDouble();
			}
			case 10: {
				return field_10.asDouble();
			}
			case 11: {
				return field_11.asDouble();
			}
			case 12: {
				return field_12.asDouble();
			}
			case 13: {
				return field_13.asDouble();
			}
			case 14: {
				return field_14.asDouble();
			}
			case 15: {
				return field_15.asDouble();
			}
			case 16: {
				return field_16.asDouble();
			}
			case 17: {
				return field_17.asDouble();
			}
			case 18: {
				return field_18.asDouble();
			}
			case 19: {
				return field_19.asDouble();
			}
			case 20: {
				return field_20.asDouble();
			}
			case 21: {
				return field_21.asDouble();
			}
			case 22: {
				return field_22.asDouble();
			}
			case 23: {
				return field_23.asDouble();
			}
			case 24: {
				return field_24.asDouble();
			}
			case 25: {
				return field_25.asDouble();
			}
			case 26: {
				return field_26.asDouble();
			}
			case 27: {
				return field_27.asDouble();
			}
			case 28: {
				return field_28.asDouble();
			}
			case 29: {
				return field_29.asDouble();
			}
			case 30: {
				return field_30.asDouble();
			}
			case 31: {
				return field_31.asDouble();
			}
			case 32: {
				return field_32;
			}
			case 33: {
				return field_33;
			}
			case 34: {
				return field_34;
			}
			case 35: {
				return field_35;
			}
			case 36: {
				return field_36.asDouble();
			}
			case 37: {
				return field_37.asDouble();
			}
			case 38: {
				return field_38.asDouble();
			}
			case 39: {
				return field_39.asDouble();
			}
			case 40: {
				return field_40.asDouble();
			}
			case 41: {
				return field_41.asDouble();
			}
			case 42: {
				return field_42.asDouble();
			}
			case 43: {
				return field_43.asDouble();
			}
			case 44: {
				return field_44.asDouble();
			}
			case 45: {
				return field_45.asDouble();
			}
			case 46: {
				return field_46.asDouble();
			}
			case 47: {
				return field_47.asDouble();
			}
			case 48: {
				return field_48.asDouble();
			}
			case 49: {
				return field_49.asDouble();
			}
			case 50: {
				return field_50.asDouble();
			}
			case 51: {
				return field_51.asDouble();
			}
			case 52: {
				return field_52.asDouble();
			}
			case 53: {
				return field_53.asDouble();
			}
			case 54: {
				return field_54.asDouble();
			}
			case 55: {
				return field_55.asDouble();
			}
			case 56: {
				return field_56.asDouble();
			}
			case 57: {
				return field_57.asDouble();
			}
			case 58: {
				return field_58.asDouble();
			}
			case 59: {
				return field_59.asDouble();
			}
			case 60: {
				return field_60.asDouble();
			}
			case 61: {
				return field_61.asDouble();
			}
			case 62: {
				return field_62.asDouble();
			}
			case 63: {
				return field_63.asDouble();
			}
			case 64: {
				return field_64.asDouble();
			}
			case 65: {
				return field_65.asDouble();
			}
			case 66: {
				return field_66.asDouble();
			}
			case 67: {
				return field_67.asDouble();
			}
			case 68: {
				return field_68.asDouble();
			}
			case 69: {
				return field_69.asDouble();
			}
			case 70: {
				return field_70.asDouble();
			}
			case 71: {
				return field_71.asDouble();
			}
			case 72: {
				return field_72.asDouble();
			}
			case 73: {
				return field_73.asDouble();
			}
			case 74: {
				return field_74.asDouble();
			}
			case 75: {
				return field_75.asDouble();
			}
			case 76: {
				return field_76.asDouble();
			}
			case 77: {
				return field_77.asDouble();
			}
			case 78: {
				return field_78.asDouble();
			}
			case 79: {
				return field_79.asDouble();
			}
			case 80: {
				return field_80.asDouble();
			}
			default: {
				break;
			}
		}
		// 0.0 for any int outside 0 to 80.
		return 0.0;
	}

	/**
	 * Same as getDouble0: asDouble on field_0, which must have been written first. Slots 1 to 7
	 * follow the same pattern below.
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
	 * Matches setDouble(long) case by case: Value slots get a new Value.createDouble result, and
	 * slots 32 to 35 get the truncated long. Both setter families write the same fields that both
	 * getter families read, so the two must stay identical.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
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
			case 5: {
				field_5 = Value.createDouble(value);
				break;
			}
			case 6: {
				field_6 = Value.createDouble(value);
				break;
			}
			case 7: {
				field_7 = Value.createDouble(value);
				break;
			}
			case 8: {
				field_8 = Value.createDouble(value);
				break;
			}
			case 9: {
				field_9 = Value.createDouble(value);
				break;
			}
			case 10: {
				field_10 = Value.createDouble(value);
				break;
			}
			case 11: {
				field_11 = Value.createDouble(value);
				break;
			}
			case 12: {
				field_12 = Value.createDouble(value);
				break;
			}
			case 13: {
				field_13 = Value.createDouble(value);
				break;
			}
			case 14: {
				field_14 = Value.createDouble(value);
				break;
			}
			case 15: {
				field_15 = Value.createDouble(value);
				break;
			}
			case 16: {
				field_16 = Value.createDouble(value);
				break;
			}
			case 17: {
				field_17 = Value.createDouble(value);
				break;
			}
			case 18: {
				field_18 = Value.createDouble(value);
				break;
			}
			case 19: {
				field_19 = Value.createDouble(value);
				break;
			}
			case 20: {
				field_20 = Value.createDouble(value);
				break;
			}
			case 21: {
				field_21 = Value.createDouble(value);
				break;
			}
			case 22: {
				field_22 = Value.createDouble(value);
				break;
			}
			case 23: {
				field_23 = Value.createDouble(value);
				break;
			}
			case 24: {
				field_24 = Value.createDouble(value);
				break;
			}
			case 25: {
				field_25 = Value.createDouble(value);
				break;
			}
			case 26: {
				field_26 = Value.createDouble(value);
				break;
			}
			case 27: {
				field_27 = Value.createDouble(value);
				break;
			}
			case 28: {
				field_28 = Value.createDouble(value);
				break;
			}
			case 29: {
				field_29 = Value.createDouble(value);
				break;
			}
			case 30: {
				field_30 = Value.createDouble(value);
				break;
			}
			case 31: {
				field_31 = Value.createDouble(value);
				break;
			}
			// Truncating cast: setGenericDouble(32, 9.99) stores 9, and getGenericDouble(32) then
			// returns 9.0.
			case 32: {
				field_32 = (long) value;
				break;
			}
			case 33: {
				field_33 = (long) value;
				break;
			}
			case 34: {
				field_34 = (long) value;
				break;
			}
			case 35: {
				field_35 = (long) value;
				break;
			}
			case 36: {
				field_36 = Value.createDouble(value);
				break;
			}
			case 37: {
				field_37 = Value.createDouble(value);
				break;
			}
			case 38: {
				field_38 = Value.createDouble(value);
				break;
			}
			case 39: {
				field_39 = Value.createDouble(value);
				break;
			}
			case 40: {
				field_40 = Value.createDouble(value);
				break;
			}
			case 41: {
				field_41 = Value.createDouble(value);
				break;
			}
			case 42: {
				field_42 = Value.createDouble(value);
				break;
			}
			case 43: {
				field_43 = Value.createDouble(value);
				break;
			}
			case 44: {
				field_44 = Value.createDouble(value);
				break;
			}
			case 45: {
				field_45 = Value.createDouble(value);
				break;
			}
			case 46: {
				field_46 = Value.createDouble(value);
				break;
			}
			case 47: {
				field_47 = Value.createDouble(value);
				break;
			}
			case 48: {
				field_48 = Value.createDouble(value);
				break;
			}
			case 49: {
				field_49 = Value.createDouble(value);
				break;
			}
			case 50: {
				field_50 = Value.createDouble(value);
				break;
			}
			case 51: {
				field_51 = Value.createDouble(value);
				break;
			}
			case 52: {
				field_52 = Value.createDouble(value);
				break;
			}
			case 53: {
				field_53 = Value.createDouble(value);
				break;
			}
			case 54: {
				field_54 = Value.createDouble(value);
				break;
			}
			case 55: {
				field_55 = Value.createDouble(value);
				break;
			}
			case 56: {
				field_56 = Value.createDouble(value);
				break;
			}
			case 57: {
				field_57 = Value.createDouble(value);
				break;
			}
			case 58: {
				field_58 = Value.createDouble(value);
				break;
			}
			case 59: {
				field_59 = Value.createDouble(value);
				break;
			}
			case 60: {
				field_60 = Value.createDouble(value);
				break;
			}
			case 61: {
				field_61 = Value.createDouble(value);
				break;
			}
			case 62: {
				field_62 = Value.createDouble(value);
				break;
			}
			case 63: {
				field_63 = Value.createDouble(value);
				break;
			}
			case 64: {
				field_64 = Value.createDouble(value);
				break;
			}
			case 65: {
				field_65 = Value.createDouble(value);
				break;
			}
			case 66: {
				field_66 = Value.createDouble(value);
				break;
			}
			case 67: {
				field_67 = Value.createDouble(value);
				break;
			}
			case 68: {
				field_68 = Value.createDouble(value);
				break;
			}
			case 69: {
				field_69 = Value.createDouble(value);
				break;
			}
			case 70: {
				field_70 = Value.createDouble(value);
				break;
			}
			case 71: {
				field_71 = Value.createDouble(value);
				break;
			}
			case 72: {
				field_72 = Value.createDouble(value);
				break;
			}
			case 73: {
				field_73 = Value.createDouble(value);
				break;
			}
			case 74: {
				field_74 = Value.createDouble(value);
				break;
			}
			case 75: {
				field_75 = Value.createDouble(value);
				break;
			}
			case 76: {
				field_76 = Value.createDouble(value);
				break;
			}
			case 77: {
				field_77 = Value.createDouble(value);
				break;
			}
			case 78: {
				field_78 = Value.createDouble(value);
				break;
			}
			case 79: {
				field_79 = Value.createDouble(value);
				break;
			}
			case 80: {
				field_80 = Value.createDouble(value);
				break;
			}
			default: {
				break;
			}
		}
	}

	/**
	 * Int-indexed twin of setGenericDouble(long) with the same per-slot conversions.
	 */
	public void setGenericDouble(int index, double value) {
		switch (index) {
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
			case 5: {
				field_5 = Value.createDouble(value);
				break;
			}
			case 6: {
				field_6 = Value.createDouble(value);
				break;
			}
			case 7: {
				field_7 = Value.createDouble(value);
				break;
			}
			case 8: {
				field_8 = Value.createDouble(value);
				break;
			}
			case 9: {
				field_9 = Value.createDouble(value);
				break;
			}
			case 10: {
				field_10 = Value.createDouble(value);
				break;
			}
			case 11: {
				field_11 = Value.createDouble(value);
				break;
			}
			case 12: {
				field_12 = Value.createDouble(value);
				break;
			}
			case 13: {
				field_13 = Value.createDouble(value);
				break;
			}
			case 14: {
				field_14 = Value.createDouble(value);
				break;
			}
			case 15: {
				field_15 = Value.createDouble(value);
				break;
			}
			case 16: {
				field_16 = Value.createDouble(value);
				break;
			}
			case 17: {
				field_17 = Value.createDouble(value);
				break;
			}
			case 18: {
				field_18 = Value.createDouble(value);
				break;
			}
			case 19: {
				field_19 = Value.createDouble(value);
				break;
			}
			case 20: {
				field_20 = Value.createDouble(value);
				break;
			}
			case 21: {
				field_21 = Value.createDouble(value);
				break;
			}
			case 22: {
				field_22 = Value.createDouble(value);
				break;
			}
			case 23: {
				field_23 = Value.createDouble(value);
				break;
			}
			case 24: {
				field_24 = Value.createDouble(value);
				break;
			}
			case 25: {
				field_25 = Value.createDouble(value);
				break;
			}
			case 26: {
				field_26 = Value.createDouble(value);
				break;
			}
			case 27: {
				field_27 = Value.createDouble(value);
				break;
			}
			case 28: {
				field_28 = Value.createDouble(value);
				break;
			}
			case 29: {
				field_29 = Value.createDouble(value);
				break;
			}
			case 30: {
				field_30 = Value.createDouble(value);
				break;
			}
			case 31: {
				field_31 = Value.createDouble(value);
				break;
			}
			// Slots 32 to 35 keep only the whole part of value, as in setDouble.
			case 32: {
				field_32 = (long) value;
				break;
			}
			case 33: {
				field_33 = (long) value;
				break;
			}
			case 34: {
				field_34 = (long) value;
				break;
			}
			case 35: {
				field_35 = (long) value;
				break;
			}
			case 36: {
				field_36 = Value.createDouble(value);
				break;
			}
			case 37: {
				field_37 = Value.createDouble(value);
				break;
			}
			case 38: {
				field_38 = Value.createDouble(value);
				break;
			}
			case 39: {
				field_39 = Value.createDouble(value);
				break;
			}
			case 40: {
				field_40 = Value.createDouble(value);
				break;
			}
			case 41: {
				field_41 = Value.createDouble(value);
				break;
			}
			case 42: {
				field_42 = Value.createDouble(value);
				break;
			}
			case 43: {
				field_43 = Value.createDouble(value);
				break;
			}
			case 44: {
				field_44 = Value.createDouble(value);
				break;
			}
			case 45: {
				field_45 = Value.createDouble(value);
				break;
			}
			case 46: {
				field_46 = Value.createDouble(value);
				break;
			}
			case 47: {
				field_47 = Value.createDouble(value);
				break;
			}
			case 48: {
				field_48 = Value.createDouble(value);
				break;
			}
			case 49: {
				field_49 = Value.createDouble(value);
				break;
			}
			case 50: {
				field_50 = Value.createDouble(value);
				break;
			}
			case 51: {
				field_51 = Value.createDouble(value);
				break;
			}
			case 52: {
				field_52 = Value.createDouble(value);
				break;
			}
			case 53: {
				field_53 = Value.createDouble(value);
				break;
			}
			case 54: {
				field_54 = Value.createDouble(value);
				break;
			}
			case 55: {
				field_55 = Value.createDouble(value);
				break;
			}
			case 56: {
				field_56 = Value.createDouble(value);
				break;
			}
			case 57: {
				field_57 = Value.createDouble(value);
				break;
			}
			case 58: {
				field_58 = Value.createDouble(value);
				break;
			}
			case 59: {
				field_59 = Value.createDouble(value);
				break;
			}
			case 60: {
				field_60 = Value.createDouble(value);
				break;
			}
			case 61: {
				field_61 = Value.createDouble(value);
				break;
			}
			case 62: {
				field_62 = Value.createDouble(value);
				break;
			}
			case 63: {
				field_63 = Value.createDouble(value);
				break;
			}
			case 64: {
				field_64 = Value.createDouble(value);
				break;
			}
			case 65: {
				field_65 = Value.createDouble(value);
				break;
			}
			case 66: {
				field_66 = Value.createDouble(value);
				break;
			}
			case 67: {
				field_67 = Value.createDouble(value);
				break;
			}
			case 68: {
				field_68 = Value.createDouble(value);
				break;
			}
			case 69: {
				field_69 = Value.createDouble(value);
				break;
			}
			case 70: {
				field_70 = Value.createDouble(value);
				break;
			}
			case 71: {
				field_71 = Value.createDouble(value);
				break;
			}
			case 72: {
				field_72 = Value.createDouble(value);
				break;
			}
			case 73: {
				field_73 = Value.createDouble(value);
				break;
			}
			case 74: {
				field_74 = Value.createDouble(value);
				break;
			}
			case 75: {
				field_75 = Value.createDouble(value);
				break;
			}
			case 76: {
				field_76 = Value.createDouble(value);
				break;
			}
			case 77: {
				field_77 = Value.createDouble(value);
				break;
			}
			case 78: {
				field_78 = Value.createDouble(value);
				break;
			}
			case 79: {
				field_79 = Value.createDouble(value);
				break;
			}
			case 80: {
				field_80 = Value.createDouble(value);
				break;
			}
			default: {
				break;
			}
		}
	}

	/**
	 * Fixed-name generic writers for slots 0 to 7, identical in effect to setDouble0 to
	 * setDouble7.
	 */
	public void setGenericDouble0(double value) {
		field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(double value) {
		field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(double value) {
		field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(double value) {
		field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(double value) {
		field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(double value) {
		field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(double value) {
		field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Reads slot index as its raw long. Value slots call getRawValue on the stored reference, so
	 * an unwritten slot throws NullPointerException. Slots 32 to 35 return the stored long
	 * directly, with no conversion. Indices are narrowed to int first.
	 */
	public long getRawLong(long index) {
		switch ((int) index) {
			case 0: {
				// The raw long of a Value slot is whatever getRawValue reports for the stored
				// object; no caching takes place, so each call asks the current reference.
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
			case 5: {
				return field_5.getRawValue();
			}
			case 6: {
				return field_6.getRawValue();
			}
			case 7: {
				return field_7.getRawValue();
			}
			case 8: {
				return field_8.getRawValue();
			}
			case 9: {
				return field_9.getRawValue();
			}
			case 10: {
				return field_10.getRawValue();
			}
			case 11: {
				return field_11.getRawValue();
			}
			case 12: {
				return field_12.getRawValue();
			}
			case 13: {
				return field_13.getRawValue();
			}
			case 14: {
				return field_14.getRawValue();
			}
			case 15: {
				return field_15.getRawValue();
			}
			case 16: {
				return field_16.getRawValue();
			}
			case 17: {
				return field_17.getRawValue();
			}
			case 18: {
				return field_18.getRawValue();
			}
			case 19: {
				return field_19.getRawValue();
			}
			case 20: {
				return field_20.getRawValue();
			}
			case 21: {
				return field_21.getRawValue();
			}
			case 22: {
				return field_22.getRawValue();
			}
			case 23: {
				return field_23.getRawValue();
			}
			case 24: {
				return field_24.getRawValue();
			}
			case 25: {
				return field_25.getRawValue();
			}
			case 26: {
				return field_26.getRawValue();
			}
			case 27: {
				return field_27.getRawValue();
			}
			case 28: {
				return field_28.getRawValue();
			}
			case 29: {
				return field_29.getRawValue();
			}
			case 30: {
				return field_30.getRawValue();
			}
			case 31: {
				return field_31.getRawValue();
			}
			// Direct return: for these slots getRawLong and setRawLong round-trip exactly, so
			// setRawLong(32, x) followed by getRawLong(32) gives x for every long x.
			case 32: {
				return field_32;
			}
			case 33: {
				return field_33;
			}
			case 34: {
				return field_34;
			}
			case 35: {
				return field_35;
			}
			case 36: {
				return field_36.getRawValue();
			}
			case 37: {
				return field_37.getRawValue();
			}
			case 38: {
				return field_38.getRawValue();
			}
			case 39: {
				return field_39.getRawValue();
			}
			case 40: {
				return field_40.getRawValue();
			}
			case 41: {
				return field_41.getRawValue();
			}
			case 42: {
				return field_42.getRawValue();
			}
			case 43: {
				return field_43.getRawValue();
			}
			case 44: {
				return field_44.getRawValue();
			}
			case 45: {
				return field_45.getRawValue();
			}
			case 46: {
				return field_46.getRawValue();
			}
			case 47: {
				return field_47.getRawValue();
			}
			case 48: {
				return field_48.getRawValue();
			}
			case 49: {
				return field_49.getRawValue();
			}
			case 50: {
				return field_50.getRawValue();
			}
			case 51: {
				return field_51.getRawValue();
			}
			case 52: {
				return field_52.getRawValue();
			}
			case 53: {
				return field_53.getRawValue();
			}
			case 54: {
				return field_54.getRawValue();
			}
			case 55: {
				return field_55.getRawValue();
			}
			case 56: {
				return field_56.getRawValue();
			}
			case 57: {
				return field_57.getRawValue();
			}
			case 58: {
				return field_58.getRawValue();
			}
			case 59: {
				return field_59.getRawValue();
			}
			case 60: {
				return field_60.getRawValue();
			}
			case 61: {
				return field_61.getRawValue();
			}
			case 62: {
				return field_62.getRawValue();
			}
			case 63: {
				return field_63.getRawValue();
			}
			case 64: {
				return field_64.getRawValue();
			}
			case 65: {
				return field_65.getRawValue();
			}
			case 66: {
				return field_66.getRawValue();
			}
			case 67: {
				return field_67.getRawValue();
			}
			case 68: {
				return field_68.getRawValue();
			}
			case 69: {
				return field_69.getRawValue();
			}
			case 70: {
				return field_70.getRawValue();
			}
			case 71: {
				return field_71.getRawValue();
			}
			case 72: {
				return field_72.getRawValue();
			}
			case 73: {
				return field_73.getRawValue();
			}
			case 74: {
				return field_74.getRawValue();
			}
			case 75: {
				return field_75.getRawValue();
			}
			case 76: {
				return field_76.getRawValue();
			}
			case 77: {
				return field_77.getRawValue();
			}
			case 78: {
				return field_78.getRawValue();
			}
			case 79: {
				return field_79.getRawValue();
			}
			case 80: {
				return field_80.getRawValue();
			}
			default: {
				break;
			}
		}
		// Out-of-range reads return 0, which is also the initial content of slots 32 to 35. A 0
		// result alone shows neither that the index was valid nor that the slot was written.
		return 0;
	}

	/**
	 * Int-indexed twin of getRawLong(long); only 0 to 80 read a field.
	 */
	public long getRawLong(int index) {
		switch (index) {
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
			case 5: {
				return field_5.getRawValue();
			}
			case 6: {
				return field_6.getRawValue();
			}
			case 7: {
				return field_7.getRawValue();
			}
			case 8: {
				return field_8.getRawValue();
			}
			case 9: {
				return field_9.getRawValue();
			}
			case 10: {
				return field_10.getRawValue();
			}
			case 11: {
				return field_11.getRawValue();
			}
			case 12: {
				return field_12.getRawValue();
			}
			case 13: {
				return field_13.getRawValue();
			}
			case 14: {
				return field_14.getRawValue();
			}
			case 15: {
				return field_15.getRawValue();
			}
			case 16: {
				return field_16.getRawValue();
			}
			case 17: {
				return field_17.getRawValue();
			}
			case 18: {
				return field_18.getRawValue();
			}
			case 19: {
				return field_19.getRawValue();
			}
			case 20: {
				return field_20.getRawValue();
			}
			case 21: {
				return field_21.getRawValue();
			}
			case 22: {
				return field_22.getRawValue();
			}
			case 23: {
				return field_23.getRawValue();
			}
			case 24: {
				return field_24.getRawValue();
			}
			case 25: {
				return field_25.getRawValue();
			}
			case 26: {
				return field_26.getRawValue();
			}
			case 27: {
				return field_27.getRawValue();
			}
			case 28: {
				return field_28.getRawValue();
			}
			case 29: {
				return field_29.getRawValue();
			}
			case 30: {
				return field_30.getRawValue();
			}
			case 31: {
				return field_31.getRawValue();
			}
			// The primitive slots are read with no Value built in between, unlike get(int) on the
			// same index, which wraps the long first.
			case 32: {
				return field_32;
			}
			case 33: {
				return field_33;
			}
			case 34: {
				return field_34;
			}
			case 35: {
				return field_35;
			}
			case 36: {
				return field_36.getRawValue();
			}
			case 37: {
				return field_37.getRawValue();
			}
			case 38: {
				return field_38.getRawValue();
			}
			case 39: {
				return field_39.getRawValue();
			}
			case 40: {
				return field_40.getRawValue();
			}
			case 41: {
				return field_41.getRawValue();
			}
			case 42: {
				return field_42.getRawValue();
			}
			case 43: {
				return field_43.getRawValue();
			}
			case 44: {
				return field_44.getRawValue();
			}
			case 45: {
				return field_45.getRawValue();
			}
			case 46: {
				return field_46.getRawValue();
			}
			case 47: {
				return field_47.getRawValue();
			}
			case 48: {
				return field_48.getRawValue();
			}
			case 49: {
				return field_49.getRawValue();
			}
			case 50: {
				return field_50.getRawValue();
			}
			case 51: {
				return field_51.getRawValue();
			}
			case 52: {
				return field_52.getRawValue();
			}
			case 53: {
				return field_53.getRawValue();
			}
			case 54: {
				return field_54.getRawValue();
			}
			case 55: {
				return field_55.getRawValue();
			}
			case 56: {
				return field_56.getRawValue();
			}
			case 57: {
				return field_57.getRawValue();
			}
			case 58: {
				return field_58.getRawValue();
			}
			case 59: {
				return field_59.getRawValue();
			}
			case 60: {
				return field_60.getRawValue();
			}
			case 61: {
				return field_61.getRawValue();
			}
			case 62: {
				return field_62.getRawValue();
			}
			case 63: {
				return field_63.getRawValue();
			}
			case 64: {
				return field_64.getRawValue();
			}
			case 65: {
				return field_65.getRawValue();
			}
			case 66: {
				return field_66.getRawValue();
			}
			case 67: {
				return field_67.getRawValue();
			}
			case 68: {
				return field_68.getRawValue();
			}
			case 69: {
				return field_69.getRawValue();
			}
			case 70: {
				return field_70.getRawValue();
			}
			case 71: {
				return field_71.getRawValue();
			}
			case 72: {
				return field_72.getRawValue();
			}
			case 73: {
				return field_73.getRawValue();
			}
			case 74: {
				return field_74.getRawValue();
			}
			case 75: {
				return field_75.getRawValue();
			}
			case 76: {
				return field_76.getRawValue();
			}
			case 77: {
				return field_77.getRawValue();
			}
			case 78: {
				return field_78.getRawValue();
			}
			case 79: {
				return field_79.getRawValue();
			}
			case 80: {
				return field_80.getRawValue();
			}
			default: {
				break;
			}
		}
		// 0 for any int outside 0 to 80.
		return 0;
	}

	/**
	 * Fixed-name raw readers for slots 0 to 7. Each calls getRawValue on the field, so that slot
	 * must have been written first.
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
	 * Writes a raw long into slot index. Value slots get a Value built by Value.createFromRawLong,
	 * replacing the old reference, while slots 32 to 35 store value unchanged. Indices are
	 * narrowed to int, and out-of-range ones are ignored.
	 */
	@Override
	public void setRawLong(long index, long value) {
		switch ((int) index) {
			case 0: {
				// The new Value replaces the reference; a Value object previously stored here is
				// left as it was.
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
			case 5: {
				field_5 = Value.createFromRawLong(value);
				break;
			}
			case 6: {
				field_6 = Value.createFromRawLong(value);
				break;
			}
			case 7: {
				field_7 = Value.createFromRawLong(value);
				break;
			}
			case 8: {
				field_8 = Value.createFromRawLong(value);
				break;
			}
			case 9: {
				field_9 = Value.createFromRawLong(value);
				break;
			}
			case 10: {
				field_10 = Value.createFromRawLong(value);
				break;
			}
			case 11: {
				field_11 = Value.createFromRawLong(value);
				break;
			}
			case 12: {
				field_12 = Value.createFromRawLong(value);
				break;
			}
			case 13: {
				field_13 = Value.createFromRawLong(value);
				break;
			}
			case 14: {
				field_14 = Value.createFromRawLong(value);
				break;
			}
			case 15: {
				field_15 = Value.createFromRawLong(value);
				break;
			}
			case 16: {
				field_16 = Value.createFromRawLong(value);
				break;
			}
			case 17: {
				field_17 = Value.createFromRawLong(value);
				break;
			}
			case 18: {
				field_18 = Value.createFromRawLong(value);
				break;
			}
			case 19: {
				field_19 = Value.createFromRawLong(value);
				break;
			}
			case 20: {
				field_20 = Value.createFromRawLong(value);
				break;
			}
			case 21: {
				field_21 = Value.createFromRawLong(value);
				break;
			}
			case 22: {
				field_22 = Value.createFromRawLong(value);
				break;
			}
			case 23: {
				field_23 = Value.createFromRawLong(value);
				break;
			}
			case 24: {
				field_24 = Value.createFromRawLong(value);
				break;
			}
			case 25: {
				field_25 = Value.createFromRawLong(value);
				break;
			}
			case 26: {
				field_26 = Value.createFromRawLong(value);
				break;
			}
			case 27: {
				field_27 = Value.createFromRawLong(value);
				break;
			}
			case 28: {
				field_28 = Value.createFromRawLong(value);
				break;
			}
			case 29: {
				field_29 = Value.createFromRawLong(value);
				break;
			}
			case 30: {
				field_30 = Value.createFromRawLong(value);
				break;
			}
			case 31: {
				field_31 = Value.createFromRawLong(value);
				break;
			}
			// Stored as is, with no conversion, unlike the double setters, which truncate a
			// fractional value before it reaches this field.
			case 32: {
				field_32 = value;
				break;
			}
			case 33: {
				field_33 = value;
				break;
			}
			case 34: {
				field_34 = value;
				break;
			}
			case 35: {
				field_35 = value;
				break;
			}
			case 36: {
				field_36 = Value.createFromRawLong(value);
				break;
			}
			case 37: {
				field_37 = Value.createFromRawLong(value);
				break;
			}
			case 38: {
				field_38 = Value.createFromRawLong(value);
				break;
			}
			case 39: {
				field_39 = Value.createFromRawLong(value);
				break;
			}
			case 40: {
				field_40 = Value.createFromRawLong(value);
				break;
			}
			case 41: {
				field_41 = Value.createFromRawLong(value);
				break;
			}
			case 42: {
				field_42 = Value.createFromRawLong(value);
				break;
			}
			case 43: {
				field_43 = Value.createFromRawLong(value);
				break;
			}
			case 44: {
				field_44 = Value.createFromRawLong(value);
				break;
			}
			case 45: {
				field_45 = Value.createFromRawLong(value);
				break;
			}
			case 46: {
				field_46 = Value.createFromRawLong(value);
				break;
			}
			case 47: {
				field_47 = Value.createFromRawLong(value);
				break;
			}
			case 48: {
				field_48 = Value.createFromRawLong(value);
				break;
			}
			case 49: {
				field_49 = Value.createFromRawLong(value);
				break;
			}
			case 50: {
				field_50 = Value.createFromRawLong(value);
				break;
			}
			case 51: {
				field_51 = Value.createFromRawLong(value);
				break;
			}
			case 52: {
				field_52 = Value.createFromRawLong(value);
				break;
			}
			case 53: {
				field_53 = Value.createFromRawLong(value);
				break;
			}
			case 54: {
				field_54 = Value.createFromRawLong(value);
				break;
			}
			case 55: {
				field_55 = Value.createFromRawLong(value);
				break;
			}
			case 56: {
				field_56 = Value.createFromRawLong(value);
				break;
			}
			case 57: {
				field_57 = Value.createFromRawLong(value);
				break;
			}
			case 58: {
				field_58 = Value.createFromRawLong(value);
				break;
			}
			case 59: {
				field_59 = Value.createFromRawLong(value);
				break;
			}
			case 60: {
				field_60 = Value.createFromRawLong(value);
				break;
			}
			case 61: {
				field_61 = Value.createFromRawLong(value);
				break;
			}
			case 62: {
				field_62 = Value.createFromRawLong(value);
				break;
			}
			case 63: {
				field_63 = Value.createFromRawLong(value);
				break;
			}
			case 64: {
				field_64 = Value.createFromRawLong(value);
				break;
			}
			case 65: {
				field_65 = Value.createFromRawLong(value);
				break;
			}
			case 66: {
				field_66 = Value.createFromRawLong(value);
				break;
			}
			case 67: {
				field_67 = Value.createFromRawLong(value);
				break;
			}
			case 68: {
				field_68 = Value.createFromRawLong(value);
				break;
			}
			case 69: {
				field_69 = Value.createFromRawLong(value);
				break;
			}
			case 70: {
				field_70 = Value.createFromRawLong(value);
				break;
			}
			case 71: {
				field_71 = Value.createFromRawLong(value);
				break;
			}
			case 72: {
				field_72 = Value.createFromRawLong(value);
				break;
			}
			case 73: {
				field_73 = Value.createFromRawLong(value);
				break;
			}
			case 74: {
				field_74 = Value.createFromRawLong(value);
				break;
			}
			case 75: {
				field_75 = Value.createFromRawLong(value);
				break;
			}
			case 76: {
				field_76 = Value.createFromRawLong(value);
				break;
			}
			case 77: {
				field_77 = Value.createFromRawLong(value);
				break;
			}
			case 78: {
				field_78 = Value.createFromRawLong(value);
				break;
			}
			case 79: {
				field_79 = Value.createFromRawLong(value);
				break;
			}
			case 80: {
				field_80 = Value.createFromRawLong(value);
				break;
			}
			// Out-of-range index: no slot changes.
			default: {
				break;
			}
		}
	}

	/**
	 * Int-indexed twin of setRawLong(long), with the same per-slot handling and no narrowing.
	 */
	public void setRawLong(int index, long value) {
		switch (index) {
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
			case 5: {
				field_5 = Value.createFromRawLong(value);
				break;
			}
			case 6: {
				field_6 = Value.createFromRawLong(value);
				break;
			}
			case 7: {
				field_7 = Value.createFromRawLong(value);
				break;
			}
			case 8: {
				field_8 = Value.createFromRawLong(value);
				break;
			}
			case 9: {
				field_9 = Value.createFromRawLong(value);
				break;
			}
			case 10: {
				field_10 = Value.createFromRawLong(value);
				break;
			}
			case 11: {
				field_11 = Value.createFromRawLong(value);
				break;
			}
			case 12: {
				field_12 = Value.createFromRawLong(value);
				break;
			}
			case 13: {
				field_13 = Value.createFromRawLong(value);
				break;
			}
			case 14: {
				field_14 = Value.createFromRawLong(value);
				break;
			}
			case 15: {
				field_15 = Value.createFromRawLong(value);
				break;
			}
			case 16: {
				field_16 = Value.createFromRawLong(value);
				break;
			}
			case 17: {
				field_17 = Value.createFromRawLong(value);
				break;
			}
			case 18: {
				field_18 = Value.createFromRawLong(value);
				break;
			}
			case 19: {
				field_19 = Value.createFromRawLong(value);
				break;
			}
			case 20: {
				field_20 = Value.createFromRawLong(value);
				break;
			}
			case 21: {
				field_21 = Value.createFromRawLong(value);
				break;
			}
			case 22: {
				field_22 = Value.createFromRawLong(value);
				break;
			}
			case 23: {
				field_23 = Value.createFromRawLong(value);
				break;
			}
			case 24: {
				field_24 = Value.createFromRawLong(value);
				break;
			}
			case 25: {
				field_25 = Value.createFromRawLong(value);
				break;
			}
			case 26: {
				field_26 = Value.createFromRawLong(value);
				break;
			}
			case 27: {
				field_27 = Value.createFromRawLong(value);
				break;
			}
			case 28: {
				field_28 = Value.createFromRawLong(value);
				break;
			}
			case 29: {
				field_29 = Value.createFromRawLong(value);
				break;
			}
			case 30: {
				field_30 = Value.createFromRawLong(value);
				break;
			}
			case 31: {
				field_31 = Value.createFromRawLong(value);
				break;
			}
			// value goes straight into the field, so getRawLong(33) afterwards returns it bit for
			// bit.
			case 32: {
				field_32 = value;
				break;
			}
			case 33: {
				field_33 = value;
				break;
			}
			case 34: {
				field_34 = value;
				break;
			}
			case 35: {
				field_35 = value;
				break;
			}
			case 36: {
				field_36 = Value.createFromRawLong(value);
				break;
			}
			case 37: {
				field_37 = Value.createFromRawLong(value);
				break;
			}
			case 38: {
				field_38 = Value.createFromRawLong(value);
				break;
			}
			case 39: {
				field_39 = Value.createFromRawLong(value);
				break;
			}
			case 40: {
				field_40 = Value.createFromRawLong(value);
				break;
			}
			case 41: {
				field_41 = Value.createFromRawLong(value);
				break;
			}
			case 42: {
				field_42 = Value.createFromRawLong(value);
				break;
			}
			case 43: {
				field_43 = Value.createFromRawLong(value);
				break;
			}
			case 44: {
				field_44 = Value.createFromRawLong(value);
				break;
			}
			case 45: {
				field_45 = Value.createFromRawLong(value);
				break;
			}
			case 46: {
				field_46 = Value.createFromRawLong(value);
				break;
			}
			case 47: {
				field_47 = Value.createFromRawLong(value);
				break;
			}
			case 48: {
				field_48 = Value.createFromRawLong(value);
				break;
			}
			case 49: {
				field_49 = Value.createFromRawLong(value);
				break;
			}
			case 50: {
				field_50 = Value.createFromRawLong(value);
				break;
			}
			case 51: {
				field_51 = Value.createFromRawLong(value);
				break;
			}
			case 52: {
				field_52 = Value.createFromRawLong(value);
				break;
			}
			case 53: {
				field_53 = Value.createFromRawLong(value);
				break;
			}
			case 54: {
				field_54 = Value.createFromRawLong(value);
				break;
			}
			case 55: {
				field_55 = Value.createFromRawLong(value);
				break;
			}
			case 56: {
				field_56 = Value.createFromRawLong(value);
				break;
			}
			case 57: {
				field_57 = Value.createFromRawLong(value);
				break;
			}
			case 58: {
				field_58 = Value.createFromRawLong(value);
				break;
			}
			case 59: {
				field_59 = Value.createFromRawLong(value);
				break;
			}
			case 60: {
				field_60 = Value.createFromRawLong(value);
				break;
			}
			case 61: {
				field_61 = Value.createFromRawLong(value);
				break;
			}
			case 62: {
				field_62 = Value.createFromRawLong(value);
				break;
			}
			case 63: {
				field_63 = Value.createFromRawLong(value);
				break;
			}
			case 64: {
				field_64 = Value.createFromRawLong(value);
				break;
			}
			case 65: {
				field_65 = Value.createFromRawLong(value);
				break;
			}
			case 66: {
				field_66 = Value.createFromRawLong(value);
				break;
			}
			case 67: {
				field_67 = Value.createFromRawLong(value);
				break;
			}
			case 68: {
				field_68 = Value.createFromRawLong(value);
				break;
			}
			case 69: {
				field_69 = Value.createFromRawLong(value);
				break;
			}
			case 70: {
				field_70 = Value.createFromRawLong(value);
				break;
			}
			case 71: {
				field_71 = Value.createFromRawLong(value);
				break;
			}
			case 72: {
				field_72 = Value.createFromRawLong(value);
				break;
			}
			case 73: {
				field_73 = Value.createFromRawLong(value);
				break;
			}
			case 74: {
				field_74 = Value.createFromRawLong(value);
				break;
			}
			case 75: {
				field_75 = Value.createFromRawLong(value);
				break;
			}
			case 76: {
				field_76 = Value.createFromRawLong(value);
				break;
			}
			case 77: {
				field_77 = Value.createFromRawLong(value);
				break;
			}
			case 78: {
				field_78 = Value.createFromRawLong(value);
				break;
			}
			case 79: {
				field_79 = Value.createFromRawLong(value);
				break;
			}
			case 80: {
				field_80 = Value.createFromRawLong(value);
				break;
			}
			default: {
				break;
			}
		}
	}

	/**
	 * Fixed-name raw writers for slots 0 to 7. Each replaces the field with a Value from
	 * Value.createFromRawLong, and getRawLong0 to getRawLong7 read it back with getRawValue.
	 */
	public void setRawLong0(long value) {
		field_0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(long value) {
		field_1 = Value.createFromRawLong(value);
	}

	public void setRawLong2(long value) {
		field_2 = Value.createFromRawLong(value);
	}

	public void setRawLong3(long value) {
		field_3 = Value.createFromRawLong(value);
	}

	public void setRawLong4(long value) {
		field_4 = Value.createFromRawLong(value);
	}

	public void setRawLong5(long value) {
		field_5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(long value) {
		field_6 = Value.createFromRawLong(value);
	}

	public void setRawLong7(long value) {
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Reports 81 regardless of contents, because every slot, including the long ones, can be read
	 * as a Value through the wrapping in get.
	 */
	public long sizeValues() {
		return 81;
	}

	/**
	 * Also 81, not 4: every slot can be read as a raw long, Value slots through getRawValue and
	 * slots 32 to 35 directly.
	 */
	public long sizeLongs() {
		return 81;
	}

	/**
	 * Also 81: every slot has a double view through getDouble, so the count covers the long slots
	 * too.
	 */
	public long sizeDoubles() {
		return 81;
	}

	/**
	 * Fixed at 81, the highest valid index plus one; it does not depend on how many slots have
	 * been written.
	 */
	@Override
	public long arrayLength() {
		return 81;
	}

	/**
	 * The body is empty, so all 81 slots and their contents remain whatever length is passed, and
	 * arrayLength still reports 81 afterwards.
	 */
	protected void truncateInstance(long length) {
	}

	/**
	 * Copies all 81 slots as Values into values, starting at offset, so the array needs length at
	 * least offset + 81; with offset 10, it fills indices 10 to 90 and needs length 91. Writes go
	 * in slot order, so a too-short array throws ArrayIndexOutOfBoundsException after the lower
	 * slots are already written. References are copied, not the objects, and null slots copy as
	 * null.
	 */
	public void copyValuesIntoArray(Value[] values, int offset) {
		// offset + N keeps slot N at position offset + N, the same numbering get uses, so
		// values[offset + i] equals get(i) for every i from 0 to 80.
		values[offset + 0] = field_0;
		values[offset + 1] = field_1;
		values[offset + 2] = field_2;
		values[offset + 3] = field_3;
		values[offset + 4] = field_4;
		values[offset + 5] = field_5;
		values[offset + 6] = field_6;
		values[offset + 7] = field_7;
		values[offset + 8] = field_8;
		values[offset + 9] = field_9;
		values[offset + 10] = field_10;
		values[offset + 11] = field_11;
		values[offset + 12] = field_12;
		values[offset + 13] = field_13;
		values[offset + 14] = field_14;
		values[offset + 15] = field_15;
		values[offset + 16] = field_16;
		values[offset + 17] = field_17;
		values[offset + 18] = field_18;
		values[offset + 19] = field_19;
		values[offset + 20] = field_20;
		values[offset + 21] = field_21;
		values[offset + 22] = field_22;
		values[offset + 23] = field_23;
		values[offset + 24] = field_24;
		values[offset + 25] = field_25;
		values[offset + 26] = field_26;
		values[offset + 27] = field_27;
		values[offset + 28] = field_28;
		values[offset + 29] = field_29;
		values[offset + 30] = field_30;
		values[offset + 31] = field_31;
		// The four long slots are wrapped exactly as get does, so this entry holds the same raw
		// contents get(32) would return right now.
		values[offset + 32] = Value.createFromRawLong(field_32);
		values[offset + 33] = Value.createFromRawLong(field_33);
		values[offset + 34] = Value.createFromRawLong(field_34);
		values[offset + 35] = Value.createFromRawLong(field_35);
		// From slot 36 on, references are copied directly again.
		values[offset + 36] = field_36;
		values[offset + 37] = field_37;
		values[offset + 38] = field_38;
		values[offset + 39] = field_39;
		values[offset + 40] = field_40;
		values[offset + 41] = field_41;
		values[offset + 42] = field_42;
		values[offset + 43] = field_43;
		values[offset + 44] = field_44;
		values[offset + 45] = field_45;
		values[offset + 46] = field_46;
		values[offset + 47] = field_47;
		values[offset + 48] = field_48;
		values[offset + 49] = field_49;
		values[offset + 50] = field_50;
		values[offset + 51] = field_51;
		values[offset + 52] = field_52;
		values[offset + 53] = field_53;
		values[offset + 54] = field_54;
		values[offset + 55] = field_55;
		values[offset + 56] = field_56;
		values[offset + 57] = field_57;
		values[offset + 58] = field_58;
		values[offset + 59] = field_59;
		values[offset + 60] = field_60;
		values[offset + 61] = field_61;
		values[offset + 62] = field_62;
		values[offset + 63] = field_63;
		values[offset + 64] = field_64;
		values[offset + 65] = field_65;
		values[offset + 66] = field_66;
		values[offset + 67] = field_67;
		values[offset + 68] = field_68;
		values[offset + 69] = field_69;
		values[offset + 70] = field_70;
		values[offset + 71] = field_71;
		values[offset + 72] = field_72;
		values[offset + 73] = field_73;
		values[offset + 74] = field_74;
		values[offset + 75] = field_75;
		values[offset + 76] = field_76;
		values[offset + 77] = field_77;
		values[offset + 78] = field_78;
		values[offset + 79] = field_79;
		// Last write; reaching it means the array had room for all 81 slots.
		values[offset + 80] = field_80;
	}

	/**
	 * Copies every slot as a double into values from offset, so the array needs length at least
	 * offset + 81. Each Value slot calls asDouble, so one null slot anywhere throws
	 * NullPointerException midway, after the earlier positions are written and before the later
	 * ones are.
	 */
	public void copyDoublesIntoArray(double[] values, int offset) {
		values[offset + 0] = field_0.asDouble();
		values[offset + 1] = field_1.asDouble();
		values[offset + 2] = field_2.asDouble();
		values[offset + 3] = field_3.asDouble();
		values[offset + 4] = field_4.asDouble();
		values[offset + 5] = field_5.asDouble();
		values[offset + 6] = field_6.asDouble();
		values[offset + 7] = field_7.asDouble();
		values[offset + 8] = field_8.asDouble();
		values[offset + 9] = field_9.asDouble();
		values[offset + 10] = field_10.asDouble();
		values[offset + 11] = field_11.asDouble();
		values[offset + 12] = field_12.asDouble();
		values[offset + 13] = field_13.asDouble();
		values[offset + 14] = field_14.asDouble();
		values[offset + 15] = field_15.asDouble();
		values[offset + 16] = field_16.asDouble();
		values[offset + 17] = field_17.asDouble();
		values[offset + 18] = field_18.asDouble();
		values[offset + 19] = field_19.asDouble();
		values[offset + 20] = field_20.asDouble();
		values[offset + 21] = field_21.asDouble();
		values[offset + 22] = field_22.asDouble();
		values[offset + 23] = field_23.asDouble();
		values[offset + 24] = field_24.asDouble();
		values[offset + 25] = field_25.asDouble();
		values[offset + 26] = field_26.asDouble();
		values[offset + 27] = field_27.asDouble();
		values[offset + 28] = field_28.asDouble();
		values[offset + 29] = field_29.asDouble();
		values[offset + 30] = field_30.asDouble();
		values[offset + 31] = field_31.asDouble();
		// Slots 32 to 35 are widened numerically to double, matching getDouble: a stored 12
		// becomes 12.0.
		values[offset + 32] = field_32;
		values[offset + 33] = field_33;
		values[offset + 34] = field_34;
		values[offset + 35] = field_35;
		values[offset + 36] = field_36.asDouble();
		values[offset + 37] = field_37.asDouble();
		values[offset + 38] = field_38.asDouble();
		values[offset + 39] = field_39.asDouble();
		values[offset + 40] = field_40.asDouble();
		values[offset + 41] = field_41.asDouble();
		values[offset + 42] = field_42.asDouble();
		values[offset + 43] = field_43.asDouble();
		values[offset + 44] = field_44.asDouble();
		values[offset + 45] = field_45.asDouble();
		values[offset + 46] = field_46.asDouble();
		values[offset + 47] = field_47.asDouble();
		values[offset + 48] = field_48.asDouble();
		values[offset + 49] = field_49.asDouble();
		values[offset + 50] = field_50.asDouble();
		values[offset + 51] = field_51.asDouble();
		values[offset + 52] = field_52.asDouble();
		values[offset + 53] = field_53.asDouble();
		values[offset + 54] = field_54.asDouble();
		values[offset + 55] = field_55.asDouble();
		values[offset + 56] = field_56.asDouble();
		values[offset + 57] = field_57.asDouble();
		values[offset + 58] = field_58.asDouble();
		values[offset + 59] = field_59.asDouble();
		values[offset + 60] = field_60.asDouble();
		values[offset + 61] = field_61.asDouble();
		values[offset + 62] = field_62.asDouble();
		values[offset + 63] = field_63.asDouble();
		values[offset + 64] = field_64.asDouble();
		values[offset + 65] = field_65.asDouble();
		values[offset + 66] = field_66.asDouble();
		values[offset + 67] = field_67.asDouble();
		values[offset + 68] = field_68.asDouble();
		values[offset + 69] = field_69.asDouble();
		values[offset + 70] = field_70.asDouble();
		values[offset + 71] = field_71.asDouble();
		values[offset + 72] = field_72.asDouble();
		values[offset + 73] = field_73.asDouble();
		values[offset + 74] = field_74.asDouble();
		values[offset + 75] = field_75.asDouble();
		values[offset + 76] = field_76.asDouble();
		values[offset + 77] = field_77.asDouble();
		values[offset + 78] = field_78.asDouble();
		values[offset + 79] = field_79.asDouble();
		values[offset + 80] = field_80.asDouble();
	}

	/**
	 * Copies every slot's raw long into values from offset, so the array needs length at least
	 * offset + 81. Value slots go through getRawValue and throw NullPointerException on any
	 * unwritten slot, with the earlier positions already filled.
	 */
	public void copyRawLongsIntoArray(long[] values, int offset) {
		values[offset + 0] = field_0.getRawValue();
		values[offset + 1] = field_1.getRawValue();
		values[offset + 2] = field_2.getRawValue();
		values[offset + 3] = field_3.getRawValue();
		values[offset + 4] = field_4.getRawValue();
		values[offset + 5] = field_5.getRawValue();
		values[offset + 6] = field_6.getRawValue();
		values[offset + 7] = field_7.getRawValue();
		values[offset + 8] = field_8.getRawValue();
		values[offset + 9] = field_9.getRawValue();
		values[offset + 10] = field_10.getRawValue();
		values[offset + 11] = field_11.getRawValue();
		values[offset + 12] = field_12.getRawValue();
		values[offset + 13] = field_13.getRawValue();
		values[offset + 14] = field_14.getRawValue();
		values[offset + 15] = field_15.getRawValue();
		values[offset + 16] = field_16.getRawValue();
		values[offset + 17] = field_17.getRawValue();
		values[offset + 18] = field_18.getRawValue();
		values[offset + 19] = field_19.getRawValue();
		values[offset + 20] = field_20.getRawValue();
		values[offset + 21] = field_21.getRawValue();
		values[offset + 22] = field_22.getRawValue();
		values[offset + 23] = field_23.getRawValue();
		values[offset + 24] = field_24.getRawValue();
		values[offset + 25] = field_25.getRawValue();
		values[offset + 26] = field_26.getRawValue();
		values[offset + 27] = field_27.getRawValue();
		values[offset + 28] = field_28.getRawValue();
		values[offset + 29] = field_29.getRawValue();
		values[offset + 30] = field_30.getRawValue();
		values[offset + 31] = field_31.getRawValue();
		// The primitive slots copy unchanged, matching getRawLong for indices 32 to 35.
		values[offset + 32] = field_32;
		values[offset + 33] = field_33;
		values[offset + 34] = field_34;
		values[offset + 35] = field_35;
		values[offset + 36] = field_36.getRawValue();
		values[offset + 37] = field_37.getRawValue();
		values[offset + 38] = field_38.getRawValue();
		values[offset + 39] = field_39.getRawValue();
		values[offset + 40] = field_40.getRawValue();
		values[offset + 41] = field_41.getRawValue();
		values[offset + 42] = field_42.getRawValue();
		values[offset + 43] = field_43.getRawValue();
		values[offset + 44] = field_44.getRawValue();
		values[offset + 45] = field_45.getRawValue();
		values[offset + 46] = field_46.getRawValue();
		values[offset + 47] = field_47.getRawValue();
		values[offset + 48] = field_48.getRawValue();
		values[offset + 49] = field_49.getRawValue();
		values[offset + 50] = field_50.getRawValue();
		values[offset + 51] = field_51.getRawValue();
		values[offset + 52] = field_52.getRawValue();
		values[offset + 53] = field_53.getRawValue();
		values[offset + 54] = field_54.getRawValue();
		values[offset + 55] = field_55.getRawValue();
		values[offset + 56] = field_56.getRawValue();
		values[offset + 57] = field_57.getRawValue();
		values[offset + 58] = field_58.getRawValue();
		values[offset + 59] = field_59.getRawValue();
		values[offset + 60] = field_60.getRawValue();
		values[offset + 61] = field_61.getRawValue();
		values[offset + 62] = field_62.getRawValue();
		values[offset + 63] = field_63.getRawValue();
		values[offset + 64] = field_64.getRawValue();
		values[offset + 65] = field_65.getRawValue();
		values[offset + 66] = field_66.getRawValue();
		values[offset + 67] = field_67.getRawValue();
		values[offset + 68] = field_68.getRawValue();
		values[offset + 69] = field_69.getRawValue();
		values[offset + 70] = field_70.getRawValue();
		values[offset + 71] = field_71.getRawValue();
		values[offset + 72] = field_72.getRawValue();
		values[offset + 73] = field_73.getRawValue();
		values[offset + 74] = field_74.getRawValue();
		values[offset + 75] = field_75.getRawValue();
		values[offset + 76] = field_76.getRawValue();
		values[offset + 77] = field_77.getRawValue();
		values[offset + 78] = field_78.getRawValue();
		values[offset + 79] = field_79.getRawValue();
		values[offset + 80] = field_80.getRawValue();
	}

	/**
	 * Overwrites all 81 slots from block, in index order. If a read fails partway, the lower slots
	 * already hold the new contents. Slots 32 to 35 call getRawValue on what block returns, so
	 * those four entries must not be null.
	 */
	public void copy(BlockValue block) {
		// Each Value slot keeps whatever reference block.get returns, without copying the object.
		// block is queried with int indices 0 to 80, one call per slot.
		field_0 = block.get(0);
		field_1 = block.get(1);
		field_2 = block.get(2);
		field_3 = block.get(3);
		field_4 = block.get(4);
		field_5 = block.get(5);
		field_6 = block.get(6);
		field_7 = block.get(7);
		field_8 = block.get(8);
		field_9 = block.get(9);
		field_10 = block.get(10);
		field_11 = block.get(11);
		field_12 = block.get(12);
		field_13 = block.get(13);
		field_14 = block.get(14);
		field_15 = block.get(15);
		field_16 = block.get(16);
		field_17 = block.get(17);
		field_18 = block.get(18);
		field_19 = block.get(19);
		field_20 = block.get(20);
		field_21 = block.get(21);
		field_22 = block.get(22);
		field_23 = block.get(23);
		field_24 = block.get(24);
		field_25 = block.get(25);
		field_26 = block.get(26);
		field_27 = block.get(27);
		field_28 = block.get(28);
		field_29 = block.get(29);
		field_30 = block.get(30);
		field_31 = block.get(31);
		// Only the raw long survives for slots 32 to 35. A later get(32) builds a Value from that
		// long instead of returning the object block held.
		field_32 = block.get(32).getRawValue();
		field_33 = block.get(33).getRawValue();
		field_34 = block.get(34).getRawValue();
		field_35 = block.get(35).getRawValue();
		// The remaining slots take references again, so block is read 81 times in total, and no
		// slot is skipped or read twice.
		field_36 = block.get(36);
		field_37 = block.get(37);
		field_38 = block.get(38);
		field_39 = block.get(39);
		field_40 = block.get(40);
		field_41 = block.get(41);
		field_42 = block.get(42);
		field_43 = block.get(43);
		field_44 = block.get(44);
		field_45 = block.get(45);
		field_46 = block.get(46);
		field_47 = block.get(47);
		field_48 = block.get(48);
		field_49 = block.get(49);
		field_50 = block.get(50);
		field_51 = block.get(51);
		field_52 = block.get(52);
		field_53 = block.get(53);
		field_54 = block.get(54);
		field_55 = block.get(55);
		field_56 = block.get(56);
		field_57 = block.get(57);
		field_58 = block.get(58);
		field_59 = block.get(59);
		field_60 = block.get(60);
		field_61 = block.get(61);
		field_62 = block.get(62);
		field_63 = block.get(63);
		field_64 = block.get(64);
		field_65 = block.get(65);
		field_66 = block.get(66);
		field_67 = block.get(67);
		field_68 = block.get(68);
		field_69 = block.get(69);
		field_70 = block.get(70);
		field_71 = block.get(71);
		field_72 = block.get(72);
		field_73 = block.get(73);
		field_74 = block.get(74);
		field_75 = block.get(75);
		field_76 = block.get(76);
		field_77 = block.get(77);
		field_78 = block.get(78);
		field_79 = block.get(79);
		field_80 = block.get(80);
	}

	/**
	 * Returns a new instance with the same contents. Value slots are copied by reference, so the
	 * duplicate and the original share those Value objects; writing a slot in either one later
	 * replaces only that instance's field. Slots 32 to 35 copy their longs by value.
	 */
	public Value duplicate() {
		// The constructor leaves every field at its default, and every field is overwritten below.
		// A slot of the result holds null or 0 only when the source slot did.
		final ClassPrinter$Global result = new ClassPrinter$Global();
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
		// Direct copy of the primitive slots with no wrapping or unwrapping, so the raw long
		// carries over exactly without passing through getRawValue as copy(BlockValue) does.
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
		result.field_54 = field_54;
		result.field_55 = field_55;
		result.field_56 = field_56;
		result.field_57 = field_57;
		result.field_58 = field_58;
		result.field_59 = field_59;
		result.field_60 = field_60;
		result.field_61 = field_61;
		result.field_62 = field_62;
		result.field_63 = field_63;
		result.field_64 = field_64;
		result.field_65 = field_65;
		result.field_66 = field_66;
		result.field_67 = field_67;
		result.field_68 = field_68;
		result.field_69 = field_69;
		result.field_70 = field_70;
		result.field_71 = field_71;
		result.field_72 = field_72;
		result.field_73 = field_73;
		result.field_74 = field_74;
		result.field_75 = field_75;
		result.field_76 = field_76;
		result.field_77 = field_77;
		result.field_78 = field_78;
		result.field_79 = field_79;
		result.field_80 = field_80;
		// Returned typed as Value; callers that need the field-level accessors must cast back to
		// this class.
		return result;
	}

}
