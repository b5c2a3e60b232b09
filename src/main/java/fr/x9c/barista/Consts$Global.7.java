package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds 149 slots, field_0 to field_148, and each slot's type is fixed by its index. Slots 0,
 * 32–45, 47–70 and 101–148 are primitive longs. Slots 1–31, 46 and 71–100 are Value references.
 * Both getRawLong switches and the numbered getters hard-code this layout. Changing a field's
 * type, or adding or removing a field, means updating all of them together. Otherwise an index
 * silently returns the wrong slot or the default. The fields are public and non-final, so any
 * holder of the instance can replace a slot, and the accessors read whatever is stored at call
 * time.
 */
@Global
public final class Consts$Global extends GlobalValue {
    /**
     * The only long slot before the first run of Value slots (1–31), so its cases return it
     * directly instead of calling getRawValue.
     */
    public long field_0;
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
     * Start of the long run 32–45; these cases return the field as is and never throw.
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
     * The single Value slot between the long runs 32–45 and 47–70. Its case in each switch must
     * keep calling getRawValue, and it throws NullPointerException while unassigned.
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
     * Start of the Value run 71–100; every case in this range dereferences its field.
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
     * Long slots from here to the last field, 148. Index 148 is the highest case in both switches,
     * so 149 and above return the default.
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

    // Raw value of the field at the given index; unknown indices yield 0.
    public long getRawLong(final long index) {
        // The cast keeps only the low 32 bits of the index, so large values wrap instead of
        // reaching the default. For example, 4294967301 (2^32 + 5) reads field_5, and 4294967296
        // (2^32) reads field_0. Any index whose low 32 bits form a negative int, such as -1, falls
        // to the default.
        switch ((int) index) {
            case 0:
                return this.field_0;
            case 1:
                // A Value slot is read by dereferencing the field, so reading one that was never
                // assigned throws NullPointerException. An unassigned long slot returns 0 without
                // error, because Java initialises long fields to 0.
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
                return this.field_46.getRawValue();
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
            case 78:
                return this.field_78.getRawValue();
            case 79:
                return this.field_79.getRawValue();
            case 80:
                return this.field_80.getRawValue();
            case 81:
                return this.field_81.getRawValue();
            case 82:
                return this.field_82.getRawValue();
            case 83:
                return this.field_83.getRawValue();
            case 84:
                return this.field_84.getRawValue();
            case 85:
                return this.field_85.getRawValue();
            case 86:
                return this.field_86.getRawValue();
            case 87:
                return this.field_87.getRawValue();
            case 88:
                return this.field_88.getRawValue();
            case 89:
                return this.field_89.getRawValue();
            case 90:
                return this.field_90.getRawValue();
            case 91:
                return this.field_91.getRawValue();
            case 92:
                return this.field_92.getRawValue();
            case 93:
                return this.field_93.getRawValue();
            case 94:
                return this.field_94.getRawValue();
            case 95:
                return this.field_95.getRawValue();
            case 96:
                return this.field_96.getRawValue();
            case 97:
                return this.field_97.getRawValue();
            case 98:
                return this.field_98.getRawValue();
            case 99:
                return this.field_99.getRawValue();
            case 100:
                return this.field_100.getRawValue();
            case 101:
                return this.field_101;
            case 102:
                return this.field_102;
            case 103:
                return this.field_103;
            case 104:
                return this.field_104;
            case 105:
                return this.field_105;
            case 106:
                return this.field_106;
            case 107:
                return this.field_107;
            case 108:
                return this.field_108;
            case 109:
                return this.field_109;
            case 110:
                return this.field_110;
            case 111:
                return this.field_111;
            case 112:
                return this.field_112;
            case 113:
                return this.field_113;
            case 114:
                return this.field_114;
            case 115:
                return this.field_115;
            case 116:
                return this.field_116;
            case 117:
                return this.field_117;
            case 118:
                return this.field_118;
            case 119:
                return this.field_119;
            case 120:
                return this.field_120;
            case 121:
                return this.field_121;
            case 122:
                return this.field_122;
            case 123:
                return this.field_123;
            case 124:
                return this.field_124;
            case 125:
                return this.field_125;
            case 126:
                return this.field_126;
            case 127:
                return this.field_127;
            case 128:
                return this.field_128;
            case 129:
                return this.field_129;
            case 130:
                return this.field_130;
            case 131:
                return this.field_131;
            case 132:
                return this.field_132;
            case 133:
                return this.field_133;
            case 134:
                return this.field_134;
            case 135:
                return this.field_135;
            case 136:
                return this.field_136;
            case 137:
                return this.field_137;
            case 138:
                return this.field_138;
            case 139:
                return this.field_139;
            case 140:
                return this.field_140;
            case 141:
                return this.field_141;
            case 142:
                return this.field_142;
            case 143:
                return this.field_143;
            case 144:
                return this.field_144;
            case 145:
                return this.field_145;
            case 146:
                return this.field_146;
            case 147:
                return this.field_147;
            case 148:
                return this.field_148;
            // 0 is also what an unassigned or zero-holding long slot returns, so a caller cannot
            // tell an out-of-range index from a stored zero.
            default:
                return 0;
        }
    }

    /**
     * Same mapping as the long overload but without narrowing. The two switches must list
     * identical cases with identical field types, because Java picks the overload from the
     * argument's static type. An int literal such as 5 selects this method, while a long variable
     * holding 5 selects the other one. If the switches drift apart, the same index gives different
     * results depending on how the caller typed it.
     */
    public long getRawLong(final int index) {
        switch (index) {
            case 0:
                return this.field_0;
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
                return this.field_46.getRawValue();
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
            case 78:
                return this.field_78.getRawValue();
            case 79:
                return this.field_79.getRawValue();
            case 80:
                return this.field_80.getRawValue();
            case 81:
                return this.field_81.getRawValue();
            case 82:
                return this.field_82.getRawValue();
            case 83:
                return this.field_83.getRawValue();
            case 84:
                return this.field_84.getRawValue();
            case 85:
                return this.field_85.getRawValue();
            case 86:
                return this.field_86.getRawValue();
            case 87:
                return this.field_87.getRawValue();
            case 88:
                return this.field_88.getRawValue();
            case 89:
                return this.field_89.getRawValue();
            case 90:
                return this.field_90.getRawValue();
            case 91:
                return this.field_91.getRawValue();
            case 92:
                return this.field_92.getRawValue();
            case 93:
                return this.field_93.getRawValue();
            case 94:
                return this.field_94.getRawValue();
            case 95:
                return this.field_95.getRawValue();
            case 96:
                return this.field_96.getRawValue();
            case 97:
                return this.field_97.getRawValue();
            case 98:
                return this.field_98.getRawValue();
            case 99:
                return this.field_99.getRawValue();
            case 100:
                return this.field_100.getRawValue();
            case 101:
                return this.field_101;
            case 102:
                return this.field_102;
            case 103:
                return this.field_103;
            case 104:
                return this.field_104;
            case 105:
                return this.field_105;
            case 106:
                return this.field_106;
            case 107:
                return this.field_107;
            case 108:
                return this.field_108;
            case 109:
                return this.field_109;
            case 110:
                return this.field_110;
            case 111:
                return this.field_111;
            case 112:
                return this.field_112;
            case 113:
                return this.field_113;
            case 114:
                return this.field_114;
            case 115:
                return this.field_115;
            case 116:
                return this.field_116;
            case 117:
                return this.field_117;
            case 118:
                return this.field_118;
            case 119:
                return this.field_119;
            case 120:
                return this.field_120;
            case 121:
                return this.field_121;
            case 122:
                return this.field_122;
            case 123:
                return this.field_123;
            case 124:
                return this.field_124;
            case 125:
                return this.field_125;
            case 126:
                return this.field_126;
            case 127:
                return this.field_127;
            case 128:
                return this.field_128;
            case 129:
                return this.field_129;
            case 130:
                return this.field_130;
            case 131:
                return this.field_131;
            case 132:
                return this.field_132;
            case 133:
                return this.field_133;
            case 134:
                return this.field_134;
            case 135:
                return this.field_135;
            case 136:
                return this.field_136;
            case 137:
                return this.field_137;
            case 138:
                return this.field_138;
            case 139:
                return this.field_139;
            case 140:
                return this.field_140;
            case 141:
                return this.field_141;
            case 142:
                return this.field_142;
            case 143:
                return this.field_143;
            case 144:
                return this.field_144;
            case 145:
                return this.field_145;
            case 146:
                return this.field_146;
            case 147:
                return this.field_147;
            case 148:
                return this.field_148;
            default:
                return 0;
        }
    }

    /**
     * Fixed-index shortcut equal to getRawLong(0). Slot 0 is a long, so this never throws.
     */
    public long getRawLong0() {
        return this.field_0;
    }

    /**
     * Shortcuts exist only for slots 0–7, and higher slots must go through getRawLong. Slots 1–7
     * are Value slots, so these getters throw NullPointerException while the field is unassigned,
     * just as the switch cases do.
     */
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

}
