package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global slot table holding 149 entries, indexed 0 to 148. Each slot is kept in one of three
 * forms: field_0 as an int64, a group of Value references, and a group of raw longs. A slot's form
 * must match in its field type, in both get switches and in the fixed getN accessor. Changing one
 * without the others returns a wrongly wrapped value for that index.
 */
@Global
public final class Consts$Global extends GlobalValue {

  /**
   * Slot 0 is stored as a plain Java long and boxed with createInt64 on every read. It is never
   * handed out as a stored reference.
   */
  public long /*int64*/ field_0;
  /**
   * Slots 1 to 31 hold Value references and are returned exactly as stored. Until assigned they
   * are null, so get returns null for them, just as it does for an out-of-range index.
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
  // raw (unboxed) values, wrapped with createFromRawLong on access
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
   * Slot 46 is a Value reference inside the raw-long run 32 to 70, so its case in get returns the
   * field unwrapped. Keep it that way if the surrounding slots are renumbered.
   */
  public Value field_46;
  /**
   * Slots 47 to 70 are raw longs again and need the same createFromRawLong wrapping as 32 to 45.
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
   * Slots 71 to 100 hold Value references, returned as stored and null until assigned.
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
   * Slots 101 to 148 are raw longs. An unassigned one holds 0 and is still passed through
   * createFromRawLong, so it never reads back as a null field.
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
   * The 149 passed to the superclass must equal the number of slots, field_0 through field_148.
   * Adding or removing a slot means updating this count and both switches together.
   */
  public Consts$Global() {
    super(0, 149L);
  }

  /**
   * Reads slot index through a long index. The index is narrowed to int before matching, so only
   * its low 32 bits select a slot. For example, 4294967301 (2^32 + 5) selects field_5.
   */
  @Override
  public Value get(long index) {

    // The case layout mirrors the field groups: 0 is int64, 1 to 31 are references, 32 to 45 are
    // raw, 46 is a reference, 47 to 70 are raw, 71 to 100 are references and 101 to 148 are raw.
    switch ((int) index) {
    case 0:
      return Value.createInt64(field_0);
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3;
    case 4:
      return field_4;
    case 5:
      return field_5;
    case 6:
      return field_6;
    case 7:
      return field_7;
    case 8:
      return field_8;
    case 9:
      return field_9;
    case 10:
      return field_10;
    case 11:
      return field_11;
    case 12:
      return field_12;
    case 13:
      return field_13;
    case 14:
      return field_14;
    case 15:
      return field_15;
    case 16:
      return field_16;
    case 17:
      return field_17;
    case 18:
      return field_18;
    case 19:
      return field_19;
    case 20:
      return field_20;
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23;
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return Value.createFromRawLong(field_32);
    case 33:
      return Value.createFromRawLong(field_33);
    case 34:
      return Value.createFromRawLong(field_34);
    case 35:
      return Value.createFromRawLong(field_35);
    case 36:
      return Value.createFromRawLong(field_36);
    case 37:
      return Value.createFromRawLong(field_37);
    case 38:
      return Value.createFromRawLong(field_38);
    case 39:
      return Value.createFromRawLong(field_39);
    case 40:
      return Value.createFromRawLong(field_40);
    case 41:
      return Value.createFromRawLong(field_41);
    case 42:
      return Value.createFromRawLong(field_42);
    case 43:
      return Value.createFromRawLong(field_43);
    case 44:
      return Value.createFromRawLong(field_44);
    case 45:
      return Value.createFromRawLong(field_45);
    case 46:
      return field_46;
    case 47:
      return Value.createFromRawLong(field_47);
    case 48:
      return Value.createFromRawLong(field_48);
    case 49:
      return Value.createFromRawLong(field_49);
    case 50:
      return Value.createFromRawLong(field_50);
    case 51:
      return Value.createFromRawLong(field_51);
    case 52:
      return Value.createFromRawLong(field_52);
    case 53:
      return Value.createFromRawLong(field_53);
    case 54:
      return Value.createFromRawLong(field_54);
    case 55:
      return Value.createFromRawLong(field_55);
    case 56:
      return Value.createFromRawLong(field_56);
    case 57:
      return Value.createFromRawLong(field_57);
    case 58:
      return Value.createFromRawLong(field_58);
    case 59:
      return Value.createFromRawLong(field_59);
    case 60:
      return Value.createFromRawLong(field_60);
    case 61:
      return Value.createFromRawLong(field_61);
    case 62:
      return Value.createFromRawLong(field_62);
    case 63:
      return Value.createFromRawLong(field_63);
    case 64:
      return Value.createFromRawLong(field_64);
    case 65:
      return Value.createFromRawLong(field_65);
    case 66:
      return Value.createFromRawLong(field_66);
    case 67:
      return Value.createFromRawLong(field_67);
    case 68:
      return Value.createFromRawLong(field_68);
    case 69:
      return Value.createFromRawLong(field_69);
    case 70:
      return Value.createFromRawLong(field_70);
    case 71:
      return field_71;
    case 72:
      return field_72;
    case 73:
      return field_73;
    case 74:
      return field_74;
    case 75:
      return field_75;
    case 76:
      return field_76;
    case 77:
      return field_77;
    case 78:
      return field_78;
    case 79:
      return field_79;
    case 80:
      return field_80;
    case 81:
      return field_81;
    case 82:
      return field_82;
    case 83:
      return field_83;
    case 84:
      return field_84;
    case 85:
      return field_85;
    case 86:
      return field_86;
    case 87:
      return field_87;
    case 88:
      return field_88;
    case 89:
      return field_89;
    case 90:
      return field_90;
    case 91:
      return field_91;
    case 92:
      return field_92;
    case 93:
      return field_93;
    case 94:
      return field_94;
    case 95:
      return field_95;
    case 96:
      return field_96;
    case 97:
      return field_97;
    case 98:
      return field_98;
    case 99:
      return field_99;
    case 100:
      return field_100;
    case 101:
      return Value.createFromRawLong(field_101);
    case 102:
      return Value.createFromRawLong(field_102);
    case 103:
      return Value.createFromRawLong(field_103);
    case 104:
      return Value.createFromRawLong(field_104);
    case 105:
      return Value.createFromRawLong(field_105);
    case 106:
      return Value.createFromRawLong(field_106);
    case 107:
      return Value.createFromRawLong(field_107);
    case 108:
      return Value.createFromRawLong(field_108);
    case 109:
      return Value.createFromRawLong(field_109);
    case 110:
      return Value.createFromRawLong(field_110);
    case 111:
      return Value.createFromRawLong(field_111);
    case 112:
      return Value.createFromRawLong(field_112);
    case 113:
      return Value.createFromRawLong(field_113);
    case 114:
      return Value.createFromRawLong(field_114);
    case 115:
      return Value.createFromRawLong(field_115);
    case 116:
      return Value.createFromRawLong(field_116);
    case 117:
      return Value.createFromRawLong(field_117);
    case 118:
      return Value.createFromRawLong(field_118);
    case 119:
      return Value.createFromRawLong(field_119);
    case 120:
      return Value.createFromRawLong(field_120);
    case 121:
      return Value.createFromRawLong(field_121);
    case 122:
      return Value.createFromRawLong(field_122);
    case 123:
      return Value.createFromRawLong(field_123);
    case 124:
      return Value.createFromRawLong(field_124);
    case 125:
      return Value.createFromRawLong(field_125);
    case 126:
      return Value.createFromRawLong(field_126);
    case 127:
      return Value.createFromRawLong(field_127);
    case 128:
      return Value.createFromRawLong(field_128);
    case 129:
      return Value.createFromRawLong(field_129);
    case 130:
      return Value.createFromRawLong(field_130);
    case 131:
      return Value.createFromRawLong(field_131);
    case 132:
      return Value.createFromRawLong(field_132);
    case 133:
      return Value.createFromRawLong(field_133);
    case 134:
      return Value.createFromRawLong(field_134);
    case 135:
      return Value.createFromRawLong(field_135);
    case 136:
      return Value.createFromRawLong(field_136);
    case 137:
      return Value.createFromRawLong(field_137);
    case 138:
      return Value.createFromRawLong(field_138);
    case 139:
      return Value.createFromRawLong(field_139);
    case 140:
      return Value.createFromRawLong(field_140);
    case 141:
      return Value.createFromRawLong(field_141);
    case 142:
      return Value.createFromRawLong(field_142);
    case 143:
      return Value.createFromRawLong(field_143);
    case 144:
      return Value.createFromRawLong(field_144);
    case 145:
      return Value.createFromRawLong(field_145);
    case 146:
      return Value.createFromRawLong(field_146);
    case 147:
      return Value.createFromRawLong(field_147);
    case 148:
      return Value.createFromRawLong(field_148);
    // Any index outside 0 to 148, including negative ones, yields null instead of throwing. A
    // caller cannot tell this apart from an unassigned reference slot.
    default:
      return null;
    }

  }

  /**
   * Same mapping as get(long) without the narrowing step. The two switches must stay identical
   * case for case, or the same slot reads differently depending on the index type.
   */
  @Override
  public Value get(int index) {

    switch (index) {
    case 0:
      return Value.createInt64(field_0);
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3;
    case 4:
      return field_4;
    case 5:
      return field_5;
    case 6:
      return field_6;
    case 7:
      return field_7;
    case 8:
      return field_8;
    case 9:
      return field_9;
    case 10:
      return field_10;
    case 11:
      return field_11;
    case 12:
      return field_12;
    case 13:
      return field_13;
    case 14:
      return field_14;
    case 15:
      return field_15;
    case 16:
      return field_16;
    case 17:
      return field_17;
    case 18:
      return field_18;
    case 19:
      return field_19;
    case 20:
      return field_20;
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23;
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return Value.createFromRawLong(field_32);
    case 33:
      return Value.createFromRawLong(field_33);
    case 34:
      return Value.createFromRawLong(field_34);
    case 35:
      return Value.createFromRawLong(field_35);
    case 36:
      return Value.createFromRawLong(field_36);
    case 37:
      return Value.createFromRawLong(field_37);
    case 38:
      return Value.createFromRawLong(field_38);
    case 39:
      return Value.createFromRawLong(field_39);
    case 40:
      return Value.createFromRawLong(field_40);
    case 41:
      return Value.createFromRawLong(field_41);
    case 42:
      return Value.createFromRawLong(field_42);
    case 43:
      return Value.createFromRawLong(field_43);
    case 44:
      return Value.createFromRawLong(field_44);
    case 45:
      return Value.createFromRawLong(field_45);
    case 46:
      return field_46;
    case 47:
      return Value.createFromRawLong(field_47);
    case 48:
      return Value.createFromRawLong(field_48);
    case 49:
      return Value.createFromRawLong(field_49);
    case 50:
      return Value.createFromRawLong(field_50);
    case 51:
      return Value.createFromRawLong(field_51);
    case 52:
      return Value.createFromRawLong(field_52);
    case 53:
      return Value.createFromRawLong(field_53);
    case 54:
      return Value.createFromRawLong(field_54);
    case 55:
      return Value.createFromRawLong(field_55);
    case 56:
      return Value.createFromRawLong(field_56);
    case 57:
      return Value.createFromRawLong(field_57);
    case 58:
      return Value.createFromRawLong(field_58);
    case 59:
      return Value.createFromRawLong(field_59);
    case 60:
      return Value.createFromRawLong(field_60);
    case 61:
      return Value.createFromRawLong(field_61);
    case 62:
      return Value.createFromRawLong(field_62);
    case 63:
      return Value.createFromRawLong(field_63);
    case 64:
      return Value.createFromRawLong(field_64);
    case 65:
      return Value.createFromRawLong(field_65);
    case 66:
      return Value.createFromRawLong(field_66);
    case 67:
      return Value.createFromRawLong(field_67);
    case 68:
      return Value.createFromRawLong(field_68);
    case 69:
      return Value.createFromRawLong(field_69);
    case 70:
      return Value.createFromRawLong(field_70);
    case 71:
      return field_71;
    case 72:
      return field_72;
    case 73:
      return field_73;
    case 74:
      return field_74;
    case 75:
      return field_75;
    case 76:
      return field_76;
    case 77:
      return field_77;
    case 78:
      return field_78;
    case 79:
      return field_79;
    case 80:
      return field_80;
    case 81:
      return field_81;
    case 82:
      return field_82;
    case 83:
      return field_83;
    case 84:
      return field_84;
    case 85:
      return field_85;
    case 86:
      return field_86;
    case 87:
      return field_87;
    case 88:
      return field_88;
    case 89:
      return field_89;
    case 90:
      return field_90;
    case 91:
      return field_91;
    case 92:
      return field_92;
    case 93:
      return field_93;
    case 94:
      return field_94;
    case 95:
      return field_95;
    case 96:
      return field_96;
    case 97:
      return field_97;
    case 98:
      return field_98;
    case 99:
      return field_99;
    case 100:
      return field_100;
    case 101:
      return Value.createFromRawLong(field_101);
    case 102:
      return Value.createFromRawLong(field_102);
    case 103:
      return Value.createFromRawLong(field_103);
    case 104:
      return Value.createFromRawLong(field_104);
    case 105:
      return Value.createFromRawLong(field_105);
    case 106:
      return Value.createFromRawLong(field_106);
    case 107:
      return Value.createFromRawLong(field_107);
    case 108:
      return Value.createFromRawLong(field_108);
    case 109:
      return Value.createFromRawLong(field_109);
    case 110:
      return Value.createFromRawLong(field_110);
    case 111:
      return Value.createFromRawLong(field_111);
    case 112:
      return Value.createFromRawLong(field_112);
    case 113:
      return Value.createFromRawLong(field_113);
    case 114:
      return Value.createFromRawLong(field_114);
    case 115:
      return Value.createFromRawLong(field_115);
    case 116:
      return Value.createFromRawLong(field_116);
    case 117:
      return Value.createFromRawLong(field_117);
    case 118:
      return Value.createFromRawLong(field_118);
    case 119:
      return Value.createFromRawLong(field_119);
    case 120:
      return Value.createFromRawLong(field_120);
    case 121:
      return Value.createFromRawLong(field_121);
    case 122:
      return Value.createFromRawLong(field_122);
    case 123:
      return Value.createFromRawLong(field_123);
    case 124:
      return Value.createFromRawLong(field_124);
    case 125:
      return Value.createFromRawLong(field_125);
    case 126:
      return Value.createFromRawLong(field_126);
    case 127:
      return Value.createFromRawLong(field_127);
    case 128:
      return Value.createFromRawLong(field_128);
    case 129:
      return Value.createFromRawLong(field_129);
    case 130:
      return Value.createFromRawLong(field_130);
    case 131:
      return Value.createFromRawLong(field_131);
    case 132:
      return Value.createFromRawLong(field_132);
    case 133:
      return Value.createFromRawLong(field_133);
    case 134:
      return Value.createFromRawLong(field_134);
    case 135:
      return Value.createFromRawLong(field_135);
    case 136:
      return Value.createFromRawLong(field_136);
    case 137:
      return Value.createFromRawLong(field_137);
    case 138:
      return Value.createFromRawLong(field_138);
    case 139:
      return Value.createFromRawLong(field_139);
    case 140:
      return Value.createFromRawLong(field_140);
    case 141:
      return Value.createFromRawLong(field_141);
    case 142:
      return Value.createFromRawLong(field_142);
    case 143:
      return Value.createFromRawLong(field_143);
    case 144:
      return Value.createFromRawLong(field_144);
    case 145:
      return Value.createFromRawLong(field_145);
    case 146:
      return Value.createFromRawLong(field_146);
    case 147:
      return Value.createFromRawLong(field_147);
    case 148:
      return Value.createFromRawLong(field_148);
    // Indices below 0 or above 148 return null here too.
    default:
      return null;
    }

  }

  /**
   * Fixed accessor for slot 0. It boxes the int64 the same way case 0 does, so all three read
   * paths agree.
   */
  @Override
  public Value get0() {
    return Value.createInt64(field_0);
  }

  /**
   * get1 to get7 return the reference fields directly and must stay in step with cases 1 to 7 of
   * both switches. If any of slots 1 to 7 changed to a raw long, these would need
   * createFromRawLong as well.
   */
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
    return field_7;
  }

}
