package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds 149 slots, field_0 to field_148. Each slot is either a primitive long or a Value
 * reference, and every setter below must follow that per-index kind. The kinds run as follows:
 * long at 0, Value at 1 to 31, long at 32 to 45, Value at 46, long at 47 to 70, Value at 71 to
 * 100, and long at 101 to 148. Changing a field's declared type means updating the case for that
 * index in both setDouble overloads, and the matching setDoubleN method if there is one.
 */
@Global
public final class Consts$Global extends GlobalValue
{

    /**
     * Slot 0 is a long even though slots 1 to 31 are Value. Both switches and setDouble0 therefore
     * cast to long here instead of boxing.
     */
    public long field_0;

    /**
     * Value fields hold null, Java's default for references, until something assigns them. The
     * setters below only ever store the result of Value.createDouble into them.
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

    /**
     * Start of the long run from 32 to 45. Doubles written here lose any fractional part.
     */
    public Value field_10;

    public Value field_11;

    public Value field_12;

    public Value field_13;

    public Value field_14;

    public Value field_15;

    public Value field_16;

    /**
     * field_46 is the only Value between two long runs. Any edit that treats 32 to 70 as one range
     * would turn this slot's boxed double into a truncated long.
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

    public Value field_31;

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


    /*
     * Unboxed (long) fields keep the value truncated to long;
     * boxed fields get a new double value.
     */

    public void setDouble(final long index, final double value) {
        // The long index is narrowed with (int), which keeps only its low 32 bits. For example,
        // 4294967296L becomes 0 and writes field_0, and 4294967297L becomes 1 and writes field_1.
        // Indexes that narrow to a negative int, or to anything above 148, reach the default
        // branch.
        switch ((int)index) {
        case 0:
            // Java's double-to-long cast rounds toward zero and saturates. For example, 2.9 gives
            // 2, -2.9 gives -2, NaN gives 0, and 1e300 gives Long.MAX_VALUE. The stored long
            // cannot be turned back into the original double.
            this.field_0 = (long)value;
            break;
        case 1:
            // The field is reassigned to whatever Value.createDouble returns. The Value it held
            // before is replaced, not modified, so any other holder of that earlier reference
            // keeps the old number.
            this.field_1 = Value.createDouble(value);
            break;
        case 2:
            this.field_2 = Value.createDouble(value);
            break;
        case 3:
            this.field_3 = Value.createDouble(value);
            break;
        case 4:
            this.field_4 = Value.createDouble(value);
            break;
        case 5:
            this.field_5 = Value.createDouble(value);
            break;
        case 6:
            this.field_6 = Value.createDouble(value);
            break;
        case 7:
            this.field_7 = Value.createDouble(value);
            break;
        case 8:
            this.field_8 = Value.createDouble(value);
            break;
        case 9:
            this.field_9 = Value.createDouble(value);
            break;
        case 10:
            this.field_10 = Value.createDouble(value);
            break;
        case 11:
            this.field_11 = Value.createDouble(value);
            break;
        case 12:
            this.field_12 = Value.createDouble(value);
            break;
        case 13:
            this.field_13 = Value.createDouble(value);
            break;
        case 14:
            this.field_14 = Value.createDouble(value);
            break;
        case 15:
            this.field_15 = Value.createDouble(value);
            break;
        case 16:
            this.field_16 = Value.createDouble(value);
            break;
        case 17:
            this.field_17 = Value.createDouble(value);
            break;
        case 18:
            this.field_18 = Value.createDouble(value);
            break;
        case 19:
            this.field_19 = Value.createDouble(value);
            break;
        case 20:
            this.field_20 = Value.createDouble(value);
            break;
        case 21:
            this.field_21 = Value.createDouble(value);
            break;
        case 22:
            this.field_22 = Value.createDouble(value);
            break;
        case 23:
            this.field_23 = Value.createDouble(value);
            break;
        case 24:
            this.field_24 = Value.createDouble(value);
            break;
        case 25:
            this.field_25 = Value.createDouble(value);
            break;
        case 26:
            this.field_26 = Value.createDouble(value);
            break;
        case 27:
            this.field_27 = Value.createDouble(value);
            break;
        case 28:
            this.field_28 = Value.createDouble(value);
            break;
        case 29:
            this.field_29 = Value.createDouble(value);
            break;
        case 30:
            this.field_30 = Value.createDouble(value);
            break;
        case 31:
            this.field_31 = Value.createDouble(value);
            break;
        case 32:
            // Index 32 is where truncation begins. setDouble(31, 1.5) stores a Value holding 1.5,
            // while setDouble(32, 1.5) stores the long 1.
            this.field_32 = (long)value;
            break;
        case 33:
            this.field_33 = (long)value;
            break;
        case 34:
            this.field_34 = (long)value;
            break;
        case 35:
            this.field_35 = (long)value;
            break;
        case 36:
            this.field_36 = (long)value;
            break;
        case 37:
            this.field_37 = (long)value;
            break;
        case 38:
            this.field_38 = (long)value;
            break;
        case 39:
            this.field_39 = (long)value;
            break;
        case 40:
            this.field_40 = (long)value;
            break;
        case 41:
            this.field_41 = (long)value;
            break;
        case 42:
            this.field_42 = (long)value;
            break;
        case 43:
            this.field_43 = (long)value;
            break;
        case 44:
            this.field_44 = (long)value;
            break;
        case 45:
            this.field_45 = (long)value;
            break;
        case 46:
            // Only this index keeps a fractional double within the long runs around it.
            // setDouble(46, 1.5) keeps 1.5, while the same call at 45 or 47 stores 1.
            this.field_46 = Value.createDouble(value);
            break;
        case 47:
            this.field_47 = (long)value;
            break;
        case 48:
            this.field_48 = (long)value;
            break;
        case 49:
            this.field_49 = (long)value;
            break;
        case 50:
            this.field_50 = (long)value;
            break;
        case 51:
            this.field_51 = (long)value;
            break;
        case 52:
            this.field_52 = (long)value;
            break;
        case 53:
            this.field_53 = (long)value;
            break;
        case 54:
            this.field_54 = (long)value;
            break;
        case 55:
            this.field_55 = (long)value;
            break;
        case 56:
            this.field_56 = (long)value;
            break;
        case 57:
            this.field_57 = (long)value;
            break;
        case 58:
            this.field_58 = (long)value;
            break;
        case 59:
            this.field_59 = (long)value;
            break;
        case 60:
            this.field_60 = (long)value;
            break;
        case 61:
            this.field_61 = (long)value;
            break;
        case 62:
            this.field_62 = (long)value;
            break;
        case 63:
            this.field_63 = (long)value;
            break;
        case 64:
            this.field_64 = (long)value;
            break;
        case 65:
            this.field_65 = (long)value;
            break;
        case 66:
            this.field_66 = (long)value;
            break;
        case 67:
            this.field_67 = (long)value;
            break;
        case 68:
            this.field_68 = (long)value;
            break;
        case 69:
            this.field_69 = (long)value;
            break;
        case 70:
            this.field_70 = (long)value;
            break;
        case 71:
            // From 71 to 100 every index boxes again, so fractions are kept.
            this.field_71 = Value.createDouble(value);
            break;
        case 72:
            this.field_72 = Value.createDouble(value);
            break;
        case 73:
            this.field_73 = Value.createDouble(value);
            break;
        case 74:
            this.field_74 = Value.createDouble(value);
            break;
        case 75:
            this.field_75 = Value.createDouble(value);
            break;
        case 76:
            this.field_76 = Value.createDouble(value);
            break;
        case 77:
            this.field_77 = Value.createDouble(value);
            break;
        case 78:
            this.field_78 = Value.createDouble(value);
            break;
        case 79:
            this.field_79 = Value.createDouble(value);
            break;
        case 80:
            this.field_80 = Value.createDouble(value);
            break;
        case 81:
            this.field_81 = Value.createDouble(value);
            break;
        case 82:
            this.field_82 = Value.createDouble(value);
            break;
        case 83:
            this.field_83 = Value.createDouble(value);
            break;
        case 84:
            this.field_84 = Value.createDouble(value);
            break;
        case 85:
            this.field_85 = Value.createDouble(value);
            break;
        case 86:
            this.field_86 = Value.createDouble(value);
            break;
        case 87:
            this.field_87 = Value.createDouble(value);
            break;
        case 88:
            this.field_88 = Value.createDouble(value);
            break;
        case 89:
            this.field_89 = Value.createDouble(value);
            break;
        case 90:
            this.field_90 = Value.createDouble(value);
            break;
        case 91:
            this.field_91 = Value.createDouble(value);
            break;
        case 92:
            this.field_92 = Value.createDouble(value);
            break;
        case 93:
            this.field_93 = Value.createDouble(value);
            break;
        case 94:
            this.field_94 = Value.createDouble(value);
            break;
        case 95:
            this.field_95 = Value.createDouble(value);
            break;
        case 96:
            this.field_96 = Value.createDouble(value);
            break;
        case 97:
            this.field_97 = Value.createDouble(value);
            break;
        case 98:
            this.field_98 = Value.createDouble(value);
            break;
        case 99:
            this.field_99 = Value.createDouble(value);
            break;
        case 100:
            this.field_100 = Value.createDouble(value);
            break;
        case 101:
            // From 101 to the last slot, 148, every index truncates to long.
            this.field_101 = (long)value;
            break;
        case 102:
            this.field_102 = (long)value;
            break;
        case 103:
            this.field_103 = (long)value;
            break;
        case 104:
            this.field_104 = (long)value;
            break;
        case 105:
            this.field_105 = (long)value;
            break;
        case 106:
            this.field_106 = (long)value;
            break;
        case 107:
            this.field_107 = (long)value;
            break;
        case 108:
            this.field_108 = (long)value;
            break;
        case 109:
            this.field_109 = (long)value;
            break;
        case 110:
            this.field_110 = (long)value;
            break;
        case 111:
            this.field_111 = (long)value;
            break;
        case 112:
            this.field_112 = (long)value;
            break;
        case 113:
            this.field_113 = (long)value;
            break;
        case 114:
            this.field_114 = (long)value;
            break;
        case 115:
            this.field_115 = (long)value;
            break;
        case 116:
            this.field_116 = (long)value;
            break;
        case 117:
            this.field_117 = (long)value;
            break;
        case 118:
            this.field_118 = (long)value;
            break;
        case 119:
            this.field_119 = (long)value;
            break;
        case 120:
            this.field_120 = (long)value;
            break;
        case 121:
            this.field_121 = (long)value;
            break;
        case 122:
            this.field_122 = (long)value;
            break;
        case 123:
            this.field_123 = (long)value;
            break;
        case 124:
            this.field_124 = (long)value;
            break;
        case 125:
            this.field_125 = (long)value;
            break;
        case 126:
            this.field_126 = (long)value;
            break;
        case 127:
            this.field_127 = (long)value;
            break;
        case 128:
            this.field_128 = (long)value;
            break;
        case 129:
            this.field_129 = (long)value;
            break;
        case 130:
            this.field_130 = (long)value;
            break;
        case 131:
            this.field_131 = (long)value;
            break;
        case 132:
            this.field_132 = (long)value;
            break;
        case 133:
            this.field_133 = (long)value;
            break;
        case 134:
            this.field_134 = (long)value;
            break;
        case 135:
            this.field_135 = (long)value;
            break;
        case 136:
            this.field_136 = (long)value;
            break;
        case 137:
            this.field_137 = (long)value;
            break;
        case 138:
            this.field_138 = (long)value;
            break;
        case 139:
            this.field_139 = (long)value;
            break;
        case 140:
            this.field_140 = (long)value;
            break;
        case 141:
            this.field_141 = (long)value;
            break;
        case 142:
            this.field_142 = (long)value;
            break;
        case 143:
            this.field_143 = (long)value;
            break;
        case 144:
            this.field_144 = (long)value;
            break;
        case 145:
            this.field_145 = (long)value;
            break;
        case 146:
            this.field_146 = (long)value;
            break;
        case 147:
            this.field_147 = (long)value;
            break;
        case 148:
            this.field_148 = (long)value;
            break;
        // An index with no matching case is ignored without any exception, so a caller passing a
        // wrong index gets no signal that nothing was stored.
        default:
            break;
        }
    }


    /**
     * This overload takes an int index, so no narrowing happens. It must map each index to the
     * same field and the same kind as the long overload. If the two drifted apart, one index would
     * store a truncated long through one path and a boxed double through the other.
     */
    public void setDouble(final int index, final double value) {
        switch (index) {
        case 0:
            this.field_0 = (long)value;
            break;
        case 1:
            this.field_1 = Value.createDouble(value);
            break;
        case 2:
            this.field_2 = Value.createDouble(value);
            break;
        case 3:
            this.field_3 = Value.createDouble(value);
            break;
        case 4:
            this.field_4 = Value.createDouble(value);
            break;
        case 5:
            this.field_5 = Value.createDouble(value);
            break;
        case 6:
            this.field_6 = Value.createDouble(value);
            break;
        case 7:
            this.field_7 = Value.createDouble(value);
            break;
        case 8:
            this.field_8 = Value.createDouble(value);
            break;
        case 9:
            this.field_9 = Value.createDouble(value);
            break;
        case 10:
            this.field_10 = Value.createDouble(value);
            break;
        case 11:
            this.field_11 = Value.createDouble(value);
            break;
        case 12:
            this.field_12 = Value.createDouble(value);
            break;
        case 13:
            this.field_13 = Value.createDouble(value);
            break;
        case 14:
            this.field_14 = Value.createDouble(value);
            break;
        case 15:
            this.field_15 = Value.createDouble(value);
            break;
        case 16:
            this.field_16 = Value.createDouble(value);
            break;
        case 17:
            this.field_17 = Value.createDouble(value);
            break;
        case 18:
            this.field_18 = Value.createDouble(value);
            break;
        case 19:
            this.field_19 = Value.createDouble(value);
            break;
        case 20:
            this.field_20 = Value.createDouble(value);
            break;
        case 21:
            this.field_21 = Value.createDouble(value);
            break;
        case 22:
            this.field_22 = Value.createDouble(value);
            break;
        case 23:
            this.field_23 = Value.createDouble(value);
            break;
        case 24:
            this.field_24 = Value.createDouble(value);
            break;
        case 25:
            this.field_25 = Value.createDouble(value);
            break;
        case 26:
            this.field_26 = Value.createDouble(value);
            break;
        case 27:
            this.field_27 = Value.createDouble(value);
            break;
        case 28:
            this.field_28 = Value.createDouble(value);
            break;
        case 29:
            this.field_29 = Value.createDouble(value);
            break;
        case 30:
            this.field_30 = Value.createDouble(value);
            break;
        case 31:
            this.field_31 = Value.createDouble(value);
            break;
        case 32:
            this.field_32 = (long)value;
            break;
        case 33:
            this.field_33 = (long)value;
            break;
        case 34:
            this.field_34 = (long)value;
            break;
        case 35:
            this.field_35 = (long)value;
            break;
        case 36:
            this.field_36 = (long)value;
            break;
        case 37:
            this.field_37 = (long)value;
            break;
        case 38:
            this.field_38 = (long)value;
            break;
        case 39:
            this.field_39 = (long)value;
            break;
        case 40:
            this.field_40 = (long)value;
            break;
        case 41:
            this.field_41 = (long)value;
            break;
        case 42:
            this.field_42 = (long)value;
            break;
        case 43:
            this.field_43 = (long)value;
            break;
        case 44:
            this.field_44 = (long)value;
            break;
        case 45:
            this.field_45 = (long)value;
            break;
        case 46:
            this.field_46 = Value.createDouble(value);
            break;
        case 47:
            this.field_47 = (long)value;
            break;
        case 48:
            this.field_48 = (long)value;
            break;
        case 49:
            this.field_49 = (long)value;
            break;
        case 50:
            this.field_50 = (long)value;
            break;
        case 51:
            this.field_51 = (long)value;
            break;
        case 52:
            this.field_52 = (long)value;
            break;
        case 53:
            this.field_53 = (long)value;
            break;
        case 54:
            this.field_54 = (long)value;
            break;
        case 55:
            this.field_55 = (long)value;
            break;
        case 56:
            this.field_56 = (long)value;
            break;
        case 57:
            this.field_57 = (long)value;
            break;
        case 58:
            this.field_58 = (long)value;
            break;
        case 59:
            this.field_59 = (long)value;
            break;
        case 60:
            this.field_60 = (long)value;
            break;
        case 61:
            this.field_61 = (long)value;
            break;
        case 62:
            this.field_62 = (long)value;
            break;
        case 63:
            this.field_63 = (long)value;
            break;
        case 64:
            this.field_64 = (long)value;
            break;
        case 65:
            this.field_65 = (long)value;
            break;
        case 66:
            this.field_66 = (long)value;
            break;
        case 67:
            this.field_67 = (long)value;
            break;
        case 68:
            this.field_68 = (long)value;
            break;
        case 69:
            this.field_69 = (long)value;
            break;
        case 70:
            this.field_70 = (long)value;
            break;
        case 71:
            this.field_71 = Value.createDouble(value);
            break;
        case 72:
            this.field_72 = Value.createDouble(value);
            break;
        case 73:
            this.field_73 = Value.createDouble(value);
            break;
        case 74:
            this.field_74 = Value.createDouble(value);
            break;
        case 75:
            this.field_75 = Value.createDouble(value);
            break;
        case 76:
            this.field_76 = Value.createDouble(value);
            break;
        case 77:
            this.field_77 = Value.createDouble(value);
            break;
        case 78:
            this.field_78 = Value.createDouble(value);
            break;
        case 79:
            this.field_79 = Value.createDouble(value);
            break;
        case 80:
            this.field_80 = Value.createDouble(value);
            break;
        case 81:
            this.field_81 = Value.createDouble(value);
            break;
        case 82:
            this.field_82 = Value.createDouble(value);
            break;
        case 83:
            this.field_83 = Value.createDouble(value);
            break;
        case 84:
            this.field_84 = Value.createDouble(value);
            break;
        case 85:
            this.field_85 = Value.createDouble(value);
            break;
        case 86:
            this.field_86 = Value.createDouble(value);
            break;
        case 87:
            this.field_87 = Value.createDouble(value);
            break;
        case 88:
            this.field_88 = Value.createDouble(value);
            break;
        case 89:
            this.field_89 = Value.createDouble(value);
            break;
        case 90:
            this.field_90 = Value.createDouble(value);
            break;
        case 91:
            this.field_91 = Value.createDouble(value);
            break;
        case 92:
            this.field_92 = Value.createDouble(value);
            break;
        case 93:
            this.field_93 = Value.createDouble(value);
            break;
        case 94:
            this.field_94 = Value.createDouble(value);
            break;
        case 95:
            this.field_95 = Value.createDouble(value);
            break;
        case 96:
            this.field_96 = Value.createDouble(value);
            break;
        case 97:
            this.field_97 = Value.createDouble(value);
            break;
        case 98:
            this.field_98 = Value.createDouble(value);
            break;
        case 99:
            this.field_99 = Value.createDouble(value);
            break;
        case 100:
            this.field_100 = Value.createDouble(value);
            break;
        case 101:
            this.field_101 = (long)value;
            break;
        case 102:
            this.field_102 = (long)value;
            break;
        case 103:
            this.field_103 = (long)value;
            break;
        case 104:
            this.field_104 = (long)value;
            break;
        case 105:
            this.field_105 = (long)value;
            break;
        case 106:
            this.field_106 = (long)value;
            break;
        case 107:
            this.field_107 = (long)value;
            break;
        case 108:
            this.field_108 = (long)value;
            break;
        case 109:
            this.field_109 = (long)value;
            break;
        case 110:
            this.field_110 = (long)value;
            break;
        case 111:
            this.field_111 = (long)value;
            break;
        case 112:
            this.field_112 = (long)value;
            break;
        case 113:
            this.field_113 = (long)value;
            break;
        case 114:
            this.field_114 = (long)value;
            break;
        case 115:
            this.field_115 = (long)value;
            break;
        case 116:
            this.field_116 = (long)value;
            break;
        case 117:
            this.field_117 = (long)value;
            break;
        case 118:
            this.field_118 = (long)value;
            break;
        case 119:
            this.field_119 = (long)value;
            break;
        case 120:
            this.field_120 = (long)value;
            break;
        case 121:
            this.field_121 = (long)value;
            break;
        case 122:
            this.field_122 = (long)value;
            break;
        case 123:
            this.field_123 = (long)value;
            break;
        case 124:
            this.field_124 = (long)value;
            break;
        case 125:
            this.field_125 = (long)value;
            break;
        case 126:
            this.field_126 = (long)value;
            break;
        case 127:
            this.field_127 = (long)value;
            break;
        case 128:
            this.field_128 = (long)value;
            break;
        case 129:
            this.field_129 = (long)value;
            break;
        case 130:
            this.field_130 = (long)value;
            break;
        case 131:
            this.field_131 = (long)value;
            break;
        case 132:
            this.field_132 = (long)value;
            break;
        case 133:
            this.field_133 = (long)value;
            break;
        case 134:
            this.field_134 = (long)value;
            break;
        case 135:
            this.field_135 = (long)value;
            break;
        case 136:
            this.field_136 = (long)value;
            break;
        case 137:
            this.field_137 = (long)value;
            break;
        case 138:
            this.field_138 = (long)value;
            break;
        case 139:
            this.field_139 = (long)value;
            break;
        case 140:
            this.field_140 = (long)value;
            break;
        case 141:
            this.field_141 = (long)value;
            break;
        case 142:
            this.field_142 = (long)value;
            break;
        case 143:
            this.field_143 = (long)value;
            break;
        case 144:
            this.field_144 = (long)value;
            break;
        case 145:
            this.field_145 = (long)value;
            break;
        case 146:
            this.field_146 = (long)value;
            break;
        case 147:
            this.field_147 = (long)value;
            break;
        case 148:
            this.field_148 = (long)value;
            break;
        // Negative indexes and indexes above 148 end here and change nothing, the same as in the
        // long overload.
        default:
            break;
        }
    }


    /**
     * This has the same effect as case 0 of either switch, so it truncates too: setDouble0(-0.5)
     * stores 0 and setDouble0(7.99) stores 7.
     */
    public void setDouble0(final double value) {
        this.field_0 = (long)value;
    }


    /**
     * setDouble1 to setDouble7 match cases 1 to 7 and all box the value. Slots above 7 have no
     * direct setter here and are reached only through the index switches.
     */
    public void setDouble1(final double value) {
        this.field_1 = Value.createDouble(value);
    }


    public void setDouble2(final double value) {
        this.field_2 = Value.createDouble(value);
    }


    public void setDouble3(final double value) {
        this.field_3 = Value.createDouble(value);
    }


    public void setDouble4(final double value) {
        this.field_4 = Value.createDouble(value);
    }


    public void setDouble5(final double value) {
        this.field_5 = Value.createDouble(value);
    }


    public void setDouble6(final double value) {
        this.field_6 = Value.createDouble(value);
    }


    public void setDouble7(final double value) {
        this.field_7 = Value.createDouble(value);
    }

}
