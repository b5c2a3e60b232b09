package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds 149 global slots, each stored either as a Value field or as a raw long field, with the
 * slot number matching the field suffix. The layout is: slot 0 long, 1 to 31 Value, 32 to 45 long,
 * 46 Value, 47 to 70 long, 71 to 100 Value, and 101 to 148 long. The declarations, both copy
 * methods and the size methods must all agree on this layout.
 */
@Global
public final class Consts$Global extends GlobalValue {
	/**
	 * Slot 0 is held as a raw long, unlike the Value slots 1 to 31 that follow it.
	 */
	public long field_0;
	/**
	 * Slots 3 to 7 are Value fields, so a raw long is wrapped before it is stored. No such setter
	 * exists for any other slot.
	 */
	public void setRawLong3(long param) {
			field_3 = Value.createFromRawLong(param);
	}
	public void setRawLong4(long param) {
			field_4 = Value.createFromRawLong(param);
	}
	public void setRawLong5(long param) {
			field_5 = Value.createFromRawLong(param);
	}
	public void setRawLong6(long param) {
			field_6 = Value.createFromRawLong(param);
	}
	public void setRawLong7(long param) {
			field_7 = Value.createFromRawLong(param);
	}
	/**
	 * Declared apart from the other Value fields, but still the end of the Value run 1 to 31.
	 */
	public Value field_31;
	/**
	 * The three counts and arrayLength all report the full 149 slots, whatever the storage type of
	 * each slot. A buffer sized from any of them therefore has room for every slot. Changing the
	 * slot count means changing all four.
	 */
	public long sizeValues() {
		return 149L;
	}
	public long sizeLongs() {
		return 149L;
	}
	public long sizeDoubles() {
		return 149L;
	}
	@Override
	public long arrayLength() {
		return 149L;
	}
	/**
	 * Leaves every field untouched, whatever length is passed.
	 */
	protected void truncateInstance(long arrayLength) {
	}
	/**
	 * Writes exactly a[pos] through a[pos + 148], so a needs a length of at least pos + 149. If it
	 * is shorter, ArrayIndexOutOfBoundsException is thrown at the first index past the end, after
	 * the earlier slots have already been written. Value fields are copied by reference, and a
	 * null field stays null in the array.
	 */
	public void copyValuesIntoArray(Value[] a, int pos) {
		// Slot 0 goes through createInt64, while every other long slot goes through
		// createFromRawLong. Keep each slot paired with the call it uses now.
		a[pos + 0] = Value.createInt64(field_0);
		a[pos + 1] = field_1;
		a[pos + 2] = field_2;
		a[pos + 3] = field_3;
		a[pos + 4] = field_4;
		a[pos + 5] = field_5;
		a[pos + 6] = field_6;
		a[pos + 7] = field_7;
		a[pos + 8] = field_8;
		a[pos + 9] = field_9;
		a[pos + 10] = field_10;
		a[pos + 11] = field_11;
		a[pos + 12] = field_12;
		a[pos + 13] = field_13;
		a[pos + 14] = field_14;
		a[pos + 15] = field_15;
		a[pos + 16] = field_16;
		a[pos + 17] = field_17;
		a[pos + 18] = field_18;
		a[pos + 19] = field_19;
		a[pos + 20] = field_20;
		a[pos + 21] = field_21;
		a[pos + 22] = field_22;
		a[pos + 23] = field_23;
		a[pos + 24] = field_24;
		a[pos + 25] = field_25;
		a[pos + 26] = field_26;
		a[pos + 27] = field_27;
		a[pos + 28] = field_28;
		a[pos + 29] = field_29;
		a[pos + 30] = field_30;
		a[pos + 31] = field_31;
		// Each long slot from 32 to 45 is wrapped on the way out, and its stored field is left
		// unchanged.
		a[pos + 32] = Value.createFromRawLong(field_32);
		a[pos + 33] = Value.createFromRawLong(field_33);
		a[pos + 34] = Value.createFromRawLong(field_34);
		a[pos + 35] = Value.createFromRawLong(field_35);
		a[pos + 36] = Value.createFromRawLong(field_36);
		a[pos + 37] = Value.createFromRawLong(field_37);
		a[pos + 38] = Value.createFromRawLong(field_38);
		a[pos + 39] = Value.createFromRawLong(field_39);
		a[pos + 40] = Value.createFromRawLong(field_40);
		a[pos + 41] = Value.createFromRawLong(field_41);
		a[pos + 42] = Value.createFromRawLong(field_42);
		a[pos + 43] = Value.createFromRawLong(field_43);
		a[pos + 44] = Value.createFromRawLong(field_44);
		a[pos + 45] = Value.createFromRawLong(field_45);
		// Slot 46 is a lone Value between two long runs, so it is copied without wrapping.
		a[pos + 46] = field_46;
		a[pos + 47] = Value.createFromRawLong(field_47);
		a[pos + 48] = Value.createFromRawLong(field_48);
		a[pos + 49] = Value.createFromRawLong(field_49);
		a[pos + 50] = Value.createFromRawLong(field_50);
		a[pos + 51] = Value.createFromRawLong(field_51);
		a[pos + 52] = Value.createFromRawLong(field_52);
		a[pos + 53] = Value.createFromRawLong(field_53);
		a[pos + 54] = Value.createFromRawLong(field_54);
		a[pos + 55] = Value.createFromRawLong(field_55);
		a[pos + 56] = Value.createFromRawLong(field_56);
		a[pos + 57] = Value.createFromRawLong(field_57);
		a[pos + 58] = Value.createFromRawLong(field_58);
		a[pos + 59] = Value.createFromRawLong(field_59);
		a[pos + 60] = Value.createFromRawLong(field_60);
		a[pos + 61] = Value.createFromRawLong(field_61);
		a[pos + 62] = Value.createFromRawLong(field_62);
		a[pos + 63] = Value.createFromRawLong(field_63);
		a[pos + 64] = Value.createFromRawLong(field_64);
		a[pos + 65] = Value.createFromRawLong(field_65);
		a[pos + 66] = Value.createFromRawLong(field_66);
		a[pos + 67] = Value.createFromRawLong(field_67);
		a[pos + 68] = Value.createFromRawLong(field_68);
		a[pos + 69] = Value.createFromRawLong(field_69);
		a[pos + 70] = Value.createFromRawLong(field_70);
		a[pos + 71] = field_71;
		a[pos + 72] = field_72;
		a[pos + 73] = field_73;
		a[pos + 74] = field_74;
		a[pos + 75] = field_75;
		a[pos + 76] = field_76;
		a[pos + 77] = field_77;
		a[pos + 78] = field_78;
		a[pos + 79] = field_79;
		a[pos + 80] = field_80;
		a[pos + 81] = field_81;
		a[pos + 82] = field_82;
		a[pos + 83] = field_83;
		a[pos + 84] = field_84;
		a[pos + 85] = field_85;
		a[pos + 86] = field_86;
		a[pos + 87] = field_87;
		a[pos + 88] = field_88;
		a[pos + 89] = field_89;
		a[pos + 90] = field_90;
		a[pos + 91] = field_91;
		a[pos + 92] = field_92;
		a[pos + 93] = field_93;
		a[pos + 94] = field_94;
		a[pos + 95] = field_95;
		a[pos + 96] = field_96;
		a[pos + 97] = field_97;
		a[pos + 98] = field_98;
		a[pos + 99] = field_99;
		a[pos + 100] = field_100;
		a[pos + 101] = Value.createFromRawLong(field_101);
		a[pos + 102] = Value.createFromRawLong(field_102);
		a[pos + 103] = Value.createFromRawLong(field_103);
		a[pos + 104] = Value.createFromRawLong(field_104);
		a[pos + 105] = Value.createFromRawLong(field_105);
		a[pos + 106] = Value.createFromRawLong(field_106);
		a[pos + 107] = Value.createFromRawLong(field_107);
		a[pos + 108] = Value.createFromRawLong(field_108);
		a[pos + 109] = Value.createFromRawLong(field_109);
		a[pos + 110] = Value.createFromRawLong(field_110);
		a[pos + 111] = Value.createFromRawLong(field_111);
		a[pos + 112] = Value.createFromRawLong(field_112);
		a[pos + 113] = Value.createFromRawLong(field_113);
		a[pos + 114] = Value.createFromRawLong(field_114);
		a[pos + 115] = Value.createFromRawLong(field_115);
		a[pos + 116] = Value.createFromRawLong(field_116);
		a[pos + 117] = Value.createFromRawLong(field_117);
		a[pos + 118] = Value.createFromRawLong(field_118);
		a[pos + 119] = Value.createFromRawLong(field_119);
		a[pos + 120] = Value.createFromRawLong(field_120);
		a[pos + 121] = Value.createFromRawLong(field_121);
		a[pos + 122] = Value.createFromRawLong(field_122);
		a[pos + 123] = Value.createFromRawLong(field_123);
		a[pos + 124] = Value.createFromRawLong(field_124);
		a[pos + 125] = Value.createFromRawLong(field_125);
		a[pos + 126] = Value.createFromRawLong(field_126);
		a[pos + 127] = Value.createFromRawLong(field_127);
		a[pos + 128] = Value.createFromRawLong(field_128);
		a[pos + 129] = Value.createFromRawLong(field_129);
		a[pos + 130] = Value.createFromRawLong(field_130);
		a[pos + 131] = Value.createFromRawLong(field_131);
		a[pos + 132] = Value.createFromRawLong(field_132);
		a[pos + 133] = Value.createFromRawLong(field_133);
		a[pos + 134] = Value.createFromRawLong(field_134);
		a[pos + 135] = Value.createFromRawLong(field_135);
		a[pos + 136] = Value.createFromRawLong(field_136);
		a[pos + 137] = Value.createFromRawLong(field_137);
		a[pos + 138] = Value.createFromRawLong(field_138);
		a[pos + 139] = Value.createFromRawLong(field_139);
		a[pos + 140] = Value.createFromRawLong(field_140);
		a[pos + 141] = Value.createFromRawLong(field_141);
		a[pos + 142] = Value.createFromRawLong(field_142);
		a[pos + 143] = Value.createFromRawLong(field_143);
		a[pos + 144] = Value.createFromRawLong(field_144);
		a[pos + 145] = Value.createFromRawLong(field_145);
		a[pos + 146] = Value.createFromRawLong(field_146);
		a[pos + 147] = Value.createFromRawLong(field_147);
		a[pos + 148] = Value.createFromRawLong(field_148);
	}
	/**
	 * Fills a[pos] through a[pos + 148] under the same bounds rule as copyValuesIntoArray. Value
	 * slots go through asDouble, so a null Value field throws NullPointerException partway
	 * through, after the earlier entries have been written.
	 */
	public void copyDoublesIntoArray(double[] a, int pos) {
		// Assigning a long to a double is Java's numeric widening, so the number is converted by
		// value: for example, 3L becomes 3.0. Magnitudes above 2^53 may lose their lowest bits.
		a[pos + 0] = field_0;
		a[pos + 1] = field_1.asDouble();
		a[pos + 2] = field_2.asDouble();
		a[pos + 3] = field_3.asDouble();
		a[pos + 4] = field_4.asDouble();
		a[pos + 5] = field_5.asDouble();
		a[pos + 6] = field_6.asDouble();
		a[pos + 7] = field_7.asDouble();
		a[pos + 8] = field_8.asDouble();
		a[pos + 9] = field_9.asDouble();
		a[pos + 10] = field_10.asDouble();
		a[pos + 11] = field_11.asDouble();
		a[pos + 12] = field_12.asDouble();
		a[pos + 13] = field_13.asDouble();
		a[pos + 14] = field_14.asDouble();
		a[pos + 15] = field_15.asDouble();
		a[pos + 16] = field_16.asDouble();
		a[pos + 17] = field_17.asDouble();
		a[pos + 18] = field_18.asDouble();
		a[pos + 19] = field_19.asDouble();
		a[pos + 20] = field_20.asDouble();
		a[pos + 21] = field_21.asDouble();
		a[pos + 22] = field_22.asDouble();
		a[pos + 23] = field_23.asDouble();
		a[pos + 24] = field_24.asDouble();
		a[pos + 25] = field_25.asDouble();
		a[pos + 26] = field_26.asDouble();
		a[pos + 27] = field_27.asDouble();
		a[pos + 28] = field_28.asDouble();
		a[pos + 29] = field_29.asDouble();
		a[pos + 30] = field_30.asDouble();
		a[pos + 31] = field_31.asDouble();
		// Long slots from here on use the same widening conversion as slot 0.
		a[pos + 32] = field_32;
		a[pos + 33] = field_33;
		a[pos + 34] = field_34;
		a[pos + 35] = field_35;
		a[pos + 36] = field_36;
		a[pos + 37] = field_37;
		a[pos + 38] = field_38;
		a[pos + 39] = field_39;
		a[pos + 40] = field_40;
		a[pos + 41] = field_41;
		a[pos + 42] = field_42;
		a[pos + 43] = field_43;
		a[pos + 44] = field_44;
		a[pos + 45] = field_45;
		a[pos + 46] = field_46.asDouble();
		a[pos + 47] = field_47;
		a[pos + 48] = field_48;
		a[pos + 49] = field_49;
		a[pos + 50] = field_50;
		a[pos + 51] = field_51;
		a[pos + 52] = field_52;
		a[pos + 53] = field_53;
		a[pos + 54] = field_54;
		a[pos + 55] = field_55;
		a[pos + 56] = field_56;
		a[pos + 57] = field_57;
		a[pos + 58] = field_58;
		a[pos + 59] = field_59;
		a[pos + 60] = field_60;
		a[pos + 61] = field_61;
		a[pos + 62] = field_62;
		a[pos + 63] = field_63;
		a[pos + 64] = field_64;
		a[pos + 65] = field_65;
		a[pos + 66] = field_66;
		a[pos + 67] = field_67;
		a[pos + 68] = field_68;
		a[pos + 69] = field_69;
		a[pos + 70] = field_70;
		a[pos + 71] = field_71.asDouble();
		a[pos + 72] = field_72.asDouble();
		a[pos + 73] = field_73.asDouble();
		a[pos + 74] = field_74.asDouble();
		a[pos + 75] = field_75.asDouble();
		a[pos + 76] = field_76.asDouble();
		a[pos + 77] = field_77.asDouble();
		a[pos + 78] = field_78.asDouble();
		a[pos + 79] = field_79.asDouble();
		a[pos + 80] = field_80.asDouble();
		a[pos + 81] = field_81.asDouble();
		a[pos + 82] = field_82.asDouble();
		a[pos + 83] = field_83.asDouble();
		a[pos + 84] = field_84.asDouble();
		a[pos + 85] = field_85.asDouble();
		a[pos + 86] = field_86.asDouble();
		a[pos + 87] = field_87.asDouble();
		a[pos + 88] = field_88.asDouble();
		a[pos + 89] = field_89.asDouble();
		a[pos + 90] = field_90.asDouble();
		a[pos + 91] = field_91.asDouble();
		a[pos + 92] = field_92.asDouble();
		a[pos + 93] = field_93.asDouble();
		a[pos + 94] = field_94.asDouble();
		a[pos + 95] = field_95.asDouble();
		a[pos + 96] = field_96.asDouble();
		a[pos + 97] = field_97.asDouble();
		a[pos + 98] = field_98.asDouble();
		a[pos + 99] = field_99.asDouble();
		a[pos + 100] = field_100.asDouble();
		a[pos + 101] = field_101;
		a[pos + 102] = field_102;
		a[pos + 103] = field_103;
		a[pos + 104] = field_104;
		a[pos + 105] = field_105;
		a[pos + 106] = field_106;
		a[pos + 107] = field_107;
		a[pos + 108] = field_108;
		a[pos + 109] = field_109;
		a[pos + 110] = field_110;
		a[pos + 111] = field_111;
		a[pos + 112] = field_112;
		a[pos + 113] = field_113;
		a[pos + 114] = field_114;
		a[pos + 115] = field_115;
		a[pos + 116] = field_116;
		a[pos + 117] = field_117;
		a[pos + 118] = field_118;
		a[pos + 119] = field_119;
		a[pos + 120] = field_120;
		a[pos + 121] = field_121;
		a[pos + 122] = field_122;
		a[pos + 123] = field_123;
		a[pos + 124] = field_124;
		a[pos + 125] = field_125;
		a[pos + 126] = field_126;
		a[pos + 127] = field_127;
		a[pos + 128] = field_128;
		a[pos + 129] = field_129;
		a[pos + 130] = field_130;
		a[pos + 131] = field_131;
		a[pos + 132] = field_132;
		a[pos + 133] = field_133;
		a[pos + 134] = field_134;
		a[pos + 135] = field_135;
		a[pos + 136] = field_136;
		a[pos + 137] = field_137;
		a[pos + 138] = field_138;
		a[pos + 139] = field_139;
		a[pos + 140] = field_140;
		a[pos + 141] = field_141;
		a[pos + 142] = field_142;
		a[pos + 143] = field_143;
		a[pos + 144] = field_144;
		a[pos + 145] = field_145;
		a[pos + 146] = field_146;
		a[pos + 147] = field_147;
		a[pos + 148] = field_148;
	}
	/**
	 * Value fields for slots 1 to 30; slot 31 is declared near the top of the class.
	 */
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
	/**
	 * Raw long fields, with this run broken only by slot 46, which is a Value.
	 */
	public long field_32;
	public long field_33;
	public long field_34;
	public long field_35;
	public long field_36;
	public long field_37;
	public long field_38;
	public long field_39;
	public long field_40;
	public long field_41;
	public long field_42;
	public long field_43;
	public long field_44;
	public long field_45;
	public Value field_46;
	public long field_47;
	public long field_48;
	public long field_49;
	public long field_50;
	public long field_51;
	public long field_52;
	public long field_53;
	public long field_54;
	public long field_55;
	public long field_56;
	public long field_57;
	public long field_58;
	public long field_59;
	public long field_60;
	public long field_61;
	public long field_62;
	public long field_63;
	public long field_64;
	public long field_65;
	public long field_66;
	public long field_67;
	public long field_68;
	public long field_69;
	public long field_70;
	/**
	 * Value run 71 to 100, copied by reference in copyValuesIntoArray and through asDouble in
	 * copyDoublesIntoArray.
	 */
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
	public Value field_81;
	public Value field_82;
	public Value field_83;
	public Value field_84;
	public Value field_85;
	public Value field_86;
	public Value field_87;
	public Value field_88;
	public Value field_89;
	public Value field_90;
	public Value field_91;
	public Value field_92;
	public Value field_93;
	public Value field_94;
	public Value field_95;
	public Value field_96;
	public Value field_97;
	public Value field_98;
	public Value field_99;
	public Value field_100;
	/**
	 * The long run 101 to 148 closes the layout; 148 is the last index, which matches the count of
	 * 149.
	 */
	public long field_101;
	public long field_102;
	public long field_103;
	public long field_104;
	public long field_105;
	public long field_106;
	public long field_107;
	public long field_108;
	public long field_109;
	public long field_110;
	public long field_111;
	public long field_112;
	public long field_113;
	public long field_114;
	public long field_115;
	public long field_116;
	public long field_117;
	public long field_118;
	public long field_119;
	public long field_120;
	public long field_121;
	public long field_122;
	public long field_123;
	public long field_124;
	public long field_125;
	public long field_126;
	public long field_127;
	public long field_128;
	public long field_129;
	public long field_130;
	public long field_131;
	public long field_132;
	public long field_133;
	public long field_134;
	public long field_135;
	public long field_136;
	public long field_137;
	public long field_138;
	public long field_139;
	public long field_140;
	public long field_141;
	public long field_142;
	public long field_143;
	public long field_144;
	public long field_145;
	public long field_146;
	public long field_147;
	public long field_148;
}
