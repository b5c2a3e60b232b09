package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds one global record as 149 numbered public fields that mix raw longs and Value objects.
 * Writes by number go through the generic setters below, which must agree with the declared type
 * of each field.
 */
@Global
public final class Consts$Global extends GlobalValue {
  /**
   * Field numbers and types are fixed by position. The index n passed to setGenericDouble
   * addresses field_n, and the declared type of field_n picks the conversion. Renumbering,
   * retyping or inserting a field means updating every switch case and numbered setter to match.
   */
  public long field_0;
  /**
   * field_1 through field_31 are object slots, and doubles reach them through Value.createDouble.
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
  public Value field_31;
  /**
   * field_32 through field_45 are raw long slots, so doubles written here lose their fraction.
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
  /**
   * This is the single object slot between two runs of long slots.
   */
  public Value field_46;
  /**
   * field_47 through field_70 are long slots again.
   */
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
   * field_71 through field_100 are object slots again.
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
   * From field_101 to the last field, field_148, every slot is a long.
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

  /**
   * Writes a double into the field numbered by index, and the index decides the storage kind. Long
   * slots (0, 32-45, 47-70, 101-148) take the truncated value. Object slots (1-31, 46, 71-100)
   * take a Value. The switch must list exactly the declared fields with the matching conversion,
   * because a missing case silently drops the write.
   */
  public void setGenericDouble(final long index, final double value) {
    // The long index is narrowed to int before matching, so only its low 32 bits count. For
    // example, 4294967297L (2^32 + 1) selects case 1 and writes field_1. Any index whose low 32
    // bits fall outside 0 to 148, including every negative int, matches no case. The call then
    // returns without storing anything and without throwing.
    switch ((int)index) {
      // Casting to long truncates toward zero, so 2.9 stores 2 and -2.9 stores -2. NaN stores 0,
      // and magnitudes beyond the long range saturate to Long.MAX_VALUE or Long.MIN_VALUE. The
      // fraction and any out-of-range magnitude are lost without error.
      case 0: field_0 = (long)value; break;
      // Object slots hold the number as the Value returned by Value.createDouble, not as raw bits.
      // A later read of this field must therefore expect a Value, not a long.
      case 1: field_1 = Value.createDouble(value); break;
      case 2: field_2 = Value.createDouble(value); break;
      case 3: field_3 = Value.createDouble(value); break;
      case 4: field_4 = Value.createDouble(value); break;
      case 5: field_5 = Value.createDouble(value); break;
      case 6: field_6 = Value.createDouble(value); break;
      case 7: field_7 = Value.createDouble(value); break;
      case 8: field_8 = Value.createDouble(value); break;
      case 9: field_9 = Value.createDouble(value); break;
      case 10: field_10 = Value.createDouble(value); break;
      case 11: field_11 = Value.createDouble(value); break;
      case 12: field_12 = Value.createDouble(value); break;
      case 13: field_13 = Value.createDouble(value); break;
      case 14: field_14 = Value.createDouble(value); break;
      case 15: field_15 = Value.createDouble(value); break;
      case 16: field_16 = Value.createDouble(value); break;
      case 17: field_17 = Value.createDouble(value); break;
      case 18: field_18 = Value.createDouble(value); break;
      case 19: field_19 = Value.createDouble(value); break;
      case 20: field_20 = Value.createDouble(value); break;
      case 21: field_21 = Value.createDouble(value); break;
      case 22: field_22 = Value.createDouble(value); break;
      case 23: field_23 = Value.createDouble(value); break;
      case 24: field_24 = Value.createDouble(value); break;
      case 25: field_25 = Value.createDouble(value); break;
      case 26: field_26 = Value.createDouble(value); break;
      case 27: field_27 = Value.createDouble(value); break;
      case 28: field_28 = Value.createDouble(value); break;
      case 29: field_29 = Value.createDouble(value); break;
      case 30: field_30 = Value.createDouble(value); break;
      case 31: field_31 = Value.createDouble(value); break;
      case 32: field_32 = (long)value; break;
      case 33: field_33 = (long)value; break;
      case 34: field_34 = (long)value; break;
      case 35: field_35 = (long)value; break;
      case 36: field_36 = (long)value; break;
      case 37: field_37 = (long)value; break;
      case 38: field_38 = (long)value; break;
      case 39: field_39 = (long)value; break;
      case 40: field_40 = (long)value; break;
      case 41: field_41 = (long)value; break;
      case 42: field_42 = (long)value; break;
      case 43: field_43 = (long)value; break;
      case 44: field_44 = (long)value; break;
      case 45: field_45 = (long)value; break;
      // Index 46 is the only object slot inside the long run from 32 to 70. Editing this case to
      // match its neighbours would store into the wrong kind of field.
      case 46: field_46 = Value.createDouble(value); break;
      case 47: field_47 = (long)value; break;
      case 48: field_48 = (long)value; break;
      case 49: field_49 = (long)value; break;
      case 50: field_50 = (long)value; break;
      case 51: field_51 = (long)value; break;
      case 52: field_52 = (long)value; break;
      case 53: field_53 = (long)value; break;
      case 54: field_54 = (long)value; break;
      case 55: field_55 = (long)value; break;
      case 56: field_56 = (long)value; break;
      case 57: field_57 = (long)value; break;
      case 58: field_58 = (long)value; break;
      case 59: field_59 = (long)value; break;
      case 60: field_60 = (long)value; break;
      case 61: field_61 = (long)value; break;
      case 62: field_62 = (long)value; break;
      case 63: field_63 = (long)value; break;
      case 64: field_64 = (long)value; break;
      case 65: field_65 = (long)value; break;
      case 66: field_66 = (long)value; break;
      case 67: field_67 = (long)value; break;
      case 68: field_68 = (long)value; break;
      case 69: field_69 = (long)value; break;
      case 70: field_70 = (long)value; break;
      case 71: field_71 = Value.createDouble(value); break;
      case 72: field_72 = Value.createDouble(value); break;
      case 73: field_73 = Value.createDouble(value); break;
      case 74: field_74 = Value.createDouble(value); break;
      case 75: field_75 = Value.createDouble(value); break;
      case 76: field_76 = Value.createDouble(value); break;
      case 77: field_77 = Value.createDouble(value); break;
      case 78: field_78 = Value.createDouble(value); break;
      case 79: field_79 = Value.createDouble(value); break;
      case 80: field_80 = Value.createDouble(value); break;
      case 81: field_81 = Value.createDouble(value); break;
      case 82: field_82 = Value.createDouble(value); break;
      case 83: field_83 = Value.createDouble(value); break;
      case 84: field_84 = Value.createDouble(value); break;
      case 85: field_85 = Value.createDouble(value); break;
      case 86: field_86 = Value.createDouble(value); break;
      case 87: field_87 = Value.createDouble(value); break;
      case 88: field_88 = Value.createDouble(value); break;
      case 89: field_89 = Value.createDouble(value); break;
      case 90: field_90 = Value.createDouble(value); break;
      case 91: field_91 = Value.createDouble(value); break;
      case 92: field_92 = Value.createDouble(value); break;
      case 93: field_93 = Value.createDouble(value); break;
      case 94: field_94 = Value.createDouble(value); break;
      case 95: field_95 = Value.createDouble(value); break;
      case 96: field_96 = Value.createDouble(value); break;
      case 97: field_97 = Value.createDouble(value); break;
      case 98: field_98 = Value.createDouble(value); break;
      case 99: field_99 = Value.createDouble(value); break;
      case 100: field_100 = Value.createDouble(value); break;
      case 101: field_101 = (long)value; break;
      case 102: field_102 = (long)value; break;
      case 103: field_103 = (long)value; break;
      case 104: field_104 = (long)value; break;
      case 105: field_105 = (long)value; break;
      case 106: field_106 = (long)value; break;
      case 107: field_107 = (long)value; break;
      case 108: field_108 = (long)value; break;
      case 109: field_109 = (long)value; break;
      case 110: field_110 = (long)value; break;
      case 111: field_111 = (long)value; break;
      case 112: field_112 = (long)value; break;
      case 113: field_113 = (long)value; break;
      case 114: field_114 = (long)value; break;
      case 115: field_115 = (long)value; break;
      case 116: field_116 = (long)value; break;
      case 117: field_117 = (long)value; break;
      case 118: field_118 = (long)value; break;
      case 119: field_119 = (long)value; break;
      case 120: field_120 = (long)value; break;
      case 121: field_121 = (long)value; break;
      case 122: field_122 = (long)value; break;
      case 123: field_123 = (long)value; break;
      case 124: field_124 = (long)value; break;
      case 125: field_125 = (long)value; break;
      case 126: field_126 = (long)value; break;
      case 127: field_127 = (long)value; break;
      case 128: field_128 = (long)value; break;
      case 129: field_129 = (long)value; break;
      case 130: field_130 = (long)value; break;
      case 131: field_131 = (long)value; break;
      case 132: field_132 = (long)value; break;
      case 133: field_133 = (long)value; break;
      case 134: field_134 = (long)value; break;
      case 135: field_135 = (long)value; break;
      case 136: field_136 = (long)value; break;
      case 137: field_137 = (long)value; break;
      case 138: field_138 = (long)value; break;
      case 139: field_139 = (long)value; break;
      case 140: field_140 = (long)value; break;
      case 141: field_141 = (long)value; break;
      case 142: field_142 = (long)value; break;
      case 143: field_143 = (long)value; break;
      case 144: field_144 = (long)value; break;
      case 145: field_145 = (long)value; break;
      case 146: field_146 = (long)value; break;
      case 147: field_147 = (long)value; break;
      // 148 is the highest handled index, so 149 or more is ignored. A new field_149 needs a case
      // here, in the int overload, and in any numbered setter.
      case 148: field_148 = (long)value; break;
    }
  }

  /**
   * Uses the same index-to-field mapping as the long-index overload, but without the narrowing
   * step. The two switches must stay identical. If one gains or changes a case, callers that pick
   * the other overload would write a different field, or none.
   */
  public void setGenericDouble(final int index, final double value) {
    switch (index) {
      case 0: field_0 = (long)value; break;
      case 1: field_1 = Value.createDouble(value); break;
      case 2: field_2 = Value.createDouble(value); break;
      case 3: field_3 = Value.createDouble(value); break;
      case 4: field_4 = Value.createDouble(value); break;
      case 5: field_5 = Value.createDouble(value); break;
      case 6: field_6 = Value.createDouble(value); break;
      case 7: field_7 = Value.createDouble(value); break;
      case 8: field_8 = Value.createDouble(value); break;
      case 9: field_9 = Value.createDouble(value); break;
      case 10: field_10 = Value.createDouble(value); break;
      case 11: field_11 = Value.createDouble(value); break;
      case 12: field_12 = Value.createDouble(value); break;
      case 13: field_13 = Value.createDouble(value); break;
      case 14: field_14 = Value.createDouble(value); break;
      case 15: field_15 = Value.createDouble(value); break;
      case 16: field_16 = Value.createDouble(value); break;
      case 17: field_17 = Value.createDouble(value); break;
      case 18: field_18 = Value.createDouble(value); break;
      case 19: field_19 = Value.createDouble(value); break;
      case 20: field_20 = Value.createDouble(value); break;
      case 21: field_21 = Value.createDouble(value); break;
      case 22: field_22 = Value.createDouble(value); break;
      case 23: field_23 = Value.createDouble(value); break;
      case 24: field_24 = Value.createDouble(value); break;
      case 25: field_25 = Value.createDouble(value); break;
      case 26: field_26 = Value.createDouble(value); break;
      case 27: field_27 = Value.createDouble(value); break;
      case 28: field_28 = Value.createDouble(value); break;
      case 29: field_29 = Value.createDouble(value); break;
      case 30: field_30 = Value.createDouble(value); break;
      case 31: field_31 = Value.createDouble(value); break;
      case 32: field_32 = (long)value; break;
      case 33: field_33 = (long)value; break;
      case 34: field_34 = (long)value; break;
      case 35: field_35 = (long)value; break;
      case 36: field_36 = (long)value; break;
      case 37: field_37 = (long)value; break;
      case 38: field_38 = (long)value; break;
      case 39: field_39 = (long)value; break;
      case 40: field_40 = (long)value; break;
      case 41: field_41 = (long)value; break;
      case 42: field_42 = (long)value; break;
      case 43: field_43 = (long)value; break;
      case 44: field_44 = (long)value; break;
      case 45: field_45 = (long)value; break;
      case 46: field_46 = Value.createDouble(value); break;
      case 47: field_47 = (long)value; break;
      case 48: field_48 = (long)value; break;
      case 49: field_49 = (long)value; break;
      case 50: field_50 = (long)value; break;
      case 51: field_51 = (long)value; break;
      case 52: field_52 = (long)value; break;
      case 53: field_53 = (long)value; break;
      case 54: field_54 = (long)value; break;
      case 55: field_55 = (long)value; break;
      case 56: field_56 = (long)value; break;
      case 57: field_57 = (long)value; break;
      case 58: field_58 = (long)value; break;
      case 59: field_59 = (long)value; break;
      case 60: field_60 = (long)value; break;
      case 61: field_61 = (long)value; break;
      case 62: field_62 = (long)value; break;
      case 63: field_63 = (long)value; break;
      case 64: field_64 = (long)value; break;
      case 65: field_65 = (long)value; break;
      case 66: field_66 = (long)value; break;
      case 67: field_67 = (long)value; break;
      case 68: field_68 = (long)value; break;
      case 69: field_69 = (long)value; break;
      case 70: field_70 = (long)value; break;
      case 71: field_71 = Value.createDouble(value); break;
      case 72: field_72 = Value.createDouble(value); break;
      case 73: field_73 = Value.createDouble(value); break;
      case 74: field_74 = Value.createDouble(value); break;
      case 75: field_75 = Value.createDouble(value); break;
      case 76: field_76 = Value.createDouble(value); break;
      case 77: field_77 = Value.createDouble(value); break;
      case 78: field_78 = Value.createDouble(value); break;
      case 79: field_79 = Value.createDouble(value); break;
      case 80: field_80 = Value.createDouble(value); break;
      case 81: field_81 = Value.createDouble(value); break;
      case 82: field_82 = Value.createDouble(value); break;
      case 83: field_83 = Value.createDouble(value); break;
      case 84: field_84 = Value.createDouble(value); break;
      case 85: field_85 = Value.createDouble(value); break;
      case 86: field_86 = Value.createDouble(value); break;
      case 87: field_87 = Value.createDouble(value); break;
      case 88: field_88 = Value.createDouble(value); break;
      case 89: field_89 = Value.createDouble(value); break;
      case 90: field_90 = Value.createDouble(value); break;
      case 91: field_91 = Value.createDouble(value); break;
      case 92: field_92 = Value.createDouble(value); break;
      case 93: field_93 = Value.createDouble(value); break;
      case 94: field_94 = Value.createDouble(value); break;
      case 95: field_95 = Value.createDouble(value); break;
      case 96: field_96 = Value.createDouble(value); break;
      case 97: field_97 = Value.createDouble(value); break;
      case 98: field_98 = Value.createDouble(value); break;
      case 99: field_99 = Value.createDouble(value); break;
      case 100: field_100 = Value.createDouble(value); break;
      case 101: field_101 = (long)value; break;
      case 102: field_102 = (long)value; break;
      case 103: field_103 = (long)value; break;
      case 104: field_104 = (long)value; break;
      case 105: field_105 = (long)value; break;
      case 106: field_106 = (long)value; break;
      case 107: field_107 = (long)value; break;
      case 108: field_108 = (long)value; break;
      case 109: field_109 = (long)value; break;
      case 110: field_110 = (long)value; break;
      case 111: field_111 = (long)value; break;
      case 112: field_112 = (long)value; break;
      case 113: field_113 = (long)value; break;
      case 114: field_114 = (long)value; break;
      case 115: field_115 = (long)value; break;
      case 116: field_116 = (long)value; break;
      case 117: field_117 = (long)value; break;
      case 118: field_118 = (long)value; break;
      case 119: field_119 = (long)value; break;
      case 120: field_120 = (long)value; break;
      case 121: field_121 = (long)value; break;
      case 122: field_122 = (long)value; break;
      case 123: field_123 = (long)value; break;
      case 124: field_124 = (long)value; break;
      case 125: field_125 = (long)value; break;
      case 126: field_126 = (long)value; break;
      case 127: field_127 = (long)value; break;
      case 128: field_128 = (long)value; break;
      case 129: field_129 = (long)value; break;
      case 130: field_130 = (long)value; break;
      case 131: field_131 = (long)value; break;
      case 132: field_132 = (long)value; break;
      case 133: field_133 = (long)value; break;
      case 134: field_134 = (long)value; break;
      case 135: field_135 = (long)value; break;
      case 136: field_136 = (long)value; break;
      case 137: field_137 = (long)value; break;
      case 138: field_138 = (long)value; break;
      case 139: field_139 = (long)value; break;
      case 140: field_140 = (long)value; break;
      case 141: field_141 = (long)value; break;
      case 142: field_142 = (long)value; break;
      case 143: field_143 = (long)value; break;
      case 144: field_144 = (long)value; break;
      case 145: field_145 = (long)value; break;
      case 146: field_146 = (long)value; break;
      case 147: field_147 = (long)value; break;
      case 148: field_148 = (long)value; break;
    }
  }

  /**
   * Direct setters exist only for indexes 0 to 7, and each applies the same conversion as the
   * matching switch case. Index 0 is a long slot, so 0.5 stores 0 here, just as
   * setGenericDouble(0, 0.5) does. Changing a field's type means changing both this setter and the
   * case.
   */
  public void setGenericDouble0(final double value) {
    field_0 = (long)value;
  }

  /**
   * Indexes 1 to 7 are object slots, so these setters all store Value.createDouble(value) and
   * replace whatever Value the field held before.
   */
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
    field_7 = Value.createDouble(value);
  }
}
