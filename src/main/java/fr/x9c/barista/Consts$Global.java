/*
 * Keeps a fixed table of 149 slots, indexed 0 to 148, behind the GlobalValue interface, with every
 * slot held in its own public field so that some slots store a Value reference and others store a
 * bare Java long. Slot 0 holds a 64-bit integer that crosses the Value boundary through asInt64
 * and createInt64; slots 1 to 31, 46 and 71 to 100 hold Value references; slots 32 to 45, 47 to 70
 * and 101 to 148 hold raw longs that cross it through getRawValue and createFromRawLong. Each
 * accessor family comes in a long-index form, an int-index form and fixed forms for slots 0 to 7,
 * and every one switches on the index and applies the conversion that fits that slot's field type.
 * Bulk methods copy all 149 slots out into arrays, load them from a BlockValue, or clone them into
 * a new instance, and all of them rely on the same slot layout.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Each slot lives in its own public field rather than in an array, so callers may also read or
 * write field_N directly; doing so skips the conversions the accessors apply, so code that writes
 * a long slot directly must already hold the raw long that createFromRawLong will later rebuild a
 * Value from. The storage kind of a slot is fixed by its field type, and every switch below
 * hard-codes that same kind per index; retyping or adding a field means changing every method in
 * step, or a value written through one family will be misread through another.
 */
@Global
public final class Consts$Global extends GlobalValue {

  /**
   * Slot 0 is stored as a plain Java long and boxed with createInt64 whenever it is read as a
   * Value. It is never handed out as a stored reference.
   */
  public long /*int64*/ field_0;
  /**
   * Slots 1 to 31 keep Value references exactly as given: set stores the reference, get returns
   * it, and duplicate shares it with the copy. Java leaves these fields null until something
   * writes them, so on a fresh instance any accessor that calls a method on them, such as asDouble
   * or getRawValue, throws NullPointerException, whereas get simply hands back the null.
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
  /**
   * Together with field_32 above, fields 32 to 45 form the first run of raw long slots, fourteen
   * in all. Slot 46 breaks the run, so a shortcut such as treating every index from 32 upward as a
   * long slot does not hold; each index has to be looked up in the layout the switches follow.
   */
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
   * Slot 46 is the single Value slot between two runs of raw longs, 32 to 45 and 47 to 70. Every
   * switch treats it as a reference: get returns it unwrapped, set stores the argument itself,
   * getDouble calls asDouble on it, and setDouble or setRawLong replace it with a new Value. When
   * editing a range of cases this exception must be kept, or slot 46 would be read as a long
   * through one method and as a reference through another.
   */
  public Value field_46;
  /**
   * Fields 47 to 70 are the second run of raw longs, twenty-four slots, handled exactly like 32 to
   * 45: setRawLong stores the long as given, set stores value.getRawValue(), and get does not
   * return a stored object but the result of a createFromRawLong call made at the time of the
   * read.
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
   * Fields 71 to 100 are the second run of Value slots, thirty in all, and follow the same rules
   * as 1 to 31, including starting out null. The boundaries 70/71 and 100/101 are where a long
   * slot meets a Value slot, and the same call behaves differently on each side: setDouble(70,
   * 2.5) leaves the long 2 in field_70, while setDouble(71, 2.5) stores a Value built by
   * createDouble(2.5) in field_71.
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
   * Fields 101 to 148 are the last and longest run of raw longs, forty-eight slots, and 148 is the
   * highest index any switch accepts. Like every long field they start at 0, so unlike the Value
   * slots they can be read before any write without throwing: on a fresh instance getDouble(101)
   * returns 0.0 and getRawLong(101) returns 0.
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
   * Passes 149 as the size to GlobalValue, which is one more than the highest case, 148, in every
   * switch and equals what arrayLength and the three size methods return. The first argument 0 is
   * passed unchanged by both constructors and is interpreted by GlobalValue. After construction
   * slot 0 and every long slot read as zero, while every Value slot is null until something writes
   * it.
   */
  public Consts$Global() {
    super(0, 149L);
  }

  // used by duplicate()
  private Consts$Global(final long size) {
    // Only duplicate calls this constructor, and it passes 149L, so a copy is built with the same
    // size argument as an instance made by the public constructor. Whatever number arrives here,
    // the object still has exactly the 149 fields declared above and the switches still accept
    // indices 0 to 148 only.
    super(0, size);
  }

  /**
   * Returns the slot as a Value, choosing per slot how to produce it: slot 0 goes through
   * createInt64(field_0), the long slots through createFromRawLong, and the Value slots are
   * returned as stored. The long index is cast to int before matching, so only its low 32 bits
   * count: 4294967328L, which is 2^32 + 32, reads slot 32, and 2147483648L becomes
   * Integer.MIN_VALUE and falls to the default.
   */
  @Override
  public Value get(long index) {

    switch ((int) index) {
    // Slot 0 is wrapped with createInt64 rather than the createFromRawLong used for every other
    // long field; set(0, v) stored v.asInt64(), so writing and reading slot 0 pair asInt64 on the
    // way in with createInt64 on the way out.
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
    // From here the long slots are wrapped with createFromRawLong, the opposite direction of the
    // getRawValue that set applies, so set(32, v) followed by get(32) runs v through
    // v.getRawValue() into field_32 and then through createFromRawLong back out. The caller
    // receives a Value rebuilt from the stored long, not the object it passed to set.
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
    // Slot 46 is returned as the stored reference even though cases 45 and 47 around it rebuild
    // their Values from longs; get(46) after set(46, v) returns v itself.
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
    // Slot 71 starts the second run of Value slots; from here to case 100 each case returns its
    // field unchanged, and a slot never written returns null.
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
    // Slot 101 opens the final run of long slots, which lasts to case 148; each of these reads
    // builds its Value with createFromRawLong from the long kept in the field.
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
    // A null return marks any index without a case, including every negative one after the cast;
    // callers that might pass such an index must test for null before use. A Value slot that was
    // never written also returns null, so a null result alone does not show whether the index was
    // out of range or the slot is simply empty.
    default:
      return null;
    }

  }

  /**
   * Same mapping as get(long), case for case, for callers that already hold an int index, so there
   * is no narrowing and every int below 0 or above 148 returns null. The two overloads must list
   * identical conversions; if one is edited alone, reads through them would return different
   * Values for the same slot.
   */
  @Override
  public Value get(int index) {

    switch (index) {
    // As in the long-index form, slot 0 is rebuilt with createInt64 from field_0 on each call;
    // get(0) on a fresh instance therefore wraps the long 0 rather than returning null.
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
    // The long slots again rebuild a Value with createFromRawLong; for the same slot this yields
    // what get(long) yields, because both read the same field through the same call.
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
    // Unknown int indices, such as 149 or -1, return null here exactly as they do in the
    // long-index form.
    default:
      return null;
    }

  }

  /**
   * Fixed-index shortcut for slot 0 with no switch: it equals get(0), wrapping field_0 with
   * createInt64 on every call.
   */
  @Override
  public Value get0() {
    return Value.createInt64(field_0);
  }

  /**
   * get1 to get7 return the stored references of slots 1 to 7 directly; all seven are Value slots,
   * so each matches get(n) for the same n and returns null if that slot was never written.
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



  /**
   * {@inheritDoc}
   */
  @Override
  public void set(final long index,
                  final Value value) {

    // Stores value into the slot chosen by the low 32 bits of index, converting it to that slot's
    // storage kind: asInt64 for slot 0, getRawValue for the long slots, and no conversion for the
    // Value slots. A null value is stored as is into a Value slot, but throws NullPointerException
    // for slot 0 or any long slot because a method is called on it first. Indices without a case
    // reach the default and change nothing, with no error.
    switch ((int) index) {
      // Slot 0 keeps only the long from asInt64, so the Value object passed in is not retained; a
      // later get(0) builds a new one with createInt64.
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
      // Long slots keep value.getRawValue(), the same long that setRawLong(32, ...) would store
      // directly and that getRawLong(32) returns, so set and setRawLong agree on these slots:
      // after set(32, v), field_32 equals v.getRawValue().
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
      // Slot 46 keeps the reference itself, unlike its neighbours 45 and 47 which keep only a raw
      // long; after set(46, v) the stored object is v, and get(46) returns it.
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
      // The second run of Value slots stores the argument unchanged, so a null passed here is
      // accepted and later makes getDouble(71) or getRawLong(71) throw.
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
      // The final run of long slots takes getRawValue of the argument, so these writes need a
      // non-null value, and the argument object is not kept after the call.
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
      // The default is empty, so a write to an index outside 0 to 148, including a long whose low
      // 32 bits land outside that range, is dropped without any signal.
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

    // Int-index twin of set(long) with identical per-slot conversions; because no cast is applied,
    // only ints below 0 or above 148 reach the default, and they are ignored.
    switch (index) {
      // As in the long-index form, slot 0 reduces the argument to asInt64 and keeps no reference
      // to it.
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
      // For an example of the long-slot path, set(33, v) stores v.getRawValue() in field_33, and
      // get(33) then returns createFromRawLong of that long rather than v.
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
      default:
        break;
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void set0(final Value value) {

    // Same as set(0, value): keeps value.asInt64(), so value must not be null.
    this.field_0 = value.asInt64();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void set1(final Value value) {

    // set1 to set7 write slots 1 to 7, all Value slots, storing the reference without conversion,
    // null included.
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


    // Field at the given index as a double; 0.0 for an index out of range.
    public double getDouble(long index) {
        // Converts per storage kind: Value slots call asDouble, whereas slot 0 and the long slots
        // return the stored long widened to double by Java's numeric conversion, not reinterpreted
        // as bits. So a long slot written with setDouble(40, 3.7) holds 3 and reads back 3.0.
        // Widening is exact only up to 2^53 in magnitude: a long slot holding 9007199254740993,
        // which is 2^53 + 1, reads as 9007199254740992.0.
        switch ((int) index) {
            case 0:
                // Slot 0 returns its 64-bit integer numerically, computed without building a
                // Value: a slot 0 holding -5 gives -5.0.
                return field_0;
            case 1:
                // Value slots delegate to asDouble on the stored object; a slot never written is
                // null, and this call then throws NullPointerException rather than returning 0.0.
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                // field_32 is the raw long converted as a number: a raw value of 7 yields 7.0.
                // This is the same number getRawLong(32) returns, only widened, and it is not
                // obtained as get(32).asDouble().
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                // Slot 46 calls asDouble like the other Value slots, so it can throw on a fresh
                // instance while getDouble(45) and getDouble(47) return 0.0.
                return field_46.asDouble();
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                // Slot 71 starts the second run of asDouble calls; each of slots 71 to 100 needs a
                // prior write before it can be read here.
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            case 90:
                return field_90.asDouble();
            case 91:
                return field_91.asDouble();
            case 92:
                return field_92.asDouble();
            case 93:
                return field_93.asDouble();
            case 94:
                return field_94.asDouble();
            case 95:
                return field_95.asDouble();
            case 96:
                return field_96.asDouble();
            case 97:
                return field_97.asDouble();
            case 98:
                return field_98.asDouble();
            case 99:
                return field_99.asDouble();
            case 100:
                return field_100.asDouble();
            case 101:
                return field_101;
            case 102:
                return field_102;
            case 103:
                return field_103;
            case 104:
                return field_104;
            case 105:
                return field_105;
            case 106:
                return field_106;
            case 107:
                return field_107;
            case 108:
                return field_108;
            case 109:
                return field_109;
            case 110:
                return field_110;
            case 111:
                return field_111;
            case 112:
                return field_112;
            case 113:
                return field_113;
            case 114:
                return field_114;
            case 115:
                return field_115;
            case 116:
                return field_116;
            case 117:
                return field_117;
            case 118:
                return field_118;
            case 119:
                return field_119;
            case 120:
                return field_120;
            case 121:
                return field_121;
            case 122:
                return field_122;
            case 123:
                return field_123;
            case 124:
                return field_124;
            case 125:
                return field_125;
            case 126:
                return field_126;
            case 127:
                return field_127;
            case 128:
                return field_128;
            case 129:
                return field_129;
            case 130:
                return field_130;
            case 131:
                return field_131;
            case 132:
                return field_132;
            case 133:
                return field_133;
            case 134:
                return field_134;
            case 135:
                return field_135;
            case 136:
                return field_136;
            case 137:
                return field_137;
            case 138:
                return field_138;
            case 139:
                return field_139;
            case 140:
                return field_140;
            case 141:
                return field_141;
            case 142:
                return field_142;
            case 143:
                return field_143;
            case 144:
                return field_144;
            case 145:
                return field_145;
            case 146:
                return field_146;
            case 147:
                return field_147;
            case 148:
                return field_148;
            // After the narrowing cast, -1L and 4294967295L both arrive here as -1, and so does
            // any long whose low 32 bits fall outside 0 to 148.
            default:
                return 0.0;
        }
    }


    /**
     * Int overload of getDouble, matching the long form slot by slot; the fixed getDouble0 to
     * getDouble7 below cover the first eight slots without a switch.
     */
    public double getDouble(int index) {
        switch (index) {
            case 0:
                // Slot 0 again widens field_0 numerically, so getDouble(0) and getDouble(0L)
                // always agree.
                return field_0;
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46.asDouble();
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            case 90:
                return field_90.asDouble();
            case 91:
                return field_91.asDouble();
            case 92:
                return field_92.asDouble();
            case 93:
                return field_93.asDouble();
            case 94:
                return field_94.asDouble();
            case 95:
                return field_95.asDouble();
            case 96:
                return field_96.asDouble();
            case 97:
                return field_97.asDouble();
            case 98:
                return field_98.asDouble();
            case 99:
                return field_99.asDouble();
            case 100:
                return field_100.asDouble();
            case 101:
                return field_101;
            case 102:
                return field_102;
            case 103:
                return field_103;
            case 104:
                return field_104;
            case 105:
                return field_105;
            case 106:
                return field_106;
            case 107:
                return field_107;
            case 108:
                return field_108;
            case 109:
                return field_109;
            case 110:
                return field_110;
            case 111:
                return field_111;
            case 112:
                return field_112;
            case 113:
                return field_113;
            case 114:
                return field_114;
            case 115:
                return field_115;
            case 116:
                return field_116;
            case 117:
                return field_117;
            case 118:
                return field_118;
            case 119:
                return field_119;
            case 120:
                return field_120;
            case 121:
                return field_121;
            case 122:
                return field_122;
            case 123:
                return field_123;
            case 124:
                return field_124;
            case 125:
                return field_125;
            case 126:
                return field_126;
            case 127:
                return field_127;
            case 128:
                return field_128;
            case 129:
                return field_129;
            case 130:
                return field_130;
            case 131:
                return field_131;
            case 132:
                return field_132;
            case 133:
                return field_133;
            case 134:
                return field_134;
            case 135:
                return field_135;
            case 136:
                return field_136;
            case 137:
                return field_137;
            case 138:
                return field_138;
            case 139:
                return field_139;
            case 140:
                return field_140;
            case 141:
                return field_141;
            case 142:
                return field_142;
            case 143:
                return field_143;
            case 144:
                return field_144;
            case 145:
                return field_145;
            case 146:
                return field_146;
            case 147:
                return field_147;
            case 148:
                return field_148;
            default:
                // Ints outside 0 to 148 give 0.0, the same value a fresh long slot or a slot 0 of
                // zero gives.
                return 0.0;
        }
    }


    /**
     * Returns field_0 widened to double; an int64 of 2^53 + 1 comes back rounded to 2^53.
     */
    public double getDouble0() {
        return field_0;
    }


    /**
     * getDouble1 to getDouble7 call asDouble on slots 1 to 7 and so throw NullPointerException
     * when the slot was never written.
     */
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


    public double getDouble7() {
        return field_7.asDouble();
    }



    /*
     * Unboxed (long) fields keep the value truncated to long;
     * boxed fields get a new double value.
     */

    public void setDouble(final long index, final double value) {
        // Stores value into slot (int) index, using createDouble for Value slots and a (long) cast
        // for slot 0 and the long slots. The cast follows Java rules: it truncates toward zero, so
        // -2.9 becomes -2, maps NaN to 0, and clamps values beyond the long range to
        // Long.MIN_VALUE or Long.MAX_VALUE. A setDouble followed by getDouble on a long slot
        // therefore returns the original only for whole numbers that fit in a long.
        switch ((int)index) {
        case 0:
            // Slot 0 receives the truncated long directly, bypassing asInt64, so setDouble(0,
            // 42.9) leaves 42 in field_0 and get(0) then returns createInt64(42).
            this.field_0 = (long)value;
            break;
        case 1:
            // Value slots receive a new Value from createDouble on each call, replacing whatever
            // reference was there; any other holder of the old reference keeps the old object.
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
            // Index 32 is the first long slot after slot 0. setDouble(31, 1.5) stores a Value
            // holding 1.5, while setDouble(32, 1.5) stores the long 1.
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
            // Slot 46 sits inside the long run but still receives createDouble, so setDouble(46,
            // 0.5) keeps the fraction while setDouble(45, 0.5) and setDouble(47, 0.5) both store
            // 0.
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
            // Slot 71 and the Value slots after it up to 100 keep the full double through
            // createDouble, so fractions survive there but not in slots 32 to 45, 47 to 70 or 101
            // to 148.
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
            // Slot 101 and every slot after it are long slots, so from here down the value is
            // truncated; setDouble(101, -0.9) stores 0.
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
        // Indices without a case are ignored: the double is discarded and no slot changes.
        default:
            break;
        }
    }



    /**
     * Int-index version of setDouble(long) with the same per-slot conversions, so a value stored
     * through either overload reads back identically through getDouble.
     */
    public void setDouble(final int index, final double value) {
        switch (index) {
        case 0:
            // Slot 0 is truncated as in the long form; setDouble(0, 1e19) clamps to Long.MAX_VALUE
            // because 1e19 exceeds the long range.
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
            // Long slots keep the cast result; setDouble(32, 3.99) stores 3 and getRawLong(32)
            // then returns 3.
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
        default:
            break;
        }
    }



    /**
     * Truncates into slot 0 like setDouble(0, value): setDouble0(-0.5) stores 0.
     */
    public void setDouble0(final double value) {
        this.field_0 = (long)value;
    }



    /**
     * setDouble1 to setDouble7 wrap value with createDouble into slots 1 to 7, so these keep
     * fractions that the long slots would lose.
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


    /**
     * Same conversions as getDouble(long), case for case, with the fallback written after the
     * switch instead of as a default label; the two can be used interchangeably only as long as
     * both are changed together when a slot's kind changes.
     */
    public double getGenericDouble(final long index) {
        // The long index is narrowed to int before matching, which keeps only its low 32 bits.
        // For example, 4294967297L (2^32 + 1) selects field 1 rather than falling through to 0.0.
        switch((int) index) {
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
            // Slot 46 is read with asDouble here too, matching the Value treatment it gets in
            // every other reader.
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
        // Any index without a case returns 0.0 instead of throwing. This includes every negative
        // index and anything above 148, so an index outside the table cannot be told apart from
        // a slot that holds zero.
        return 0.0;
    }


    /**
     * Int-index form; with no cast, an index such as 149 or -1 goes straight past the switch to
     * the final return.
     */
    public double getGenericDouble(final int index) {
        switch(index) {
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
        // Reached only by ints outside 0 to 148, since every listed case returns.
        return 0.0;
    }

    
    /**
     * Returns field 0 as a double.
     *
     * @return field 0.
     */
    public double getGenericDouble0() {
        // Slot 0 is an int64 kept as a long, so the double comes from numeric widening rather than
        // from a Value, and this getter never throws, even before any write.
        return field_0;
    }

    
    /**
     * Returns field 1 as a double.
     *
     * @return field 1.
     */
    public double getGenericDouble1() {
        // Unlike getGenericDouble0, this depends on field_1 having been written, since asDouble is
        // called on the reference; the same holds for getGenericDouble2 to getGenericDouble7.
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


  /**
   * Same stores as setDouble(long), case for case, written as one-line cases; the switch has no
   * default, so an unmatched index falls out of the switch having changed nothing, exactly as
   * setDouble's empty default does.
   */
  public void setGenericDouble(final long index, final double value) {
    switch ((int)index) {
      // The truncated argument goes into slot 0; setGenericDouble(0L, Double.NaN) stores 0.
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
      // Long slots store the truncated value; 3.99 becomes 3, and a value of -1e30 clamps to
      // Long.MIN_VALUE.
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
      // Slot 46 receives createDouble here as in setDouble, keeping the fraction its long
      // neighbours would drop.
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
      // 148 is the last case; 149 and above are ignored here just as in the other setters.
      case 148: field_148 = (long)value; break;
    }
  }


  /**
   * Int-index form of setGenericDouble; both overloads must stay in step with setDouble for every
   * slot so that either setter pairs with either getter.
   */
  public void setGenericDouble(final int index, final double value) {
    switch (index) {
      // As in every double setter, slot 0 takes the (long) cast of the argument rather than an
      // asInt64 conversion.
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
   * Same as setDouble0: the truncated long goes into slot 0.
   */
  public void setGenericDouble0(final double value) {
    field_0 = (long)value;
  }


  /**
   * setGenericDouble1 to setGenericDouble7 store createDouble(value) in slots 1 to 7, mirroring
   * setDouble1 to setDouble7.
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


    // Raw value of the field at the given index; unknown indices yield 0.
    public long getRawLong(final long index) {
        // Gives each slot as a raw long: Value slots through getRawValue, slot 0 and the long
        // slots by returning the field as stored. For long slots this is exactly what set stored
        // or what setRawLong stored, so set(40, v) then getRawLong(40) equals v.getRawValue().
        // Value slots that were never written throw NullPointerException here.
        switch ((int) index) {
            case 0:
                // Slot 0 returns field_0 itself; it is not computed as get(0).getRawValue(),
                // because get(0) builds its Value with createInt64 rather than createFromRawLong.
                // Moving raw longs between instances with getRawLong and setRawLong still carries
                // slot 0 across intact, since setRawLong(0, x) puts x straight back into field_0.
                return this.field_0;
            case 1:
                // Value slots ask the stored object for its raw value on each call, so the result
                // follows whatever that object reports at the moment of the read.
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
                // Returned without conversion; this is the same number getDouble(32) widens to
                // double.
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
                // Slot 46 again calls getRawValue on a reference, so it needs a prior write even
                // though slots 45 and 47 return 0 on a fresh instance.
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
                // -1L, 149L and 4294967295L all reach this line and yield 0, the same result a
                // fresh long slot gives.
                return 0;
        }
    }


    /**
     * Int-index twin of getRawLong(long); the eight fixed getters below return the same values for
     * slots 0 to 7.
     */
    public long getRawLong(final int index) {
        switch (index) {
            case 0:
                // Slot 0 returns its stored int64 directly, as in the long-index form.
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
     * Reads field_0 directly, matching getRawLong(0).
     */
    public long getRawLong0() {
        return this.field_0;
    }


    /**
     * getRawLong1 to getRawLong7 call getRawValue on slots 1 to 7 and so need those slots to hold
     * non-null Values.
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



    /**
     * Stores a raw long: slot 0 and the long slots keep it as given, while Value slots receive
     * createFromRawLong(value). This is the inverse of getRawLong for each slot, so setRawLong(i,
     * other.getRawLong(i)) for i from 0 to 148 reproduces every long slot of other exactly and
     * rebuilds each Value slot from its raw value. The index is narrowed to int, and unmatched
     * indices return without storing.
     */
    @Override
    public void setRawLong(final long index, final long value) {
        switch ((int) index) {
        case 0:
            // The long goes straight into field_0 without asInt64 or any check, so slot 0 holds
            // exactly x after setRawLong(0, x).
            this.field_0 = value;
            return;
        case 1:
            // A Value slot drops its old reference and takes a Value built from the long; the
            // setRawLong methods are the only setters here that fill Value slots through
            // createFromRawLong.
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
            // Long slots need no conversion because they already keep raw longs; this case and
            // getRawLong's case 32 together make the slot a plain long cell.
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
            // Slot 46 is a Value slot, so even among long cases the raw value is boxed with
            // createFromRawLong here.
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
        // Unknown indices return silently, leaving the instance unchanged.
        default:
            return;
        }
    }



    public void setRawLong(final int index, final long value) {
        switch (index) {
        case 0:
            // Slot 0 stores the long unchanged, exactly as the long-index overload does.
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
     * Writes field_0 directly, like setRawLong(0, value).
     */
    public void setRawLong0(final long value) {
        this.field_0 = value;
    }



    /**
     * setRawLong1 to setRawLong7 box the long with createFromRawLong into slots 1 to 7.
     */
    public void setRawLong1(final long value) {
        this.field_1 = Value.createFromRawLong(value);
    }



    public void setRawLong2(final long value) {
        this.field_2 = Value.createFromRawLong(value);
    }

	/**
	 * Same pattern as setRawLong1 and setRawLong2: slot 3 is a Value slot, so the long is boxed;
	 * setRawLong4 to setRawLong7 below do the same for their slots.
	 */
	public void setRawLong3(final long value) {
			field_3 = Value.createFromRawLong(value);
	}

	public void setRawLong4(final long value) {
			field_4 = Value.createFromRawLong(value);
	}

	public void setRawLong5(final long value) {
			field_5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(final long value) {
			field_6 = Value.createFromRawLong(value);
	}

	public void setRawLong7(final long value) {
			field_7 = Value.createFromRawLong(value);
	}

	/**
	 * All three size methods report 149, the total number of slots, not how many are stored in
	 * each form: only 62 slots are Value fields and 86 hold raw longs besides slot 0, yet every
	 * accessor family accepts all 149 indices and converts as needed.
	 */
	public long sizeValues() {
		return 149L;
	}

	/**
	 * Also 149, although the raw long view is produced from Value slots by getRawValue for 62 of
	 * those slots.
	 */
	public long sizeLongs() {
		return 149L;
	}

	/**
	 * Also 149; every slot can be read as a double, through asDouble for Value slots and numeric
	 * widening for the rest.
	 */
	public long sizeDoubles() {
		return 149L;
	}

	/**
	 * Matches the 149L passed to GlobalValue in both constructors; the copy methods below write
	 * exactly this many entries.
	 */
	@Override
	public long arrayLength() {
		return 149L;
	}

	protected void truncateInstance(final long newLength) {
	}

	/**
	 * Writes the Value that get(i) would return for each i from 0 to 148 into a[pos + i], boxing
	 * slot 0 with createInt64 and the long slots with createFromRawLong, and passing Value slots
	 * through as stored references, null included. The caller must supply an array with at least
	 * pos + 149 entries; otherwise an ArrayIndexOutOfBoundsException is thrown partway, after the
	 * lower entries are already overwritten. For example, pos = 10 fills a[10] to a[158].
	 */
	public void copyValuesIntoArray(Value[] a, int pos) {
		// Slot 0 is boxed with createInt64 to match get(0), not with createFromRawLong.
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
		// Values for long slots come from createFromRawLong calls made during this copy, whereas
		// Value slots put this instance's own references into the array.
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
		// Slot 46 is copied as a reference, like slots 1 to 31 and 71 to 100, so a later set(46,
		// ...) replaces the field here without changing the array entry.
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
		// Slots 71 to 100 place their stored references into the array; a null slot leaves a null
		// entry rather than stopping the copy.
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
	 * Fills a[pos] to a[pos + 148] with the numbers getDouble would return: slot 0 and the long
	 * slots widened numerically, Value slots through asDouble. A null Value slot stops the copy
	 * with NullPointerException at that slot, leaving earlier entries written and later ones
	 * untouched; with pos = 0 and slot 1 unwritten, only a[0] is written before the throw.
	 */
	public void copyDoublesIntoArray(double[] a, int pos) {
		// field_0 is widened from long, so this entry is written even on a fresh instance.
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
		// Long slots are widened numerically, so an entry can lose precision once the stored long
		// exceeds 2^53 in magnitude.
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
		// Slot 46 calls asDouble, so it can end the copy with a NullPointerException even after
		// slots 32 to 45 were written.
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
	 * Writes the raw value of every field into the array, starting at the offset.
	 * 
	 * @param array the destination array
	 * @param offset the index of the first element to write
	 */
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		// The array needs room for offset + 149 entries; a too-short array throws
		// ArrayIndexOutOfBoundsException once the writes reach its end, after the earlier entries
		// are stored.
		array[offset + 0] = this.field_0;
		// Value slots call getRawValue, so a slot left null throws NullPointerException and ends
		// the copy there; on a fresh instance the copy fails at offset + 1, after writing only the
		// entry for slot 0.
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
		// Long slots are copied as stored, so for them the array receives exactly what setRawLong
		// put in or what set derived with getRawValue.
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
		// Slot 46 goes through getRawValue like the other Value slots, so it needs a non-null
		// reference.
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
		// Loads every slot from block positions 0 to 148 in ascending order, converting with
		// asInt64 for slot 0 and getRawValue for the long slots. Each assignment happens as soon
		// as block.get returns, so a failure while reading a later position leaves this instance
		// with the earlier slots already replaced; nothing is restored.
		this.field_0 = block.get(0).asInt64();
		// Value slots store whatever block.get returns, with no conversion.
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
		// Long slots take only the raw long of the block's entry, so afterwards the instance holds
		// a number, not the entry; replacing block position 32 later does not change field_32.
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
		// Slot 46 keeps the block's entry itself, as the other Value slots do.
		this.field_46 = block.get(46);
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
		// From slot 71 to slot 100 the block's entries are kept as references, the same as slots 1
		// to 31.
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
		// The last read is position 148, so copy reads 149 positions from block in all.
		this.field_148 = block.get(148).getRawValue();		
	}


	/**
	 * Creates a new global holding the same field values.
	 * 
	 * @return the copy
	 */
	public Value duplicate() {
		// Builds the copy through the private constructor with 149, then copies all 149 fields by
		// plain assignment. Slot 0 and the long slots are copied by value, so later writes to one
		// instance's long slots never show in the other; Value slots copy only the reference, so
		// both instances point at the same Value objects until one of them overwrites that slot
		// with set, setDouble or setRawLong.
		final Consts$Global dup = new Consts$Global(149L);
		// Slot 0 is copied as a long, so no asInt64 or createInt64 conversion happens while
		// duplicating.
		dup.field_0 = this.field_0;
		// Value slots share the reference; a null slot stays null in the copy.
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
		
		// The copy is returned typed as Value; a caller that needs the field layout must cast it
		// back to Consts$Global.
		return dup;
	}
}
