package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Generated global-value holder for the constants module.
 * It declares the global slots and sets them by index, either through the generic
 * index-based setters or through the dedicated per-slot setters.
 */
@Global
public final class Consts$Global extends GlobalValue {

  /**
   * There are 149 slots, numbered 0 to 148, and each slot number matches the field suffix and the
   * case label in both set methods. Changing a field between long and Value means changing its
   * case in both switches, plus its dedicated setter if it has one.
   */
  public long field_0;

  /**
   * Slots 1 to 31 are Value slots that keep the reference they are given.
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
   * Slots 32 to 45 are long slots filled through getRawValue.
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
   * field_46 is the only Value slot between 32 and 70.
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
   * Slots 71 to 100 are Value slots, and from 101 to 148 the fields are long again.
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
   * Every field from here to field_148 is a long filled through getRawValue.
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
   * {@inheritDoc}
   */
  @Override
  public void set(final long index,
                  final Value value) {

    // The index is narrowed to int before dispatch, so only its low 32 bits pick the slot. For
    // example, 4294967301 (2^32 + 5) reaches case 5. Callers are expected to pass 0 to 148.
    switch ((int) index) {
      case 0:
        // Slot 0 is read with asInt64, while every other long slot is read with getRawValue. The
        // conversion belongs to the slot, so this case, case 0 of the int overload and set0 must
        // all use the same one.
        this.field_0 = value.asInt64();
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
        // From here on, the field type decides the conversion: long slots take getRawValue and
        // Value slots keep the reference passed in. A null value throws NullPointerException in
        // every long slot, but the Value slots accept and store it.
        this.field_32 = value.getRawValue();
        break;
      case 33:
        this.field_33 = value.getRawValue();
        break;
      case 34:
        this.field_34 = value.getRawValue();
        break;
      case 35:
        this.field_35 = value.getRawValue();
        break;
      case 36:
        this.field_36 = value.getRawValue();
        break;
      case 37:
        this.field_37 = value.getRawValue();
        break;
      case 38:
        this.field_38 = value.getRawValue();
        break;
      case 39:
        this.field_39 = value.getRawValue();
        break;
      case 40:
        this.field_40 = value.getRawValue();
        break;
      case 41:
        this.field_41 = value.getRawValue();
        break;
      case 42:
        this.field_42 = value.getRawValue();
        break;
      case 43:
        this.field_43 = value.getRawValue();
        break;
      case 44:
        this.field_44 = value.getRawValue();
        break;
      case 45:
        this.field_45 = value.getRawValue();
        break;
      case 46:
        // Slot 46 is a Value slot in the middle of a run of long slots, so it stores the reference
        // instead of reading a raw value.
        this.field_46 = value;
        break;
      case 47:
        this.field_47 = value.getRawValue();
        break;
      case 48:
        this.field_48 = value.getRawValue();
        break;
      case 49:
        this.field_49 = value.getRawValue();
        break;
      case 50:
        this.field_50 = value.getRawValue();
        break;
      case 51:
        this.field_51 = value.getRawValue();
        break;
      case 52:
        this.field_52 = value.getRawValue();
        break;
      case 53:
        this.field_53 = value.getRawValue();
        break;
      case 54:
        this.field_54 = value.getRawValue();
        break;
      case 55:
        this.field_55 = value.getRawValue();
        break;
      case 56:
        this.field_56 = value.getRawValue();
        break;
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
        this.field_63 = value.getRawValue();
        break;
      case 64:
        this.field_64 = value.getRawValue();
        break;
      case 65:
        this.field_65 = value.getRawValue();
        break;
      case 66:
        this.field_66 = value.getRawValue();
        break;
      case 67:
        this.field_67 = value.getRawValue();
        break;
      case 68:
        this.field_68 = value.getRawValue();
        break;
      case 69:
        this.field_69 = value.getRawValue();
        break;
      case 70:
        this.field_70 = value.getRawValue();
        break;
      case 71:
        // Slots 71 to 100 hold Value references, and the long slots resume at 101.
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
      case 78:
        this.field_78 = value;
        break;
      case 79:
        this.field_79 = value;
        break;
      case 80:
        this.field_80 = value;
        break;
      case 81:
        this.field_81 = value;
        break;
      case 82:
        this.field_82 = value;
        break;
      case 83:
        this.field_83 = value;
        break;
      case 84:
        this.field_84 = value;
        break;
      case 85:
        this.field_85 = value;
        break;
      case 86:
        this.field_86 = value;
        break;
      case 87:
        this.field_87 = value;
        break;
      case 88:
        this.field_88 = value;
        break;
      case 89:
        this.field_89 = value;
        break;
      case 90:
        this.field_90 = value;
        break;
      case 91:
        this.field_91 = value;
        break;
      case 92:
        this.field_92 = value;
        break;
      case 93:
        this.field_93 = value;
        break;
      case 94:
        this.field_94 = value;
        break;
      case 95:
        this.field_95 = value;
        break;
      case 96:
        this.field_96 = value;
        break;
      case 97:
        this.field_97 = value;
        break;
      case 98:
        this.field_98 = value;
        break;
      case 99:
        this.field_99 = value;
        break;
      case 100:
        this.field_100 = value;
        break;
      case 101:
        this.field_101 = value.getRawValue();
        break;
      case 102:
        this.field_102 = value.getRawValue();
        break;
      case 103:
        this.field_103 = value.getRawValue();
        break;
      case 104:
        this.field_104 = value.getRawValue();
        break;
      case 105:
        this.field_105 = value.getRawValue();
        break;
      case 106:
        this.field_106 = value.getRawValue();
        break;
      case 107:
        this.field_107 = value.getRawValue();
        break;
      case 108:
        this.field_108 = value.getRawValue();
        break;
      case 109:
        this.field_109 = value.getRawValue();
        break;
      case 110:
        this.field_110 = value.getRawValue();
        break;
      case 111:
        this.field_111 = value.getRawValue();
        break;
      case 112:
        this.field_112 = value.getRawValue();
        break;
      case 113:
        this.field_113 = value.getRawValue();
        break;
      case 114:
        this.field_114 = value.getRawValue();
        break;
      case 115:
        this.field_115 = value.getRawValue();
        break;
      case 116:
        this.field_116 = value.getRawValue();
        break;
      case 117:
        this.field_117 = value.getRawValue();
        break;
      case 118:
        this.field_118 = value.getRawValue();
        break;
      case 119:
        this.field_119 = value.getRawValue();
        break;
      case 120:
        this.field_120 = value.getRawValue();
        break;
      case 121:
        this.field_121 = value.getRawValue();
        break;
      case 122:
        this.field_122 = value.getRawValue();
        break;
      case 123:
        this.field_123 = value.getRawValue();
        break;
      case 124:
        this.field_124 = value.getRawValue();
        break;
      case 125:
        this.field_125 = value.getRawValue();
        break;
      case 126:
        this.field_126 = value.getRawValue();
        break;
      case 127:
        this.field_127 = value.getRawValue();
        break;
      case 128:
        this.field_128 = value.getRawValue();
        break;
      case 129:
        this.field_129 = value.getRawValue();
        break;
      case 130:
        this.field_130 = value.getRawValue();
        break;
      case 131:
        this.field_131 = value.getRawValue();
        break;
      case 132:
        this.field_132 = value.getRawValue();
        break;
      case 133:
        this.field_133 = value.getRawValue();
        break;
      case 134:
        this.field_134 = value.getRawValue();
        break;
      case 135:
        this.field_135 = value.getRawValue();
        break;
      case 136:
        this.field_136 = value.getRawValue();
        break;
      case 137:
        this.field_137 = value.getRawValue();
        break;
      case 138:
        this.field_138 = value.getRawValue();
        break;
      case 139:
        this.field_139 = value.getRawValue();
        break;
      case 140:
        this.field_140 = value.getRawValue();
        break;
      case 141:
        this.field_141 = value.getRawValue();
        break;
      case 142:
        this.field_142 = value.getRawValue();
        break;
      case 143:
        this.field_143 = value.getRawValue();
        break;
      case 144:
        this.field_144 = value.getRawValue();
        break;
      case 145:
        this.field_145 = value.getRawValue();
        break;
      case 146:
        this.field_146 = value.getRawValue();
        break;
      case 147:
        this.field_147 = value.getRawValue();
        break;
      case 148:
        this.field_148 = value.getRawValue();
        break;
      // Indices outside 0 to 148, including negative ones, land here and change nothing, and no
      // exception is raised. A new field without a case in this switch would therefore never be
      // set through this overload.
      default:
        break;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set(final int index,
                  final Value value) {

    // This overload must stay case-for-case identical to the long-index one. If the two handled a
    // slot differently, what it stores would depend on which overload the runtime calls.
    switch (index) {
      case 0:
        this.field_0 = value.asInt64();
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
        this.field_32 = value.getRawValue();
        break;
      case 33:
        this.field_33 = value.getRawValue();
        break;
      case 34:
        this.field_34 = value.getRawValue();
        break;
      case 35:
        this.field_35 = value.getRawValue();
        break;
      case 36:
        this.field_36 = value.getRawValue();
        break;
      case 37:
        this.field_37 = value.getRawValue();
        break;
      case 38:
        this.field_38 = value.getRawValue();
        break;
      case 39:
        this.field_39 = value.getRawValue();
        break;
      case 40:
        this.field_40 = value.getRawValue();
        break;
      case 41:
        this.field_41 = value.getRawValue();
        break;
      case 42:
        this.field_42 = value.getRawValue();
        break;
      case 43:
        this.field_43 = value.getRawValue();
        break;
      case 44:
        this.field_44 = value.getRawValue();
        break;
      case 45:
        this.field_45 = value.getRawValue();
        break;
      case 46:
        this.field_46 = value;
        break;
      case 47:
        this.field_47 = value.getRawValue();
        break;
      case 48:
        this.field_48 = value.getRawValue();
        break;
      case 49:
        this.field_49 = value.getRawValue();
        break;
      case 50:
        this.field_50 = value.getRawValue();
        break;
      case 51:
        this.field_51 = value.getRawValue();
        break;
      case 52:
        this.field_52 = value.getRawValue();
        break;
      case 53:
        this.field_53 = value.getRawValue();
        break;
      case 54:
        this.field_54 = value.getRawValue();
        break;
      case 55:
        this.field_55 = value.getRawValue();
        break;
      case 56:
        this.field_56 = value.getRawValue();
        break;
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
        this.field_63 = value.getRawValue();
        break;
      case 64:
        this.field_64 = value.getRawValue();
        break;
      case 65:
        this.field_65 = value.getRawValue();
        break;
      case 66:
        this.field_66 = value.getRawValue();
        break;
      case 67:
        this.field_67 = value.getRawValue();
        break;
      case 68:
        this.field_68 = value.getRawValue();
        break;
      case 69:
        this.field_69 = value.getRawValue();
        break;
      case 70:
        this.field_70 = value.getRawValue();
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
      case 78:
        this.field_78 = value;
        break;
      case 79:
        this.field_79 = value;
        break;
      case 80:
        this.field_80 = value;
        break;
      case 81:
        this.field_81 = value;
        break;
      case 82:
        this.field_82 = value;
        break;
      case 83:
        this.field_83 = value;
        break;
      case 84:
        this.field_84 = value;
        break;
      case 85:
        this.field_85 = value;
        break;
      case 86:
        this.field_86 = value;
        break;
      case 87:
        this.field_87 = value;
        break;
      case 88:
        this.field_88 = value;
        break;
      case 89:
        this.field_89 = value;
        break;
      case 90:
        this.field_90 = value;
        break;
      case 91:
        this.field_91 = value;
        break;
      case 92:
        this.field_92 = value;
        break;
      case 93:
        this.field_93 = value;
        break;
      case 94:
        this.field_94 = value;
        break;
      case 95:
        this.field_95 = value;
        break;
      case 96:
        this.field_96 = value;
        break;
      case 97:
        this.field_97 = value;
        break;
      case 98:
        this.field_98 = value;
        break;
      case 99:
        this.field_99 = value;
        break;
      case 100:
        this.field_100 = value;
        break;
      case 101:
        this.field_101 = value.getRawValue();
        break;
      case 102:
        this.field_102 = value.getRawValue();
        break;
      case 103:
        this.field_103 = value.getRawValue();
        break;
      case 104:
        this.field_104 = value.getRawValue();
        break;
      case 105:
        this.field_105 = value.getRawValue();
        break;
      case 106:
        this.field_106 = value.getRawValue();
        break;
      case 107:
        this.field_107 = value.getRawValue();
        break;
      case 108:
        this.field_108 = value.getRawValue();
        break;
      case 109:
        this.field_109 = value.getRawValue();
        break;
      case 110:
        this.field_110 = value.getRawValue();
        break;
      case 111:
        this.field_111 = value.getRawValue();
        break;
      case 112:
        this.field_112 = value.getRawValue();
        break;
      case 113:
        this.field_113 = value.getRawValue();
        break;
      case 114:
        this.field_114 = value.getRawValue();
        break;
      case 115:
        this.field_115 = value.getRawValue();
        break;
      case 116:
        this.field_116 = value.getRawValue();
        break;
      case 117:
        this.field_117 = value.getRawValue();
        break;
      case 118:
        this.field_118 = value.getRawValue();
        break;
      case 119:
        this.field_119 = value.getRawValue();
        break;
      case 120:
        this.field_120 = value.getRawValue();
        break;
      case 121:
        this.field_121 = value.getRawValue();
        break;
      case 122:
        this.field_122 = value.getRawValue();
        break;
      case 123:
        this.field_123 = value.getRawValue();
        break;
      case 124:
        this.field_124 = value.getRawValue();
        break;
      case 125:
        this.field_125 = value.getRawValue();
        break;
      case 126:
        this.field_126 = value.getRawValue();
        break;
      case 127:
        this.field_127 = value.getRawValue();
        break;
      case 128:
        this.field_128 = value.getRawValue();
        break;
      case 129:
        this.field_129 = value.getRawValue();
        break;
      case 130:
        this.field_130 = value.getRawValue();
        break;
      case 131:
        this.field_131 = value.getRawValue();
        break;
      case 132:
        this.field_132 = value.getRawValue();
        break;
      case 133:
        this.field_133 = value.getRawValue();
        break;
      case 134:
        this.field_134 = value.getRawValue();
        break;
      case 135:
        this.field_135 = value.getRawValue();
        break;
      case 136:
        this.field_136 = value.getRawValue();
        break;
      case 137:
        this.field_137 = value.getRawValue();
        break;
      case 138:
        this.field_138 = value.getRawValue();
        break;
      case 139:
        this.field_139 = value.getRawValue();
        break;
      case 140:
        this.field_140 = value.getRawValue();
        break;
      case 141:
        this.field_141 = value.getRawValue();
        break;
      case 142:
        this.field_142 = value.getRawValue();
        break;
      case 143:
        this.field_143 = value.getRawValue();
        break;
      case 144:
        this.field_144 = value.getRawValue();
        break;
      case 145:
        this.field_145 = value.getRawValue();
        break;
      case 146:
        this.field_146 = value.getRawValue();
        break;
      case 147:
        this.field_147 = value.getRawValue();
        break;
      case 148:
        this.field_148 = value.getRawValue();
        break;
      // As in the long-index overload, unknown indices are ignored without an error.
      default:
        break;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set0(final Value value) {

    // This must use the same conversion as case 0 of both set overloads, or the stored number
    // would depend on which setter filled the slot.
    this.field_0 = value.asInt64();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set1(final Value value) {

    // Only slots 0 to 7 have dedicated setters, so slots 8 to 148 can be set only through the
    // indexed set methods.
    this.field_1 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set2(final Value value) {

    this.field_2 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set3(final Value value) {

    this.field_3 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set4(final Value value) {

    this.field_4 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set5(final Value value) {

    this.field_5 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set6(final Value value) {

    this.field_6 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set7(final Value value) {

    this.field_7 = value;
  }
}
