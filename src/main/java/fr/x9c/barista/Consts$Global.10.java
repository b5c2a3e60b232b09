package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Class that represents globals data.
 */
@Global
public final class Consts$Global extends GlobalValue {
	
	/**
	 * Each field number matches a block index from 0 to 148. copy, copyRawLongsIntoArray and
	 * duplicate all follow this numbering, so adding, removing or retyping a field means changing
	 * all three in step.
	 */
	public long field_0;
	/**
	 * Fields 1 to 31 keep the Value objects that block.get returns. They become raw longs only
	 * when copyRawLongsIntoArray runs. By Java default they are null until copy has set them.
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
	/**
	 * Fields 32 to 45 hold raw longs taken with getRawValue when copy runs, so they keep no
	 * reference to the block's elements.
	 */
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
	 * field_46 is the only Value between the long runs at 32 to 45 and 47 to 70. Any loop or
	 * range-based rewrite must keep this exception.
	 */
	public Value field_31;
	/**
	 * Fields 47 to 70 are raw longs again.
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
	/**
	 * Fields 71 to 100 hold Value references, like fields 1 to 31.
	 */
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
	/**
	 * Fields 101 to 148 are raw longs. field_148 is the last slot, which gives the layout 149
	 * entries in all.
	 */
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

	/**
	 * Writes the raw value of every field into the array, starting at the offset.
	 * 
	 * @param array the destination array
	 * @param offset the index of the first element to write
	 */
	public void copyRawLongsIntoArray(final long array[], final int offset) {
		// Writes 149 consecutive slots, from offset to offset + 148, so array.length must be at
		// least offset + 149. With offset 10, the last write goes to index 158. If the array is
		// too short, an ArrayIndexOutOfBoundsException is thrown after the earlier slots are
		// already written, and the array is left partly filled.
		array[offset + 0] = this.field_0;
		// Value fields are flattened with getRawValue, so every slot ends up a plain long whatever
		// the field type. Slot offset + n always holds field_n.
		array[offset + 1] = this.field_1.getRawValue();
		array[offset + 2] = this.field_2.getRawValue();
		array[offset + 3] = this.field_3.getRawValue();
		array[offset + 4] = this.field_4.getRawValue();
		array[offset + 5] = this.field_5.getRawValue();
		array[offset + 6] = this.field_6.getRawValue();
		array[offset + 7] = this.field_7.getRawValue();
		array[offset + 8] = this.field_8.getRawValue();
		array[offset + 9] = this.field_9.getRawValue();
		array[offset + 10] = this.field_10.getRawValue();
		array[offset + 11] = this.field_11.getRawValue();
		array[offset + 12] = this.field_12.getRawValue();
		array[offset + 13] = this.field_13.getRawValue();
		array[offset + 14] = this.field_14.getRawValue();
		array[offset + 15] = this.field_15.getRawValue();
		array[offset + 16] = this.field_16.getRawValue();
		array[offset + 17] = this.field_17.getRawValue();
		array[offset + 18] = this.field_18.getRawValue();
		array[offset + 19] = this.field_19.getRawValue();
		array[offset + 20] = this.field_20.getRawValue();
		array[offset + 21] = this.field_21.getRawValue();
		array[offset + 22] = this.field_22.getRawValue();
		array[offset + 23] = this.field_23.getRawValue();
		array[offset + 24] = this.field_24.getRawValue();
		array[offset + 25] = this.field_25.getRawValue();
		array[offset + 26] = this.field_26.getRawValue();
		array[offset + 27] = this.field_27.getRawValue();
		array[offset + 28] = this.field_28.getRawValue();
		array[offset + 29] = this.field_29.getRawValue();
		array[offset + 30] = this.field_30.getRawValue();
		array[offset + 31] = this.field_31.getRawValue();
		array[offset + 32] = this.field_32;
		array[offset + 33] = this.field_33;
		array[offset + 34] = this.field_34;
		array[offset + 35] = this.field_35;
		array[offset + 36] = this.field_36;
		array[offset + 37] = this.field_37;
		array[offset + 38] = this.field_38;
		array[offset + 39] = this.field_39;
		array[offset + 40] = this.field_40;
		array[offset + 41] = this.field_41;
		array[offset + 42] = this.field_42;
		array[offset + 43] = this.field_43;
		array[offset + 44] = this.field_44;
		array[offset + 45] = this.field_45;
		// Slot 46 goes through getRawValue because field_46 is a Value, unlike the long fields on
		// either side.
		array[offset + 46] = this.field_46.getRawValue();
		array[offset + 47] = this.field_47;
		array[offset + 48] = this.field_48;
		array[offset + 49] = this.field_49;
		array[offset + 50] = this.field_50;
		array[offset + 51] = this.field_51;
		array[offset + 52] = this.field_52;
		array[offset + 53] = this.field_53;
		array[offset + 54] = this.field_54;
		array[offset + 55] = this.field_55;
		array[offset + 56] = this.field_56;
		array[offset + 57] = this.field_57;
		array[offset + 58] = this.field_58;
		array[offset + 59] = this.field_59;
		array[offset + 60] = this.field_60;
		array[offset + 61] = this.field_61;
		array[offset + 62] = this.field_62;
		array[offset + 63] = this.field_63;
		array[offset + 64] = this.field_64;
		array[offset + 65] = this.field_65;
		array[offset + 66] = this.field_66;
		array[offset + 67] = this.field_67;
		array[offset + 68] = this.field_68;
		array[offset + 69] = this.field_69;
		array[offset + 70] = this.field_70;
		// From slot 71 to slot 100, the fields are Value references again and need getRawValue.
		array[offset + 71] = this.field_71.getRawValue();
		array[offset + 72] = this.field_72.getRawValue();
		array[offset + 73] = this.field_73.getRawValue();
		array[offset + 74] = this.field_74.getRawValue();
		array[offset + 75] = this.field_75.getRawValue();
		array[offset + 76] = this.field_76.getRawValue();
		array[offset + 77] = this.field_77.getRawValue();
		array[offset + 78] = this.field_78.getRawValue();
		array[offset + 79] = this.field_79.getRawValue();
		array[offset + 80] = this.field_80.getRawValue();
		array[offset + 81] = this.field_81.getRawValue();
		array[offset + 82] = this.field_82.getRawValue();
		array[offset + 83] = this.field_83.getRawValue();
		array[offset + 84] = this.field_84.getRawValue();
		array[offset + 85] = this.field_85.getRawValue();
		array[offset + 86] = this.field_86.getRawValue();
		array[offset + 87] = this.field_87.getRawValue();
		array[offset + 88] = this.field_88.getRawValue();
		array[offset + 89] = this.field_89.getRawValue();
		array[offset + 90] = this.field_90.getRawValue();
		array[offset + 91] = this.field_91.getRawValue();
		array[offset + 92] = this.field_92.getRawValue();
		array[offset + 93] = this.field_93.getRawValue();
		array[offset + 94] = this.field_94.getRawValue();
		array[offset + 95] = this.field_95.getRawValue();
		array[offset + 96] = this.field_96.getRawValue();
		array[offset + 97] = this.field_97.getRawValue();
		array[offset + 98] = this.field_98.getRawValue();
		array[offset + 99] = this.field_99.getRawValue();
		array[offset + 100] = this.field_100.getRawValue();
		// From slot 101 to the end, the fields are already longs and are copied directly.
		array[offset + 101] = this.field_101;
		array[offset + 102] = this.field_102;
		array[offset + 103] = this.field_103;
		array[offset + 104] = this.field_104;
		array[offset + 105] = this.field_105;
		array[offset + 106] = this.field_106;
		array[offset + 107] = this.field_107;
		array[offset + 108] = this.field_108;
		array[offset + 109] = this.field_109;
		array[offset + 110] = this.field_110;
		array[offset + 111] = this.field_111;
		array[offset + 112] = this.field_112;
		array[offset + 113] = this.field_113;
		array[offset + 114] = this.field_114;
		array[offset + 115] = this.field_115;
		array[offset + 116] = this.field_116;
		array[offset + 117] = this.field_117;
		array[offset + 118] = this.field_118;
		array[offset + 119] = this.field_119;
		array[offset + 120] = this.field_120;
		array[offset + 121] = this.field_121;
		array[offset + 122] = this.field_122;
		array[offset + 123] = this.field_123;
		array[offset + 124] = this.field_124;
		array[offset + 125] = this.field_125;
		array[offset + 126] = this.field_126;
		array[offset + 127] = this.field_127;
		array[offset + 128] = this.field_128;
		array[offset + 129] = this.field_129;
		array[offset + 130] = this.field_130;
		array[offset + 131] = this.field_131;
		array[offset + 132] = this.field_132;
		array[offset + 133] = this.field_133;
		array[offset + 134] = this.field_134;
		array[offset + 135] = this.field_135;
		array[offset + 136] = this.field_136;
		array[offset + 137] = this.field_137;
		array[offset + 138] = this.field_138;
		array[offset + 139] = this.field_139;
		array[offset + 140] = this.field_140;
		array[offset + 141] = this.field_141;
		array[offset + 142] = this.field_142;
		array[offset + 143] = this.field_143;
		array[offset + 144] = this.field_144;
		array[offset + 145] = this.field_145;
		array[offset + 146] = this.field_146;
		array[offset + 147] = this.field_147;
		array[offset + 148] = this.field_148;
	}
	
	/**
	 * Copies block contents into attributes.
	 * 
	 * @param block the block to copy
	 */
	public void copy(final BlockValue block) {
		// The block must supply indices 0 to 148, and each index feeds the field with the same
		// number. The assignments run in index order. If reading some index fails, the fields
		// before it are already overwritten and the later ones keep their old values.
		this.field_0 = block.get(0).asInt64();
		// Value slots store whatever block.get returns, with no conversion. They are turned into
		// longs only later, by copyRawLongsIntoArray.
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
		// From index 32 onward, long fields capture the raw value at the moment copy runs. If a
		// block element is later replaced, these fields do not change.
		this.field_32 = block.get(32).getRawValue();
		this.field_33 = block.get(33).getRawValue();
		this.field_34 = block.get(34).getRawValue();
		this.field_35 = block.get(35).getRawValue();
		this.field_36 = block.get(36).getRawValue();
		this.field_37 = block.get(37).getRawValue();
		this.field_38 = block.get(38).getRawValue();
		this.field_39 = block.get(39).getRawValue();
		this.field_40 = block.get(40).getRawValue();
		this.field_41 = block.get(41).getRawValue();
		this.field_42 = block.get(42).getRawValue();
		this.field_43 = block.get(43).getRawValue();
		this.field_44 = block.get(44).getRawValue();
		this.field_45 = block.get(45).getRawValue();
		// Index 46 stays a Value to match the declared type of field_46. Calling getRawValue here
		// would not compile against that field.
		this.field_46 = block.get(46);
		// From index 47 to index 70, the fields are longs again and take raw values.
		this.field_47 = block.get(47).getRawValue();
		this.field_48 = block.get(48).getRawValue();
		this.field_49 = block.get(49).getRawValue();
		this.field_50 = block.get(50).getRawValue();
		this.field_51 = block.get(51).getRawValue();
		this.field_52 = block.get(52).getRawValue();
		this.field_53 = block.get(53).getRawValue();
		this.field_54 = block.get(54).getRawValue();
		this.field_55 = block.get(55).getRawValue();
		this.field_56 = block.get(56).getRawValue();
		this.field_57 = block.get(57).getRawValue();
		this.field_58 = block.get(58).getRawValue();
		this.field_59 = block.get(59).getRawValue();
		this.field_60 = block.get(60).getRawValue();
		this.field_61 = block.get(61).getRawValue();
		this.field_62 = block.get(62).getRawValue();
		this.field_63 = block.get(63).getRawValue();
		this.field_64 = block.get(64).getRawValue();
		this.field_65 = block.get(65).getRawValue();
		this.field_66 = block.get(66).getRawValue();
		this.field_67 = block.get(67).getRawValue();
		this.field_68 = block.get(68).getRawValue();
		this.field_69 = block.get(69).getRawValue();
		this.field_70 = block.get(70).getRawValue();
		// From index 71 to index 100, the fields are Values, matching fields 1 to 31.
		this.field_71 = block.get(71);
		this.field_72 = block.get(72);
		this.field_73 = block.get(73);
		this.field_74 = block.get(74);
		this.field_75 = block.get(75);
		this.field_76 = block.get(76);
		this.field_77 = block.get(77);
		this.field_78 = block.get(78);
		this.field_79 = block.get(79);
		this.field_80 = block.get(80);
		this.field_81 = block.get(81);
		this.field_82 = block.get(82);
		this.field_83 = block.get(83);
		this.field_84 = block.get(84);
		this.field_85 = block.get(85);
		this.field_86 = block.get(86);
		this.field_87 = block.get(87);
		this.field_88 = block.get(88);
		this.field_89 = block.get(89);
		this.field_90 = block.get(90);
		this.field_91 = block.get(91);
		this.field_92 = block.get(92);
		this.field_93 = block.get(93);
		this.field_94 = block.get(94);
		this.field_95 = block.get(95);
		this.field_96 = block.get(96);
		this.field_97 = block.get(97);
		this.field_98 = block.get(98);
		this.field_99 = block.get(99);
		this.field_100 = block.get(100);
		// From index 101 to the end, every field is a long taken with getRawValue.
		this.field_101 = block.get(101).getRawValue();
		this.field_102 = block.get(102).getRawValue();
		this.field_103 = block.get(103).getRawValue();
		this.field_104 = block.get(104).getRawValue();
		this.field_105 = block.get(105).getRawValue();
		this.field_106 = block.get(106).getRawValue();
		this.field_107 = block.get(107).getRawValue();
		this.field_108 = block.get(108).getRawValue();
		this.field_109 = block.get(109).getRawValue();
		this.field_110 = block.get(110).getRawValue();
		this.field_111 = block.get(111).getRawValue();
		this.field_112 = block.get(112).getRawValue();
		this.field_113 = block.get(113).getRawValue();
		this.field_114 = block.get(114).getRawValue();
		this.field_115 = block.get(115).getRawValue();
		this.field_116 = block.get(116).getRawValue();
		this.field_117 = block.get(117).getRawValue();
		this.field_118 = block.get(118).getRawValue();
		this.field_119 = block.get(119).getRawValue();
		this.field_120 = block.get(120).getRawValue();
		this.field_121 = block.get(121).getRawValue();
		this.field_122 = block.get(122).getRawValue();
		this.field_123 = block.get(123).getRawValue();
		this.field_124 = block.get(124).getRawValue();
		this.field_125 = block.get(125).getRawValue();
		this.field_126 = block.get(126).getRawValue();
		this.field_127 = block.get(127).getRawValue();
		this.field_128 = block.get(128).getRawValue();
		this.field_129 = block.get(129).getRawValue();
		this.field_130 = block.get(130).getRawValue();
		this.field_131 = block.get(131).getRawValue();
		this.field_132 = block.get(132).getRawValue();
		this.field_133 = block.get(133).getRawValue();
		this.field_134 = block.get(134).getRawValue();
		this.field_135 = block.get(135).getRawValue();
		this.field_136 = block.get(136).getRawValue();
		this.field_137 = block.get(137).getRawValue();
		this.field_138 = block.get(138).getRawValue();
		this.field_139 = block.get(139).getRawValue();
		this.field_140 = block.get(140).getRawValue();
		this.field_141 = block.get(141).getRawValue();
		this.field_142 = block.get(142).getRawValue();
		this.field_143 = block.get(143).getRawValue();
		this.field_144 = block.get(144).getRawValue();
		this.field_145 = block.get(145).getRawValue();
		this.field_146 = block.get(146).getRawValue();
		this.field_147 = block.get(147).getRawValue();
		this.field_148 = block.get(148).getRawValue();		
	}

	/**
	 * Creates a new global holding the same field values.
	 * 
	 * @return the copy
	 */
	public Value duplicate() {
		// Every field of the new object is set by plain assignment. Long fields are copied by
		// value, but Value fields share the same references as this object, so the duplicate is
		// shallow. A mutable Value changed through either object is seen through both.
		final Consts$Global dup = new Consts$Global(596L);
		dup.field_0 = this.field_0;
		dup.field_1 = this.field_1;
		dup.field_2 = this.field_2;
		dup.field_3 = this.field_3;
		dup.field_4 = this.field_4;
		dup.field_5 = this.field_5;
		dup.field_6 = this.field_6;
		dup.field_7 = this.field_7;
		dup.field_8 = this.field_8;
		dup.field_9 = this.field_9;
		dup.field_10 = this.field_10;
		dup.field_11 = this.field_11;
		dup.field_12 = this.field_12;
		dup.field_13 = this.field_13;
		dup.field_14 = this.field_14;
		dup.field_15 = this.field_15;
		dup.field_16 = this.field_16;
		dup.field_17 = this.field_17;
		dup.field_18 = this.field_18;
		dup.field_19 = this.field_19;
		dup.field_20 = this.field_20;
		dup.field_21 = this.field_21;
		dup.field_22 = this.field_22;
		dup.field_23 = this.field_23;
		dup.field_24 = this.field_24;
		dup.field_25 = this.field_25;
		dup.field_26 = this.field_26;
		dup.field_27 = this.field_27;
		dup.field_28 = this.field_28;
		dup.field_29 = this.field_29;
		dup.field_30 = this.field_30;
		dup.field_31 = this.field_31;
		dup.field_32 = this.field_32;
		dup.field_33 = this.field_33;
		dup.field_34 = this.field_34;
		dup.field_35 = this.field_35;
		dup.field_36 = this.field_36;
		dup.field_37 = this.field_37;
		dup.field_38 = this.field_38;
		dup.field_39 = this.field_39;
		dup.field_40 = this.field_40;
		dup.field_41 = this.field_41;
		dup.field_42 = this.field_42;
		dup.field_43 = this.field_43;
		dup.field_44 = this.field_44;
		dup.field_45 = this.field_45;
		dup.field_46 = this.field_46;
		dup.field_47 = this.field_47;
		dup.field_48 = this.field_48;
		dup.field_49 = this.field_49;
		dup.field_50 = this.field_50;
		dup.field_51 = this.field_51;
		dup.field_52 = this.field_52;
		dup.field_53 = this.field_53;
		dup.field_54 = this.field_54;
		dup.field_55 = this.field_55;
		dup.field_56 = this.field_56;
		dup.field_57 = this.field_57;
		dup.field_58 = this.field_58;
		dup.field_59 = this.field_59;
		dup.field_60 = this.field_60;
		dup.field_61 = this.field_61;
		dup.field_62 = this.field_62;
		dup.field_63 = this.field_63;
		dup.field_64 = this.field_64;
		dup.field_65 = this.field_65;
		dup.field_66 = this.field_66;
		dup.field_67 = this.field_67;
		dup.field_68 = this.field_68;
		dup.field_69 = this.field_69;
		dup.field_70 = this.field_70;
		dup.field_71 = this.field_71;
		dup.field_72 = this.field_72;
		dup.field_73 = this.field_73;
		dup.field_74 = this.field_74;
		dup.field_75 = this.field_75;
		dup.field_76 = this.field_76;
		dup.field_77 = this.field_77;
		dup.field_78 = this.field_78;
		dup.field_79 = this.field_79;
		dup.field_80 = this.field_80;
		dup.field_81 = this.field_81;
		dup.field_82 = this.field_82;
		dup.field_83 = this.field_83;
		dup.field_84 = this.field_84;
		dup.field_85 = this.field_85;
		dup.field_86 = this.field_86;
		dup.field_87 = this.field_87;
		dup.field_88 = this.field_88;
		dup.field_89 = this.field_89;
		dup.field_90 = this.field_90;
		dup.field_91 = this.field_91;
		dup.field_92 = this.field_92;
		dup.field_93 = this.field_93;
		dup.field_94 = this.field_94;
		dup.field_95 = this.field_95;
		dup.field_96 = this.field_96;
		dup.field_97 = this.field_97;
		dup.field_98 = this.field_98;
		dup.field_99 = this.field_99;
		dup.field_100 = this.field_100;
		dup.field_101 = this.field_101;
		dup.field_102 = this.field_102;
		dup.field_103 = this.field_103;
		dup.field_104 = this.field_104;
		dup.field_105 = this.field_105;
		dup.field_106 = this.field_106;
		dup.field_107 = this.field_107;
		dup.field_108 = this.field_108;
		dup.field_109 = this.field_109;
		dup.field_110 = this.field_110;
		dup.field_111 = this.field_111;
		dup.field_112 = this.field_112;
		dup.field_113 = this.field_113;
		dup.field_114 = this.field_114;
		dup.field_115 = this.field_115;
		dup.field_116 = this.field_116;
		dup.field_117 = this.field_117;
		dup.field_118 = this.field_118;
		dup.field_119 = this.field_119;
		dup.field_120 = this.field_120;
		dup.field_121 = this.field_121;
		dup.field_122 = this.field_122;
		dup.field_123 = this.field_123;
		dup.field_124 = this.field_124;
		dup.field_125 = this.field_125;
		dup.field_126 = this.field_126;
		dup.field_127 = this.field_127;
		dup.field_128 = this.field_128;
		dup.field_129 = this.field_129;
		dup.field_130 = this.field_130;
		dup.field_131 = this.field_131;
		dup.field_132 = this.field_132;
		dup.field_133 = this.field_133;
		dup.field_134 = this.field_134;
		dup.field_135 = this.field_135;
		dup.field_136 = this.field_136;
		dup.field_137 = this.field_137;
		dup.field_138 = this.field_138;
		dup.field_139 = this.field_139;
		dup.field_140 = this.field_140;
		dup.field_141 = this.field_141;
		dup.field_142 = this.field_142;
		dup.field_143 = this.field_143;
		dup.field_144 = this.field_144;
		dup.field_145 = this.field_145;
		dup.field_146 = this.field_146;
		dup.field_147 = this.field_147;
		dup.field_148 = this.field_148;
		
		return dup;
	}

}
