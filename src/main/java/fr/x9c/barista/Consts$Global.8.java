package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds 149 slots, numbered 0 to 148, each either a raw long or a Value. The number in a field's
 * name is the slot index the setters use. Adding, removing or retyping a field means updating both
 * setRawLong switches, and the single-slot setters for slots 0 to 2.
 */
@Global
public final class Consts$Global extends GlobalValue {

    /**
     * Slot 0 keeps its bits as a plain long and reads 0 until something sets it.
     */
    public long field_0;

    /**
     * Slots 1 to 31 are Value references and stay null until a setter writes them.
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
     * Slots 32 to 45 are plain longs that store the given bits unchanged.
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
     * This is the one Value slot between the long runs 32 to 45 and 47 to 70. It stays null until
     * set.
     */
    public Value field_46;

    /**
     * Slots 47 to 70 are plain longs again.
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
     * Slots 71 to 100 are Value references, built by Value.createFromRawLong in both switches.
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
     * Slots 101 to 148 are plain longs. 148 is the highest index either setRawLong accepts.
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
     * Stores raw bits into slot index. Long slots take value unchanged; Value slots take
     * Value.createFromRawLong(value). Slot kinds run: 0 long, 1 to 31 Value, 32 to 45 long, 46
     * Value, 47 to 70 long, 71 to 100 Value, 101 to 148 long. Each case has to match the declared
     * type of its field.
     */
    @Override
    public void setRawLong(final long index, final long value) {
        // The long index is narrowed to int before the switch, which keeps only its low 32 bits.
        // So 4294967297L (2^32 + 1) lands on case 1 and writes field_1, while -1L stays -1 and
        // falls to the default.
        switch ((int) index) {
        case 0:
            this.field_0 = value;
            return;
        case 1:
            this.field_1 = Value.createFromRawLong(value);
            return;
        case 2:
            this.field_2 = Value.createFromRawLong(value);
            return;
        case 3:
            this.field_3 = Value.createFromRawLong(value);
            return;
        case 4:
            this.field_4 = Value.createFromRawLong(value);
            return;
        case 5:
            this.field_5 = Value.createFromRawLong(value);
            return;
        case 6:
            this.field_6 = Value.createFromRawLong(value);
            return;
        case 7:
            this.field_7 = Value.createFromRawLong(value);
            return;
        case 8:
            this.field_8 = Value.createFromRawLong(value);
            return;
        case 9:
            this.field_9 = Value.createFromRawLong(value);
            return;
        case 10:
            this.field_10 = Value.createFromRawLong(value);
            return;
        case 11:
            this.field_11 = Value.createFromRawLong(value);
            return;
        case 12:
            this.field_12 = Value.createFromRawLong(value);
            return;
        case 13:
            this.field_13 = Value.createFromRawLong(value);
            return;
        case 14:
            this.field_14 = Value.createFromRawLong(value);
            return;
        case 15:
            this.field_15 = Value.createFromRawLong(value);
            return;
        case 16:
            this.field_16 = Value.createFromRawLong(value);
            return;
        case 17:
            this.field_17 = Value.createFromRawLong(value);
            return;
        case 18:
            this.field_18 = Value.createFromRawLong(value);
            return;
        case 19:
            this.field_19 = Value.createFromRawLong(value);
            return;
        case 20:
            this.field_20 = Value.createFromRawLong(value);
            return;
        case 21:
            this.field_21 = Value.createFromRawLong(value);
            return;
        case 22:
            this.field_22 = Value.createFromRawLong(value);
            return;
        case 23:
            this.field_23 = Value.createFromRawLong(value);
            return;
        case 24:
            this.field_24 = Value.createFromRawLong(value);
            return;
        case 25:
            this.field_25 = Value.createFromRawLong(value);
            return;
        case 26:
            this.field_26 = Value.createFromRawLong(value);
            return;
        case 27:
            this.field_27 = Value.createFromRawLong(value);
            return;
        case 28:
            this.field_28 = Value.createFromRawLong(value);
            return;
        case 29:
            this.field_29 = Value.createFromRawLong(value);
            return;
        case 30:
            this.field_30 = Value.createFromRawLong(value);
            return;
        case 31:
            this.field_31 = Value.createFromRawLong(value);
            return;
        case 32:
            this.field_32 = value;
            return;
        case 33:
            this.field_33 = value;
            return;
        case 34:
            this.field_34 = value;
            return;
        case 35:
            this.field_35 = value;
            return;
        case 36:
            this.field_36 = value;
            return;
        case 37:
            this.field_37 = value;
            return;
        case 38:
            this.field_38 = value;
            return;
        case 39:
            this.field_39 = value;
            return;
        case 40:
            this.field_40 = value;
            return;
        case 41:
            this.field_41 = value;
            return;
        case 42:
            this.field_42 = value;
            return;
        case 43:
            this.field_43 = value;
            return;
        case 44:
            this.field_44 = value;
            return;
        case 45:
            this.field_45 = value;
            return;
        case 46:
            // Index 46 is the only Value slot inside the long run 32 to 70. It wraps the bits,
            // while its neighbours 45 and 47 store them raw.
            this.field_46 = Value.createFromRawLong(value);
            return;
        case 47:
            this.field_47 = value;
            return;
        case 48:
            this.field_48 = value;
            return;
        case 49:
            this.field_49 = value;
            return;
        case 50:
            this.field_50 = value;
            return;
        case 51:
            this.field_51 = value;
            return;
        case 52:
            this.field_52 = value;
            return;
        case 53:
            this.field_53 = value;
            return;
        case 54:
            this.field_54 = value;
            return;
        case 55:
            this.field_55 = value;
            return;
        case 56:
            this.field_56 = value;
            return;
        case 57:
            this.field_57 = value;
            return;
        case 58:
            this.field_58 = value;
            return;
        case 59:
            this.field_59 = value;
            return;
        case 60:
            this.field_60 = value;
            return;
        case 61:
            this.field_61 = value;
            return;
        case 62:
            this.field_62 = value;
            return;
        case 63:
            this.field_63 = value;
            return;
        case 64:
            this.field_64 = value;
            return;
        case 65:
            this.field_65 = value;
            return;
        case 66:
            this.field_66 = value;
            return;
        case 67:
            this.field_67 = value;
            return;
        case 68:
            this.field_68 = value;
            return;
        case 69:
            this.field_69 = value;
            return;
        case 70:
            this.field_70 = value;
            return;
        case 71:
            this.field_71 = Value.createFromRawLong(value);
            return;
        case 72:
            this.field_72 = Value.createFromRawLong(value);
            return;
        case 73:
            this.field_73 = Value.createFromRawLong(value);
            return;
        case 74:
            this.field_74 = Value.createFromRawLong(value);
            return;
        case 75:
            this.field_75 = Value.createFromRawLong(value);
            return;
        case 76:
            this.field_76 = Value.createFromRawLong(value);
            return;
        case 77:
            this.field_77 = Value.createFromRawLong(value);
            return;
        case 78:
            this.field_78 = Value.createFromRawLong(value);
            return;
        case 79:
            this.field_79 = Value.createFromRawLong(value);
            return;
        case 80:
            this.field_80 = Value.createFromRawLong(value);
            return;
        case 81:
            this.field_81 = Value.createFromRawLong(value);
            return;
        case 82:
            this.field_82 = Value.createFromRawLong(value);
            return;
        case 83:
            this.field_83 = Value.createFromRawLong(value);
            return;
        case 84:
            this.field_84 = Value.createFromRawLong(value);
            return;
        case 85:
            this.field_85 = Value.createFromRawLong(value);
            return;
        case 86:
            this.field_86 = Value.createFromRawLong(value);
            return;
        case 87:
            this.field_87 = Value.createFromRawLong(value);
            return;
        case 88:
            this.field_88 = Value.createFromRawLong(value);
            return;
        case 89:
            this.field_89 = Value.createFromRawLong(value);
            return;
        case 90:
            this.field_90 = Value.createFromRawLong(value);
            return;
        case 91:
            this.field_91 = Value.createFromRawLong(value);
            return;
        case 92:
            this.field_92 = Value.createFromRawLong(value);
            return;
        case 93:
            this.field_93 = Value.createFromRawLong(value);
            return;
        case 94:
            this.field_94 = Value.createFromRawLong(value);
            return;
        case 95:
            this.field_95 = Value.createFromRawLong(value);
            return;
        case 96:
            this.field_96 = Value.createFromRawLong(value);
            return;
        case 97:
            this.field_97 = Value.createFromRawLong(value);
            return;
        case 98:
            this.field_98 = Value.createFromRawLong(value);
            return;
        case 99:
            this.field_99 = Value.createFromRawLong(value);
            return;
        case 100:
            this.field_100 = Value.createFromRawLong(value);
            return;
        case 101:
            this.field_101 = value;
            return;
        case 102:
            this.field_102 = value;
            return;
        case 103:
            this.field_103 = value;
            return;
        case 104:
            this.field_104 = value;
            return;
        case 105:
            this.field_105 = value;
            return;
        case 106:
            this.field_106 = value;
            return;
        case 107:
            this.field_107 = value;
            return;
        case 108:
            this.field_108 = value;
            return;
        case 109:
            this.field_109 = value;
            return;
        case 110:
            this.field_110 = value;
            return;
        case 111:
            this.field_111 = value;
            return;
        case 112:
            this.field_112 = value;
            return;
        case 113:
            this.field_113 = value;
            return;
        case 114:
            this.field_114 = value;
            return;
        case 115:
            this.field_115 = value;
            return;
        case 116:
            this.field_116 = value;
            return;
        case 117:
            this.field_117 = value;
            return;
        case 118:
            this.field_118 = value;
            return;
        case 119:
            this.field_119 = value;
            return;
        case 120:
            this.field_120 = value;
            return;
        case 121:
            this.field_121 = value;
            return;
        case 122:
            this.field_122 = value;
            return;
        case 123:
            this.field_123 = value;
            return;
        case 124:
            this.field_124 = value;
            return;
        case 125:
            this.field_125 = value;
            return;
        case 126:
            this.field_126 = value;
            return;
        case 127:
            this.field_127 = value;
            return;
        case 128:
            this.field_128 = value;
            return;
        case 129:
            this.field_129 = value;
            return;
        case 130:
            this.field_130 = value;
            return;
        case 131:
            this.field_131 = value;
            return;
        case 132:
            this.field_132 = value;
            return;
        case 133:
            this.field_133 = value;
            return;
        case 134:
            this.field_134 = value;
            return;
        case 135:
            this.field_135 = value;
            return;
        case 136:
            this.field_136 = value;
            return;
        case 137:
            this.field_137 = value;
            return;
        case 138:
            this.field_138 = value;
            return;
        case 139:
            this.field_139 = value;
            return;
        case 140:
            this.field_140 = value;
            return;
        case 141:
            this.field_141 = value;
            return;
        case 142:
            this.field_142 = value;
            return;
        case 143:
            this.field_143 = value;
            return;
        case 144:
            this.field_144 = value;
            return;
        case 145:
            this.field_145 = value;
            return;
        case 146:
            this.field_146 = value;
            return;
        case 147:
            this.field_147 = value;
            return;
        case 148:
            this.field_148 = value;
            return;
        // An index outside 0 to 148 is dropped without an exception and leaves every field
        // unchanged, so a wrong index shows no error here.
        default:
            return;
        }
    }


    /**
     * This int overload must send each index to the same field, with the same conversion, as the
     * long version above. A call with an int argument binds here and a call with a long argument
     * binds there. If a case is changed in only one switch, the stored result depends on the
     * static type of the caller's index.
     */
    public void setRawLong(final int index, final long value) {
        switch (index) {
        case 0:
            this.field_0 = value;
            return;
        case 1:
            this.field_1 = Value.createFromRawLong(value);
            return;
        case 2:
            this.field_2 = Value.createFromRawLong(value);
            return;
        case 3:
            this.field_3 = Value.createFromRawLong(value);
            return;
        case 4:
            this.field_4 = Value.createFromRawLong(value);
            return;
        case 5:
            this.field_5 = Value.createFromRawLong(value);
            return;
        case 6:
            this.field_6 = Value.createFromRawLong(value);
            return;
        case 7:
            this.field_7 = Value.createFromRawLong(value);
            return;
        case 8:
            this.field_8 = Value.createFromRawLong(value);
            return;
        case 9:
            this.field_9 = Value.createFromRawLong(value);
            return;
        case 10:
            this.field_10 = Value.createFromRawLong(value);
            return;
        case 11:
            this.field_11 = Value.createFromRawLong(value);
            return;
        case 12:
            this.field_12 = Value.createFromRawLong(value);
            return;
        case 13:
            this.field_13 = Value.createFromRawLong(value);
            return;
        case 14:
            this.field_14 = Value.createFromRawLong(value);
            return;
        case 15:
            this.field_15 = Value.createFromRawLong(value);
            return;
        case 16:
            this.field_16 = Value.createFromRawLong(value);
            return;
        case 17:
            this.field_17 = Value.createFromRawLong(value);
            return;
        case 18:
            this.field_18 = Value.createFromRawLong(value);
            return;
        case 19:
            this.field_19 = Value.createFromRawLong(value);
            return;
        case 20:
            this.field_20 = Value.createFromRawLong(value);
            return;
        case 21:
            this.field_21 = Value.createFromRawLong(value);
            return;
        case 22:
            this.field_22 = Value.createFromRawLong(value);
            return;
        case 23:
            this.field_23 = Value.createFromRawLong(value);
            return;
        case 24:
            this.field_24 = Value.createFromRawLong(value);
            return;
        case 25:
            this.field_25 = Value.createFromRawLong(value);
            return;
        case 26:
            this.field_26 = Value.createFromRawLong(value);
            return;
        case 27:
            this.field_27 = Value.createFromRawLong(value);
            return;
        case 28:
            this.field_28 = Value.createFromRawLong(value);
            return;
        case 29:
            this.field_29 = Value.createFromRawLong(value);
            return;
        case 30:
            this.field_30 = Value.createFromRawLong(value);
            return;
        case 31:
            this.field_31 = Value.createFromRawLong(value);
            return;
        case 32:
            this.field_32 = value;
            return;
        case 33:
            this.field_33 = value;
            return;
        case 34:
            this.field_34 = value;
            return;
        case 35:
            this.field_35 = value;
            return;
        case 36:
            this.field_36 = value;
            return;
        case 37:
            this.field_37 = value;
            return;
        case 38:
            this.field_38 = value;
            return;
        case 39:
            this.field_39 = value;
            return;
        case 40:
            this.field_40 = value;
            return;
        case 41:
            this.field_41 = value;
            return;
        case 42:
            this.field_42 = value;
            return;
        case 43:
            this.field_43 = value;
            return;
        case 44:
            this.field_44 = value;
            return;
        case 45:
            this.field_45 = value;
            return;
        case 46:
            // As in the long overload, index 46 wraps the bits, unlike the raw long slots on
            // either side of it.
            this.field_46 = Value.createFromRawLong(value);
            return;
        case 47:
            this.field_47 = value;
            return;
        case 48:
            this.field_48 = value;
            return;
        case 49:
            this.field_49 = value;
            return;
        case 50:
            this.field_50 = value;
            return;
        case 51:
            this.field_51 = value;
            return;
        case 52:
            this.field_52 = value;
            return;
        case 53:
            this.field_53 = value;
            return;
        case 54:
            this.field_54 = value;
            return;
        case 55:
            this.field_55 = value;
            return;
        case 56:
            this.field_56 = value;
            return;
        case 57:
            this.field_57 = value;
            return;
        case 58:
            this.field_58 = value;
            return;
        case 59:
            this.field_59 = value;
            return;
        case 60:
            this.field_60 = value;
            return;
        case 61:
            this.field_61 = value;
            return;
        case 62:
            this.field_62 = value;
            return;
        case 63:
            this.field_63 = value;
            return;
        case 64:
            this.field_64 = value;
            return;
        case 65:
            this.field_65 = value;
            return;
        case 66:
            this.field_66 = value;
            return;
        case 67:
            this.field_67 = value;
            return;
        case 68:
            this.field_68 = value;
            return;
        case 69:
            this.field_69 = value;
            return;
        case 70:
            this.field_70 = value;
            return;
        case 71:
            this.field_71 = Value.createFromRawLong(value);
            return;
        case 72:
            this.field_72 = Value.createFromRawLong(value);
            return;
        case 73:
            this.field_73 = Value.createFromRawLong(value);
            return;
        case 74:
            this.field_74 = Value.createFromRawLong(value);
            return;
        case 75:
            this.field_75 = Value.createFromRawLong(value);
            return;
        case 76:
            this.field_76 = Value.createFromRawLong(value);
            return;
        case 77:
            this.field_77 = Value.createFromRawLong(value);
            return;
        case 78:
            this.field_78 = Value.createFromRawLong(value);
            return;
        case 79:
            this.field_79 = Value.createFromRawLong(value);
            return;
        case 80:
            this.field_80 = Value.createFromRawLong(value);
            return;
        case 81:
            this.field_81 = Value.createFromRawLong(value);
            return;
        case 82:
            this.field_82 = Value.createFromRawLong(value);
            return;
        case 83:
            this.field_83 = Value.createFromRawLong(value);
            return;
        case 84:
            this.field_84 = Value.createFromRawLong(value);
            return;
        case 85:
            this.field_85 = Value.createFromRawLong(value);
            return;
        case 86:
            this.field_86 = Value.createFromRawLong(value);
            return;
        case 87:
            this.field_87 = Value.createFromRawLong(value);
            return;
        case 88:
            this.field_88 = Value.createFromRawLong(value);
            return;
        case 89:
            this.field_89 = Value.createFromRawLong(value);
            return;
        case 90:
            this.field_90 = Value.createFromRawLong(value);
            return;
        case 91:
            this.field_91 = Value.createFromRawLong(value);
            return;
        case 92:
            this.field_92 = Value.createFromRawLong(value);
            return;
        case 93:
            this.field_93 = Value.createFromRawLong(value);
            return;
        case 94:
            this.field_94 = Value.createFromRawLong(value);
            return;
        case 95:
            this.field_95 = Value.createFromRawLong(value);
            return;
        case 96:
            this.field_96 = Value.createFromRawLong(value);
            return;
        case 97:
            this.field_97 = Value.createFromRawLong(value);
            return;
        case 98:
            this.field_98 = Value.createFromRawLong(value);
            return;
        case 99:
            this.field_99 = Value.createFromRawLong(value);
            return;
        case 100:
            this.field_100 = Value.createFromRawLong(value);
            return;
        case 101:
            this.field_101 = value;
            return;
        case 102:
            this.field_102 = value;
            return;
        case 103:
            this.field_103 = value;
            return;
        case 104:
            this.field_104 = value;
            return;
        case 105:
            this.field_105 = value;
            return;
        case 106:
            this.field_106 = value;
            return;
        case 107:
            this.field_107 = value;
            return;
        case 108:
            this.field_108 = value;
            return;
        case 109:
            this.field_109 = value;
            return;
        case 110:
            this.field_110 = value;
            return;
        case 111:
            this.field_111 = value;
            return;
        case 112:
            this.field_112 = value;
            return;
        case 113:
            this.field_113 = value;
            return;
        case 114:
            this.field_114 = value;
            return;
        case 115:
            this.field_115 = value;
            return;
        case 116:
            this.field_116 = value;
            return;
        case 117:
            this.field_117 = value;
            return;
        case 118:
            this.field_118 = value;
            return;
        case 119:
            this.field_119 = value;
            return;
        case 120:
            this.field_120 = value;
            return;
        case 121:
            this.field_121 = value;
            return;
        case 122:
            this.field_122 = value;
            return;
        case 123:
            this.field_123 = value;
            return;
        case 124:
            this.field_124 = value;
            return;
        case 125:
            this.field_125 = value;
            return;
        case 126:
            this.field_126 = value;
            return;
        case 127:
            this.field_127 = value;
            return;
        case 128:
            this.field_128 = value;
            return;
        case 129:
            this.field_129 = value;
            return;
        case 130:
            this.field_130 = value;
            return;
        case 131:
            this.field_131 = value;
            return;
        case 132:
            this.field_132 = value;
            return;
        case 133:
            this.field_133 = value;
            return;
        case 134:
            this.field_134 = value;
            return;
        case 135:
            this.field_135 = value;
            return;
        case 136:
            this.field_136 = value;
            return;
        case 137:
            this.field_137 = value;
            return;
        case 138:
            this.field_138 = value;
            return;
        case 139:
            this.field_139 = value;
            return;
        case 140:
            this.field_140 = value;
            return;
        case 141:
            this.field_141 = value;
            return;
        case 142:
            this.field_142 = value;
            return;
        case 143:
            this.field_143 = value;
            return;
        case 144:
            this.field_144 = value;
            return;
        case 145:
            this.field_145 = value;
            return;
        case 146:
            this.field_146 = value;
            return;
        case 147:
            this.field_147 = value;
            return;
        case 148:
            this.field_148 = value;
            return;
        default:
            return;
        }
    }


    /**
     * Has the same effect as setRawLong(0, value): slot 0 is a long, so the bits are stored
     * unchanged.
     */
    public void setRawLong0(final long value) {
        this.field_0 = value;
    }


    /**
     * Has the same effect as setRawLong(1, value): slot 1 is a Value, so the bits go through
     * Value.createFromRawLong.
     */
    public void setRawLong1(final long value) {
        this.field_1 = Value.createFromRawLong(value);
    }


    /**
     * Has the same effect as setRawLong(2, value), and has to stay in step with case 2 of both
     * switches.
     */
    public void setRawLong2(final long value) {
        this.field_2 = Value.createFromRawLong(value);
    }


}
