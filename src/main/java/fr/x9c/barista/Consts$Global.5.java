package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds 149 slots, field_0 to field_148, which getGenericDouble reads by position. Each slot is
 * either a raw long or a Value. Longs are at 0, 32 to 45, 47 to 70 and 101 to 148. Values are at 1
 * to 31, 46 and 71 to 100. Both getGenericDouble overloads map each offset to the field with the
 * same number. Adding, removing or retyping a field therefore means changing the matching case in
 * both switches, and in any getGenericDoubleN method, at the same time.
 */
@Global
public final class Consts$Global extends GlobalValue {
    
    /* global values */
    
    public long field_0;
    /**
     * Fields 1 to 31 are Value references that start out null until assigned. Reading one through
     * getGenericDouble before then throws.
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
     * Fields 32 to 45 are longs, and the long run continues after the single Value at 46.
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
     * This is the single Value slot between two long runs, and its type must agree with case 46 in
     * both switches.
     */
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
     * Fields 71 to 100 form a Value run, which getGenericDouble reads with asDouble().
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
     * Fields 101 to 148 form a long run ending at the last slot getGenericDouble can reach.
     * Offsets past 148 return 0.0.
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

    
    /* global functions */
    
    public double getGenericDouble(final long offset) {
        // The long offset is narrowed to int before matching, which keeps only its low 32 bits.
        // For example, 4294967297L (2^32 + 1) selects field 1 rather than falling through to 0.0.
        switch((int) offset) {
            case 0: return field_0;
            // Value slots delegate to Value.asDouble(). A slot that is still null at this point
            // throws NullPointerException rather than returning 0.0.
            case 1: return field_1.asDouble();
            case 2: return field_2.asDouble();
            case 3: return field_3.asDouble();
            case 4: return field_4.asDouble();
            case 5: return field_5.asDouble();
            case 6: return field_6.asDouble();
            case 7: return field_7.asDouble();
            case 8: return field_8.asDouble();
            case 9: return field_9.asDouble();
            case 10: return field_10.asDouble();
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            case 19: return field_19.asDouble();
            case 20: return field_20.asDouble();
            case 21: return field_21.asDouble();
            case 22: return field_22.asDouble();
            case 23: return field_23.asDouble();
            case 24: return field_24.asDouble();
            case 25: return field_25.asDouble();
            case 26: return field_26.asDouble();
            case 27: return field_27.asDouble();
            case 28: return field_28.asDouble();
            case 29: return field_29.asDouble();
            case 30: return field_30.asDouble();
            case 31: return field_31.asDouble();
            // Long slots are widened to double, which is exact only up to 2^53 in magnitude. For
            // example, 9007199254740993 (2^53 + 1) comes back as 9007199254740992.0.
            case 32: return field_32;
            case 33: return field_33;
            case 34: return field_34;
            case 35: return field_35;
            case 36: return field_36;
            case 37: return field_37;
            case 38: return field_38;
            case 39: return field_39;
            case 40: return field_40;
            case 41: return field_41;
            case 42: return field_42;
            case 43: return field_43;
            case 44: return field_44;
            case 45: return field_45;
            // Slot 46 is the only Value between two long runs (32 to 45 and 47 to 70), so it needs
            // asDouble() where its neighbours are widened directly.
            case 46: return field_46.asDouble();
            case 47: return field_47;
            case 48: return field_48;
            case 49: return field_49;
            case 50: return field_50;
            case 51: return field_51;
            case 52: return field_52;
            case 53: return field_53;
            case 54: return field_54;
            case 55: return field_55;
            case 56: return field_56;
            case 57: return field_57;
            case 58: return field_58;
            case 59: return field_59;
            case 60: return field_60;
            case 61: return field_61;
            case 62: return field_62;
            case 63: return field_63;
            case 64: return field_64;
            case 65: return field_65;
            case 66: return field_66;
            case 67: return field_67;
            case 68: return field_68;
            case 69: return field_69;
            case 70: return field_70;
            // Slots 71 to 100 are Values again, and slot 101 switches back to long.
            case 71: return field_71.asDouble();
            case 72: return field_72.asDouble();
            case 73: return field_73.asDouble();
            case 74: return field_74.asDouble();
            case 75: return field_75.asDouble();
            case 76: return field_76.asDouble();
            case 77: return field_77.asDouble();
            case 78: return field_78.asDouble();
            case 79: return field_79.asDouble();
            case 80: return field_80.asDouble();
            case 81: return field_81.asDouble();
            case 82: return field_82.asDouble();
            case 83: return field_83.asDouble();
            case 84: return field_84.asDouble();
            case 85: return field_85.asDouble();
            case 86: return field_86.asDouble();
            case 87: return field_87.asDouble();
            case 88: return field_88.asDouble();
            case 89: return field_89.asDouble();
            case 90: return field_90.asDouble();
            case 91: return field_91.asDouble();
            case 92: return field_92.asDouble();
            case 93: return field_93.asDouble();
            case 94: return field_94.asDouble();
            case 95: return field_95.asDouble();
            case 96: return field_96.asDouble();
            case 97: return field_97.asDouble();
            case 98: return field_98.asDouble();
            case 99: return field_99.asDouble();
            case 100: return field_100.asDouble();
            case 101: return field_101;
            case 102: return field_102;
            case 103: return field_103;
            case 104: return field_104;
            case 105: return field_105;
            case 106: return field_106;
            case 107: return field_107;
            case 108: return field_108;
            case 109: return field_109;
            case 110: return field_110;
            case 111: return field_111;
            case 112: return field_112;
            case 113: return field_113;
            case 114: return field_114;
            case 115: return field_115;
            case 116: return field_116;
            case 117: return field_117;
            case 118: return field_118;
            case 119: return field_119;
            case 120: return field_120;
            case 121: return field_121;
            case 122: return field_122;
            case 123: return field_123;
            case 124: return field_124;
            case 125: return field_125;
            case 126: return field_126;
            case 127: return field_127;
            case 128: return field_128;
            case 129: return field_129;
            case 130: return field_130;
            case 131: return field_131;
            case 132: return field_132;
            case 133: return field_133;
            case 134: return field_134;
            case 135: return field_135;
            case 136: return field_136;
            case 137: return field_137;
            case 138: return field_138;
            case 139: return field_139;
            case 140: return field_140;
            case 141: return field_141;
            case 142: return field_142;
            case 143: return field_143;
            case 144: return field_144;
            case 145: return field_145;
            case 146: return field_146;
            case 147: return field_147;
            case 148: return field_148;
        }
        // Any offset without a case returns 0.0 instead of throwing. This includes every negative
        // offset and anything above 148, so an offset outside the table cannot be told apart from
        // a slot that holds zero.
        return 0.0;
    }

    /**
     * This overload uses the same mapping as the long one, minus the narrowing, so both must list
     * identical cases. If they differ, the result depends on which overload the caller's argument
     * type selects.
     */
    public double getGenericDouble(final int offset) {
        switch(offset) {
            case 0: return field_0;
            case 1: return field_1.asDouble();
            case 2: return field_2.asDouble();
            case 3: return field_3.asDouble();
            case 4: return field_4.asDouble();
            case 5: return field_5.asDouble();
            case 6: return field_6.asDouble();
            case 7: return field_7.asDouble();
            case 8: return field_8.asDouble();
            case 9: return field_9.asDouble();
            case 10: return field_10.asDouble();
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            case 19: return field_19.asDouble();
            case 20: return field_20.asDouble();
            case 21: return field_21.asDouble();
            case 22: return field_22.asDouble();
            case 23: return field_23.asDouble();
            case 24: return field_24.asDouble();
            case 25: return field_25.asDouble();
            case 26: return field_26.asDouble();
            case 27: return field_27.asDouble();
            case 28: return field_28.asDouble();
            case 29: return field_29.asDouble();
            case 30: return field_30.asDouble();
            case 31: return field_31.asDouble();
            case 32: return field_32;
            case 33: return field_33;
            case 34: return field_34;
            case 35: return field_35;
            case 36: return field_36;
            case 37: return field_37;
            case 38: return field_38;
            case 39: return field_39;
            case 40: return field_40;
            case 41: return field_41;
            case 42: return field_42;
            case 43: return field_43;
            case 44: return field_44;
            case 45: return field_45;
            case 46: return field_46.asDouble();
            case 47: return field_47;
            case 48: return field_48;
            case 49: return field_49;
            case 50: return field_50;
            case 51: return field_51;
            case 52: return field_52;
            case 53: return field_53;
            case 54: return field_54;
            case 55: return field_55;
            case 56: return field_56;
            case 57: return field_57;
            case 58: return field_58;
            case 59: return field_59;
            case 60: return field_60;
            case 61: return field_61;
            case 62: return field_62;
            case 63: return field_63;
            case 64: return field_64;
            case 65: return field_65;
            case 66: return field_66;
            case 67: return field_67;
            case 68: return field_68;
            case 69: return field_69;
            case 70: return field_70;
            case 71: return field_71.asDouble();
            case 72: return field_72.asDouble();
            case 73: return field_73.asDouble();
            case 74: return field_74.asDouble();
            case 75: return field_75.asDouble();
            case 76: return field_76.asDouble();
            case 77: return field_77.asDouble();
            case 78: return field_78.asDouble();
            case 79: return field_79.asDouble();
            case 80: return field_80.asDouble();
            case 81: return field_81.asDouble();
            case 82: return field_82.asDouble();
            case 83: return field_83.asDouble();
            case 84: return field_84.asDouble();
            case 85: return field_85.asDouble();
            case 86: return field_86.asDouble();
            case 87: return field_87.asDouble();
            case 88: return field_88.asDouble();
            case 89: return field_89.asDouble();
            case 90: return field_90.asDouble();
            case 91: return field_91.asDouble();
            case 92: return field_92.asDouble();
            case 93: return field_93.asDouble();
            case 94: return field_94.asDouble();
            case 95: return field_95.asDouble();
            case 96: return field_96.asDouble();
            case 97: return field_97.asDouble();
            case 98: return field_98.asDouble();
            case 99: return field_99.asDouble();
            case 100: return field_100.asDouble();
            case 101: return field_101;
            case 102: return field_102;
            case 103: return field_103;
            case 104: return field_104;
            case 105: return field_105;
            case 106: return field_106;
            case 107: return field_107;
            case 108: return field_108;
            case 109: return field_109;
            case 110: return field_110;
            case 111: return field_111;
            case 112: return field_112;
            case 113: return field_113;
            case 114: return field_114;
            case 115: return field_115;
            case 116: return field_116;
            case 117: return field_117;
            case 118: return field_118;
            case 119: return field_119;
            case 120: return field_120;
            case 121: return field_121;
            case 122: return field_122;
            case 123: return field_123;
            case 124: return field_124;
            case 125: return field_125;
            case 126: return field_126;
            case 127: return field_127;
            case 128: return field_128;
            case 129: return field_129;
            case 130: return field_130;
            case 131: return field_131;
            case 132: return field_132;
            case 133: return field_133;
            case 134: return field_134;
            case 135: return field_135;
            case 136: return field_136;
            case 137: return field_137;
            case 138: return field_138;
            case 139: return field_139;
            case 140: return field_140;
            case 141: return field_141;
            case 142: return field_142;
            case 143: return field_143;
            case 144: return field_144;
            case 145: return field_145;
            case 146: return field_146;
            case 147: return field_147;
            case 148: return field_148;
        }
        return 0.0;
    }
    
    /**
     * Returns field 0 as a double.
     *
     * @return field 0.
     */
    public double getGenericDouble0() {
        // Slot 0 is a long, so no asDouble() call is made, and values above 2^53 in magnitude lose
        // precision.
        return field_0;
    }
    
    /**
     * Returns field 1 as a double.
     *
     * @return field 1.
     */
    public double getGenericDouble1() {
        // This is the same read as case 1 of getGenericDouble, so a null field_1 throws here too.
        return field_1.asDouble();
    }
    
    /**
     * Returns field 2 as a double.
     *
     * @return field 2.
     */
    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    /**
     * Returns field 3 as a double.
     *
     * @return field 3.
     */
    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    /**
     * Returns field 4 as a double.
     *
     * @return field 4.
     */
    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    /**
     * Returns field 5 as a double.
     *
     * @return field 5.
     */
    public double getGenericDouble5() {
        return field_5.asDouble();
    }

    /**
     * Returns field 6 as a double.
     *
     * @return field 6.
     */
    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    /**
     * Returns field 7 as a double.
     *
     * @return field 7.
     */
    public double getGenericDouble7() {
        return field_7.asDouble();
    }
        
}
