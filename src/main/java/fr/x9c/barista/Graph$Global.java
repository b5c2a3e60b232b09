/*
 * Keeps an 84-slot block in fields: slots 0 to 75 and 79 to 83 hold Value references, while 76, 77
 * and 78 hold plain longs. A slot can be read or written as a Value (get, set, get0 to get7, set0
 * to set7), as a double (getDouble, setDouble and the Generic forms, whose bodies match) or as a
 * raw long (getRawLong, setRawLong), each converting to or from the stored form. Indexed accessors
 * switch over 0 to 83; other indexes make getters return null or 0 and setters do nothing. Bulk
 * copies walk all 84 slots in index order, and the length stays 84.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final, and its slot count is written out in several places that must stay in step:
 * the 84L passed to the superclass constructor, the four size methods, the field list and every
 * switch with cases 0 to 83. Adding or removing a slot means changing all of them together. A
 * field without a case cannot be reached by index, a case naming a missing field will not compile,
 * and a stale 84 makes the reported length disagree with the switches.
 */
@Global
public final class Graph$Global extends GlobalValue
{
    // attributes
    public Value field_0;
    /**
     * Each field_N backs slot N in every indexed accessor, so the digits in the name are the index
     * callers pass, and field_0 just above is slot 0. Reference fields such as this one start as
     * null because the constructor assigns none of them. get returns that null unchanged, but
     * getDouble, getRawLong and the copy...IntoArray methods call asDouble or getRawValue on the
     * field, so they raise NullPointerException until a setter or copy has stored a Value there.
     */
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    /**
     * field_0 to field_7 each have fixed accessors (get0, set0, getDouble0, setDouble0,
     * getGenericDouble0, setGenericDouble0, getRawLong0, setRawLong0 and so on up to 7). From
     * field_8 onward a slot is reached only through the indexed methods, which switch on every
     * call. Moving a field across this boundary therefore changes which direct paths exist for it,
     * and any caller using a fixed accessor for slot 8 or higher has none to call.
     */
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
    public Value field_32;
    public Value field_33;
    public Value field_34;
    public Value field_35;
    public Value field_36;
    public Value field_37;
    public Value field_38;
    public Value field_39;
    public Value field_40;
    public Value field_41;
    public Value field_42;
    public Value field_43;
    public Value field_44;
    public Value field_45;
    public Value field_46;
    public Value field_47;
    public Value field_48;
    public Value field_49;
    public Value field_50;
    public Value field_51;
    public Value field_52;
    public Value field_53;
    public Value field_54;
    public Value field_55;
    public Value field_56;
    public Value field_57;
    public Value field_58;
    public Value field_59;
    public Value field_60;
    public Value field_61;
    public Value field_62;
    public Value field_63;
    public Value field_64;
    public Value field_65;
    public Value field_66;
    public Value field_67;
    public Value field_68;
    public Value field_69;
    public Value field_70;
    public Value field_71;
    public Value field_72;
    public Value field_73;
    public Value field_74;
    /**
     * field_75 is the last reference slot before the long group. In every switch the cases 0 to 75
     * share one conversion rule for references, so changing how reference slots convert means
     * editing each case up to here and again from 79 to 83. The cases 76 to 78 in between follow a
     * different rule and must not be changed along with them.
     */
    public Value field_75;
    /**
     * Slots 76, 77 and 78 are stored as plain long, not Value, and start at 0L instead of null, so
     * no accessor can fail on an empty field here. Value reads build a Value with
     * createFromRawLong, and Value writes keep only getRawValue of the argument; double reads
     * widen the long, and double writes cast to long. For example setDouble(76, 2.7) stores 2,
     * after which getDouble(76) gives 2.0 and getRawLong(76) gives 2.
     */
    public long field_76;
    /**
     * Handled exactly like field_76 in every method. The three long slots never differ from one
     * another in how they convert, so a change to one of their cases has to be repeated for the
     * other two in each indexed accessor and each bulk copy.
     */
    public long field_77;
    public long field_78;
    /**
     * From slot 79 to 83 the fields are Value references again, and every accessor applies the
     * same rules to them as to slots 0 to 75: null until stored, asDouble or getRawValue on read,
     * and createDouble or createFromRawLong on write.
     */
    public Value field_79;
    public Value field_80;
    public Value field_81;
    public Value field_82;
    /**
     * field_83 is the highest slot: 83 is the last case in every switch, and 84 is the smallest
     * index that falls into a default branch, where getters return null or 0 and setters store
     * nothing.
     */
    public Value field_83;

    // constructors
    public Graph$Global ()
    {
        // The 84L matches the slot count returned by arrayLength and the size methods, and the
        // number of fields declared above. Nothing else happens here, so a fresh instance has 81
        // null reference slots and three long slots at 0L. duplicate starts from this constructor
        // and then overwrites every field, so any default set up here would not carry into a
        // duplicate.
        super(0, 84L);
	}

    // sizes
    public long sizeValues ()
    {
        // sizeValues, sizeLongs and sizeDoubles each report the full 84, although the backing
        // fields split into 81 Value references and 3 longs. The number matches the range 0 to 83
        // that every view accepts, not how many fields have a given Java type. None of the three
        // counts depends on which slots have been assigned, so a block whose reference fields are
        // all null still reports 84.
        return 84L;
    }

    public long sizeLongs ()
    {
        // Every index from 0 to 83 can be read and written as a raw long: reference slots convert
        // through getRawValue and createFromRawLong, and slots 76 to 78 are used directly. That is
        // why this count is also 84 rather than 3, the number of long fields.
        return 84L;
    }

    public long sizeDoubles ()
    {
        // Every index from 0 to 83 is also reachable as a double: reference slots go through
        // asDouble and createDouble, and the three long slots are widened on read and cast on
        // write, so the double view spans all 84 as well.
        return 84L;
    }

    /**
     * This is constant because truncateInstance below has an empty body: a request to shrink the
     * block leaves all 84 fields in place, and this method returns 84 before and after. Callers
     * that loop up to this length visit exactly the indexes 0 to 83 that every switch in the class
     * handles.
     */
    @Override
    public long arrayLength ()
    {
        return 84L;
    }

    // copy and truncate
    protected void truncateInstance (final long newLength)
    {
        // no operation
    }

    /**
     * Returns a new block holding the same slot contents. The instance returned has the same
     * 84-slot layout.
     */
    public Value duplicate ()
    {
        // The fresh instance begins in the constructor's default state, and the 84 assignments
        // that follow overwrite every field, so nothing from that default survives. The source
        // instance is only read here; no field of this is written.
        final Graph$Global dup = new Graph$Global();
        // Reference slots are copied as references, so afterwards both instances point at the same
        // Value objects. Replacing a slot on either one with set, setDouble or setRawLong assigns
        // a new reference to that instance's field only, and the other keeps the old object. For
        // example dup.set(3, v) leaves this.get(3) returning the original field_3.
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
        // The long slots are copied by value, with no createFromRawLong or getRawValue step,
        // unlike copy and copyValuesIntoArray. The duplicate therefore holds exactly the same
        // three longs, and a later setRawLong(76, 9L) on either instance does not show in the
        // other.
        dup.field_76 = this.field_76;
        dup.field_77 = this.field_77;
        dup.field_78 = this.field_78;
        dup.field_79 = this.field_79;
        dup.field_80 = this.field_80;
        dup.field_81 = this.field_81;
        dup.field_82 = this.field_82;
        dup.field_83 = this.field_83;
        // The result is typed as Value, so code that wants the field accessors or getRawLong on it
        // must cast back to Graph$Global first; the cast succeeds because the object was created
        // with new Graph$Global above.
        return dup;
    }

    /**
     * Loads all 84 slots from other by calling other.get with each index from 0 to 83 in ascending
     * order, so other must be able to answer every one of those indexes. Reference slots take
     * whatever object other returns, null included, and slots 76 to 78 keep only the raw long of
     * the returned Value. When other is itself a Graph$Global, its get builds Values for 76 to 78
     * with createFromRawLong, and this method reduces them back to longs with getRawValue.
     */
    public void copy (final BlockValue other)
    {
        // Fields are overwritten one at a time, and nothing restores the earlier state if a call
        // fails partway. If other.get throws at some index, the slots before it already hold the
        // new contents and those after it keep their old ones. For example, a failure at
        // other.get(50) leaves field_0 to field_49 copied and field_50 to field_83 unchanged.
        this.field_0 = other.get(0);
        this.field_1 = other.get(1);
        this.field_2 = other.get(2);
        this.field_3 = other.get(3);
        this.field_4 = other.get(4);
        this.field_5 = other.get(5);
        this.field_6 = other.get(6);
        this.field_7 = other.get(7);
        this.field_8 = other.get(8);
        this.field_9 = other.get(9);
        this.field_10 = other.get(10);
        this.field_11 = other.get(11);
        this.field_12 = other.get(12);
        this.field_13 = other.get(13);
        this.field_14 = other.get(14);
        this.field_15 = other.get(15);
        this.field_16 = other.get(16);
        this.field_17 = other.get(17);
        this.field_18 = other.get(18);
        this.field_19 = other.get(19);
        this.field_20 = other.get(20);
        this.field_21 = other.get(21);
        this.field_22 = other.get(22);
        this.field_23 = other.get(23);
        this.field_24 = other.get(24);
        this.field_25 = other.get(25);
        this.field_26 = other.get(26);
        this.field_27 = other.get(27);
        this.field_28 = other.get(28);
        this.field_29 = other.get(29);
        this.field_30 = other.get(30);
        this.field_31 = other.get(31);
        this.field_32 = other.get(32);
        this.field_33 = other.get(33);
        this.field_34 = other.get(34);
        this.field_35 = other.get(35);
        this.field_36 = other.get(36);
        this.field_37 = other.get(37);
        this.field_38 = other.get(38);
        this.field_39 = other.get(39);
        this.field_40 = other.get(40);
        this.field_41 = other.get(41);
        this.field_42 = other.get(42);
        this.field_43 = other.get(43);
        this.field_44 = other.get(44);
        this.field_45 = other.get(45);
        this.field_46 = other.get(46);
        this.field_47 = other.get(47);
        this.field_48 = other.get(48);
        this.field_49 = other.get(49);
        this.field_50 = other.get(50);
        this.field_51 = other.get(51);
        this.field_52 = other.get(52);
        this.field_53 = other.get(53);
        this.field_54 = other.get(54);
        this.field_55 = other.get(55);
        this.field_56 = other.get(56);
        this.field_57 = other.get(57);
        this.field_58 = other.get(58);
        this.field_59 = other.get(59);
        this.field_60 = other.get(60);
        this.field_61 = other.get(61);
        this.field_62 = other.get(62);
        this.field_63 = other.get(63);
        this.field_64 = other.get(64);
        this.field_65 = other.get(65);
        this.field_66 = other.get(66);
        this.field_67 = other.get(67);
        this.field_68 = other.get(68);
        this.field_69 = other.get(69);
        this.field_70 = other.get(70);
        this.field_71 = other.get(71);
        this.field_72 = other.get(72);
        this.field_73 = other.get(73);
        this.field_74 = other.get(74);
        this.field_75 = other.get(75);
        // Unlike the surrounding lines, these call getRawValue on what other returns, so a null
        // from other.get(76), 77 or 78 raises NullPointerException here, after slots 0 to 75 have
        // already been replaced. When other is a Graph$Global, these indexes hand back
        // createFromRawLong of its own long fields, and getRawValue then extracts the long stored
        // here.
        this.field_76 = other.get(76).getRawValue();
        this.field_77 = other.get(77).getRawValue();
        this.field_78 = other.get(78).getRawValue();
        // Plain reference assignment resumes for slots 79 to 83, matching how every other method
        // treats this range; whatever other returns, null included, is stored as it is.
        this.field_79 = other.get(79);
        this.field_80 = other.get(80);
        this.field_81 = other.get(81);
        this.field_82 = other.get(82);
        // field_83 is the last slot read. other.get is never asked for index 84 or above, so a
        // longer block contributes only its first 84 slots.
        this.field_83 = other.get(83);
    }

    /**
     * Writes the Value view of slots 0 to 83 into array[pos] through array[pos + 83] and leaves
     * every other element alone. The array needs at least pos + 84 elements: with pos = 10 it
     * fills indexes 10 to 93 and requires a length of 94 or more. Reference slots go in as the
     * stored objects, null included, so the array and this instance share them.
     */
    public void copyValuesIntoArray (final Value[] array, final int pos)
    {
        // Stores proceed from pos + 0 upward, so a too-short array raises
        // ArrayIndexOutOfBoundsException only after the elements before the failing index are
        // written. For example, pos = 0 with a 50-element array writes elements 0 to 49 and fails
        // on index 50. A negative pos fails on this first store with nothing written.
        array[pos + 0] = this.field_0;
        array[pos + 1] = this.field_1;
        array[pos + 2] = this.field_2;
        array[pos + 3] = this.field_3;
        array[pos + 4] = this.field_4;
        array[pos + 5] = this.field_5;
        array[pos + 6] = this.field_6;
        array[pos + 7] = this.field_7;
        array[pos + 8] = this.field_8;
        array[pos + 9] = this.field_9;
        array[pos + 10] = this.field_10;
        array[pos + 11] = this.field_11;
        array[pos + 12] = this.field_12;
        array[pos + 13] = this.field_13;
        array[pos + 14] = this.field_14;
        array[pos + 15] = this.field_15;
        array[pos + 16] = this.field_16;
        array[pos + 17] = this.field_17;
        array[pos + 18] = this.field_18;
        array[pos + 19] = this.field_19;
        array[pos + 20] = this.field_20;
        array[pos + 21] = this.field_21;
        array[pos + 22] = this.field_22;
        array[pos + 23] = this.field_23;
        array[pos + 24] = this.field_24;
        array[pos + 25] = this.field_25;
        array[pos + 26] = this.field_26;
        array[pos + 27] = this.field_27;
        array[pos + 28] = this.field_28;
        array[pos + 29] = this.field_29;
        array[pos + 30] = this.field_30;
        array[pos + 31] = this.field_31;
        array[pos + 32] = this.field_32;
        array[pos + 33] = this.field_33;
        array[pos + 34] = this.field_34;
        array[pos + 35] = this.field_35;
        array[pos + 36] = this.field_36;
        array[pos + 37] = this.field_37;
        array[pos + 38] = this.field_38;
        array[pos + 39] = this.field_39;
        array[pos + 40] = this.field_40;
        array[pos + 41] = this.field_41;
        array[pos + 42] = this.field_42;
        array[pos + 43] = this.field_43;
        array[pos + 44] = this.field_44;
        array[pos + 45] = this.field_45;
        array[pos + 46] = this.field_46;
        array[pos + 47] = this.field_47;
        array[pos + 48] = this.field_48;
        array[pos + 49] = this.field_49;
        array[pos + 50] = this.field_50;
        array[pos + 51] = this.field_51;
        array[pos + 52] = this.field_52;
        array[pos + 53] = this.field_53;
        array[pos + 54] = this.field_54;
        array[pos + 55] = this.field_55;
        array[pos + 56] = this.field_56;
        array[pos + 57] = this.field_57;
        array[pos + 58] = this.field_58;
        array[pos + 59] = this.field_59;
        array[pos + 60] = this.field_60;
        array[pos + 61] = this.field_61;
        array[pos + 62] = this.field_62;
        array[pos + 63] = this.field_63;
        array[pos + 64] = this.field_64;
        array[pos + 65] = this.field_65;
        array[pos + 66] = this.field_66;
        array[pos + 67] = this.field_67;
        array[pos + 68] = this.field_68;
        array[pos + 69] = this.field_69;
        array[pos + 70] = this.field_70;
        array[pos + 71] = this.field_71;
        array[pos + 72] = this.field_72;
        array[pos + 73] = this.field_73;
        array[pos + 74] = this.field_74;
        array[pos + 75] = this.field_75;
        // The long slots have no Value object, so each call produces one with
        // Value.createFromRawLong. field_76 to field_78 keep their long contents, and later
        // changes to those fields do not reach the array.
        array[pos + 76] = Value.createFromRawLong(this.field_76);
        array[pos + 77] = Value.createFromRawLong(this.field_77);
        array[pos + 78] = Value.createFromRawLong(this.field_78);
        array[pos + 79] = this.field_79;
        array[pos + 80] = this.field_80;
        array[pos + 81] = this.field_81;
        array[pos + 82] = this.field_82;
        // The last store is array[pos + 83]. array[pos + 84] and beyond are never touched, so
        // copying into the front of a larger array keeps its tail as it was.
        array[pos + 83] = this.field_83;
    }

    /**
     * Fills array[pos] through array[pos + 83] with the double view of each slot and needs at
     * least pos + 84 elements. Reference slots are read with asDouble, so every one of slots 0 to
     * 75 and 79 to 83 must hold a Value. The first null raises NullPointerException, with the
     * elements before it already written.
     */
    public void copyDoublesIntoArray (final double[] array, final int pos)
    {
        // Slot 0 is read first, so a block whose field_0 is still null fails at once with nothing
        // written, while a null at field_40 fails after array[pos] to array[pos + 39] are filled.
        array[pos + 0] = this.field_0.asDouble();
        array[pos + 1] = this.field_1.asDouble();
        array[pos + 2] = this.field_2.asDouble();
        array[pos + 3] = this.field_3.asDouble();
        array[pos + 4] = this.field_4.asDouble();
        array[pos + 5] = this.field_5.asDouble();
        array[pos + 6] = this.field_6.asDouble();
        array[pos + 7] = this.field_7.asDouble();
        array[pos + 8] = this.field_8.asDouble();
        array[pos + 9] = this.field_9.asDouble();
        array[pos + 10] = this.field_10.asDouble();
        array[pos + 11] = this.field_11.asDouble();
        array[pos + 12] = this.field_12.asDouble();
        array[pos + 13] = this.field_13.asDouble();
        array[pos + 14] = this.field_14.asDouble();
        array[pos + 15] = this.field_15.asDouble();
        array[pos + 16] = this.field_16.asDouble();
        array[pos + 17] = this.field_17.asDouble();
        array[pos + 18] = this.field_18.asDouble();
        array[pos + 19] = this.field_19.asDouble();
        array[pos + 20] = this.field_20.asDouble();
        array[pos + 21] = this.field_21.asDouble();
        array[pos + 22] = this.field_22.asDouble();
        array[pos + 23] = this.field_23.asDouble();
        array[pos + 24] = this.field_24.asDouble();
        array[pos + 25] = this.field_25.asDouble();
        array[pos + 26] = this.field_26.asDouble();
        array[pos + 27] = this.field_27.asDouble();
        array[pos + 28] = this.field_28.asDouble();
        array[pos + 29] = this.field_29.asDouble();
        array[pos + 30] = this.field_30.asDouble();
        array[pos + 31] = this.field_31.asDouble();
        array[pos + 32] = this.field_32.asDouble();
        array[pos + 33] = this.field_33.asDouble();
        array[pos + 34] = this.field_34.asDouble();
        array[pos + 35] = this.field_35.asDouble();
        array[pos + 36] = this.field_36.asDouble();
        array[pos + 37] = this.field_37.asDouble();
        array[pos + 38] = this.field_38.asDouble();
        array[pos + 39] = this.field_39.asDouble();
        array[pos + 40] = this.field_40.asDouble();
        array[pos + 41] = this.field_41.asDouble();
        array[pos + 42] = this.field_42.asDouble();
        array[pos + 43] = this.field_43.asDouble();
        array[pos + 44] = this.field_44.asDouble();
        array[pos + 45] = this.field_45.asDouble();
        array[pos + 46] = this.field_46.asDouble();
        array[pos + 47] = this.field_47.asDouble();
        array[pos + 48] = this.field_48.asDouble();
        array[pos + 49] = this.field_49.asDouble();
        array[pos + 50] = this.field_50.asDouble();
        array[pos + 51] = this.field_51.asDouble();
        array[pos + 52] = this.field_52.asDouble();
        array[pos + 53] = this.field_53.asDouble();
        array[pos + 54] = this.field_54.asDouble();
        array[pos + 55] = this.field_55.asDouble();
        array[pos + 56] = this.field_56.asDouble();
        array[pos + 57] = this.field_57.asDouble();
        array[pos + 58] = this.field_58.asDouble();
        array[pos + 59] = this.field_59.asDouble();
        array[pos + 60] = this.field_60.asDouble();
        array[pos + 61] = this.field_61.asDouble();
        array[pos + 62] = this.field_62.asDouble();
        array[pos + 63] = this.field_63.asDouble();
        array[pos + 64] = this.field_64.asDouble();
        array[pos + 65] = this.field_65.asDouble();
        array[pos + 66] = this.field_66.asDouble();
        array[pos + 67] = this.field_67.asDouble();
        array[pos + 68] = this.field_68.asDouble();
        array[pos + 69] = this.field_69.asDouble();
        array[pos + 70] = this.field_70.asDouble();
        array[pos + 71] = this.field_71.asDouble();
        array[pos + 72] = this.field_72.asDouble();
        array[pos + 73] = this.field_73.asDouble();
        array[pos + 74] = this.field_74.asDouble();
        array[pos + 75] = this.field_75.asDouble();
        // The long slots are widened to double by Java's assignment conversion instead of being
        // read through asDouble. Any long with magnitude up to 2 to the 53rd is kept exactly, so
        // 42L becomes 42.0, but larger values can round: 9007199254740993L is stored as
        // 9007199254740992.0.
        array[pos + 76] = this.field_76;
        array[pos + 77] = this.field_77;
        array[pos + 78] = this.field_78;
        // Slots 79 to 83 go back to asDouble, with the same non-null requirement as slots 0 to 75.
        array[pos + 79] = this.field_79.asDouble();
        array[pos + 80] = this.field_80.asDouble();
        array[pos + 81] = this.field_81.asDouble();
        array[pos + 82] = this.field_82.asDouble();
        array[pos + 83] = this.field_83.asDouble();
    }

    /**
     * Fills array[pos] through array[pos + 83] with the raw-long view, under the same length rule
     * as copyValuesIntoArray. Reference slots contribute getRawValue of their Value, so a null
     * slot raises NullPointerException at its index after the earlier elements are written. With
     * pos = 5, for example, the long in field_76 lands at array[81].
     */
    public void copyRawLongsIntoArray (final long[] array, final int pos)
    {
        array[pos + 0] = this.field_0.getRawValue();
        array[pos + 1] = this.field_1.getRawValue();
        array[pos + 2] = this.field_2.getRawValue();
        array[pos + 3] = this.field_3.getRawValue();
        array[pos + 4] = this.field_4.getRawValue();
        array[pos + 5] = this.field_5.getRawValue();
        array[pos + 6] = this.field_6.getRawValue();
        array[pos + 7] = this.field_7.getRawValue();
        array[pos + 8] = this.field_8.getRawValue();
        array[pos + 9] = this.field_9.getRawValue();
        array[pos + 10] = this.field_10.getRawValue();
        array[pos + 11] = this.field_11.getRawValue();
        array[pos + 12] = this.field_12.getRawValue();
        array[pos + 13] = this.field_13.getRawValue();
        array[pos + 14] = this.field_14.getRawValue();
        array[pos + 15] = this.field_15.getRawValue();
        array[pos + 16] = this.field_16.getRawValue();
        array[pos + 17] = this.field_17.getRawValue();
        array[pos + 18] = this.field_18.getRawValue();
        array[pos + 19] = this.field_19.getRawValue();
        array[pos + 20] = this.field_20.getRawValue();
        array[pos + 21] = this.field_21.getRawValue();
        array[pos + 22] = this.field_22.getRawValue();
        array[pos + 23] = this.field_23.getRawValue();
        array[pos + 24] = this.field_24.getRawValue();
        array[pos + 25] = this.field_25.getRawValue();
        array[pos + 26] = this.field_26.getRawValue();
        array[pos + 27] = this.field_27.getRawValue();
        array[pos + 28] = this.field_28.getRawValue();
        array[pos + 29] = this.field_29.getRawValue();
        array[pos + 30] = this.field_30.getRawValue();
        array[pos + 31] = this.field_31.getRawValue();
        array[pos + 32] = this.field_32.getRawValue();
        array[pos + 33] = this.field_33.getRawValue();
        array[pos + 34] = this.field_34.getRawValue();
        array[pos + 35] = this.field_35.getRawValue();
        array[pos + 36] = this.field_36.getRawValue();
        array[pos + 37] = this.field_37.getRawValue();
        array[pos + 38] = this.field_38.getRawValue();
        array[pos + 39] = this.field_39.getRawValue();
        array[pos + 40] = this.field_40.getRawValue();
        array[pos + 41] = this.field_41.getRawValue();
        array[pos + 42] = this.field_42.getRawValue();
        array[pos + 43] = this.field_43.getRawValue();
        array[pos + 44] = this.field_44.getRawValue();
        array[pos + 45] = this.field_45.getRawValue();
        array[pos + 46] = this.field_46.getRawValue();
        array[pos + 47] = this.field_47.getRawValue();
        array[pos + 48] = this.field_48.getRawValue();
        array[pos + 49] = this.field_49.getRawValue();
        array[pos + 50] = this.field_50.getRawValue();
        array[pos + 51] = this.field_51.getRawValue();
        array[pos + 52] = this.field_52.getRawValue();
        array[pos + 53] = this.field_53.getRawValue();
        array[pos + 54] = this.field_54.getRawValue();
        array[pos + 55] = this.field_55.getRawValue();
        array[pos + 56] = this.field_56.getRawValue();
        array[pos + 57] = this.field_57.getRawValue();
        array[pos + 58] = this.field_58.getRawValue();
        array[pos + 59] = this.field_59.getRawValue();
        array[pos + 60] = this.field_60.getRawValue();
        array[pos + 61] = this.field_61.getRawValue();
        array[pos + 62] = this.field_62.getRawValue();
        array[pos + 63] = this.field_63.getRawValue();
        array[pos + 64] = this.field_64.getRawValue();
        array[pos + 65] = this.field_65.getRawValue();
        array[pos + 66] = this.field_66.getRawValue();
        array[pos + 67] = this.field_67.getRawValue();
        array[pos + 68] = this.field_68.getRawValue();
        array[pos + 69] = this.field_69.getRawValue();
        array[pos + 70] = this.field_70.getRawValue();
        array[pos + 71] = this.field_71.getRawValue();
        array[pos + 72] = this.field_72.getRawValue();
        array[pos + 73] = this.field_73.getRawValue();
        array[pos + 74] = this.field_74.getRawValue();
        array[pos + 75] = this.field_75.getRawValue();
        // The long slots already hold the raw form used by getRawLong and setRawLong, so they are
        // copied with no conversion: after setRawLong(76, 42L), this writes 42L at array[pos +
        // 76].
        array[pos + 76] = this.field_76;
        array[pos + 77] = this.field_77;
        array[pos + 78] = this.field_78;
        // Slots 79 to 83 return to the getRawValue conversion used for slots 0 to 75.
        array[pos + 79] = this.field_79.getRawValue();
        array[pos + 80] = this.field_80.getRawValue();
        array[pos + 81] = this.field_81.getRawValue();
        array[pos + 82] = this.field_82.getRawValue();
        // The last element written is array[pos + 83]; elements past it keep their earlier
        // contents.
        array[pos + 83] = this.field_83.getRawValue();
    }

    // basic fields data access
    @Override
    public Value get0 ()
    {
        // get0 through get7 return a fixed field with no switch. All eight slots lie in the
        // reference range below 76, so each returns the stored object unchanged, null included,
        // with none of the createFromRawLong work that get performs for 76 to 78.
        return this.field_0;
    }

    @Override
    public Value get1 ()
    {
        // This is the same field that get(1) and get(1L) return. The fixed form skips the switch,
        // and because slot 1 is a reference slot all three forms give the same object, null
        // included.
        return this.field_1;
    }

    @Override
    public Value get2 ()
    {
        return this.field_2;
    }

    @Override
    public Value get3 ()
    {
        return this.field_3;
    }

    @Override
    public Value get4 ()
    {
        return this.field_4;
    }

    @Override
    public Value get5 ()
    {
        return this.field_5;
    }

    @Override
    public Value get6 ()
    {
        return this.field_6;
    }

    @Override
    public Value get7 ()
    {
        // get7 is the last fixed reader. Slots 8 to 83 are reached only through get(int) or
        // get(long), which return the same field for a given index in range.
        return this.field_7;
    }

    @Override
    public Value get (final long index)
    {
        // Only 0 to 83 address a slot. The cast keeps the low 32 bits of index, so 4294967301L,
        // whose low 32 bits equal 5, selects field_5.
        switch ((int) index)
        {
        // Cases run in slot order. Case 0 returns the same field as get0, so get(0L) and get0()
        // agree, including when the field is still null.
        case 0:
            return this.field_0;
        case 1:
            return this.field_1;
        case 2:
            return this.field_2;
        case 3:
            return this.field_3;
        case 4:
            return this.field_4;
        case 5:
            return this.field_5;
        case 6:
            return this.field_6;
        case 7:
            return this.field_7;
        case 8:
            return this.field_8;
        case 9:
            return this.field_9;
        case 10:
            return this.field_10;
        case 11:
            return this.field_11;
        case 12:
            return this.field_12;
        case 13:
            return this.field_13;
        case 14:
            return this.field_14;
        case 15:
            return this.field_15;
        case 16:
            return this.field_16;
        case 17:
            return this.field_17;
        case 18:
            return this.field_18;
        case 19:
            return this.field_19;
        case 20:
            return this.field_20;
        case 21:
            return this.field_21;
        case 22:
            return this.field_22;
        case 23:
            return this.field_23;
        case 24:
            return this.field_24;
        case 25:
            return this.field_25;
        case 26:
            return this.field_26;
        case 27:
            return this.field_27;
        case 28:
            return this.field_28;
        case 29:
            return this.field_29;
        case 30:
            return this.field_30;
        case 31:
            return this.field_31;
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
            return this.field_46;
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
            return this.field_71;
        case 72:
            return this.field_72;
        case 73:
            return this.field_73;
        case 74:
            return this.field_74;
        case 75:
            return this.field_75;
        // Slots 76 to 78 have no stored Value, so each call returns one produced by
        // createFromRawLong from the current long. The read leaves the long field as it is, and
        // since the field is a primitive, nothing a caller does to the returned Value can change
        // the slot; only set, setDouble or setRawLong can.
        case 76:
            return Value.createFromRawLong(this.field_76);
        case 77:
            return Value.createFromRawLong(this.field_77);
        case 78:
            return Value.createFromRawLong(this.field_78);
        // Slot 79 is a reference slot again, so the stored object is returned directly, null
        // included.
        case 79:
            return this.field_79;
        case 80:
            return this.field_80;
        case 81:
            return this.field_81;
        case 82:
            return this.field_82;
        case 83:
            return this.field_83;
        // Any index outside 0 to 83 after the narrowing cast, including -1L and 84L, returns null
        // instead of throwing, so callers must check the result before using it. A never-assigned
        // reference slot inside the range also returns null, and the two cases look the same to
        // the caller.
        default:
            return null;
        }
    }

    /**
     * Same slot mapping as get(long), switched on the int directly with no narrowing: 83 reaches
     * field_83, and 84 or any negative index lands in the default branch.
     */
    @Override
    public Value get (final int index)
    {
        switch (index)
        {
        case 0:
            return this.field_0;
        case 1:
            return this.field_1;
        case 2:
            return this.field_2;
        case 3:
            return this.field_3;
        case 4:
            return this.field_4;
        case 5:
            return this.field_5;
        case 6:
            return this.field_6;
        case 7:
            return this.field_7;
        case 8:
            return this.field_8;
        case 9:
            return this.field_9;
        case 10:
            return this.field_10;
        case 11:
            return this.field_11;
        case 12:
            return this.field_12;
        case 13:
            return this.field_13;
        case 14:
            return this.field_14;
        case 15:
            return this.field_15;
        case 16:
            return this.field_16;
        case 17:
            return this.field_17;
        case 18:
            return this.field_18;
        case 19:
            return this.field_19;
        case 20:
            return this.field_20;
        case 21:
            return this.field_21;
        case 22:
            return this.field_22;
        case 23:
            return this.field_23;
        case 24:
            return this.field_24;
        case 25:
            return this.field_25;
        case 26:
            return this.field_26;
        case 27:
            return this.field_27;
        case 28:
            return this.field_28;
        case 29:
            return this.field_29;
        case 30:
            return this.field_30;
        case 31:
            return this.field_31;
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
            return this.field_46;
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
            return this.field_71;
        case 72:
            return this.field_72;
        case 73:
            return this.field_73;
        case 74:
            return this.field_74;
        case 75:
            return this.field_75;
        // As in get(long), the three long slots come back as Values produced by createFromRawLong
        // on each call.
        case 76:
            return Value.createFromRawLong(this.field_76);
        case 77:
            return Value.createFromRawLong(this.field_77);
        case 78:
            return Value.createFromRawLong(this.field_78);
        case 79:
            return this.field_79;
        case 80:
            return this.field_80;
        case 81:
            return this.field_81;
        case 82:
            return this.field_82;
        case 83:
            return this.field_83;
        // Out-of-range int indexes such as 84 or Integer.MIN_VALUE return null rather than raising
        // an exception.
        default:
            return null;
        }
    }

    /**
     * set0 through set7 assign a fixed field with no switch and no conversion. A null argument is
     * stored as given; get then returns null for that slot, while getDouble and getRawLong on it
     * raise NullPointerException.
     */
    @Override
    public void set0 (final Value value)
    {
        this.field_0 = value;
    }

    /**
     * Writes field_1, the same field that set(1, value) and set(1L, value) write. A later
     * getDouble1 reads it through asDouble, so storing null here makes that read fail.
     */
    @Override
    public void set1 (final Value value)
    {
        this.field_1 = value;
    }

    @Override
    public void set2 (final Value value)
    {
        this.field_2 = value;
    }

    @Override
    public void set3 (final Value value)
    {
        this.field_3 = value;
    }

    @Override
    public void set4 (final Value value)
    {
        this.field_4 = value;
    }

    @Override
    public void set5 (final Value value)
    {
        this.field_5 = value;
    }

    @Override
    public void set6 (final Value value)
    {
        this.field_6 = value;
    }

    /**
     * set7 is the last fixed writer; slots 8 to 83 are written only through set(int) or set(long).
     */
    @Override
    public void set7 (final Value value)
    {
        this.field_7 = value;
    }

    /**
     * Writes value into slot index, converting only for slots 76 to 78, and ignores indexes that
     * fall outside 0 to 83 after narrowing.
     */
    @Override
    public void set (final long index, final Value value)
    {
        // The cast keeps the low 32 bits of index, so 4294967296L narrows to 0 and writes field_0,
        // while -1L narrows to -1, matches no case and stores nothing.
        switch ((int) index)
        {
        // Case 0 writes the same field as set0, so set(0L, v) and set0(v) have the same effect.
        case 0:
            this.field_0 = value;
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
            this.field_32 = value;
            break;
        case 33:
            this.field_33 = value;
            break;
        case 34:
            this.field_34 = value;
            break;
        case 35:
            this.field_35 = value;
            break;
        case 36:
            this.field_36 = value;
            break;
        case 37:
            this.field_37 = value;
            break;
        case 38:
            this.field_38 = value;
            break;
        case 39:
            this.field_39 = value;
            break;
        case 40:
            this.field_40 = value;
            break;
        case 41:
            this.field_41 = value;
            break;
        case 42:
            this.field_42 = value;
            break;
        case 43:
            this.field_43 = value;
            break;
        case 44:
            this.field_44 = value;
            break;
        case 45:
            this.field_45 = value;
            break;
        case 46:
            this.field_46 = value;
            break;
        case 47:
            this.field_47 = value;
            break;
        case 48:
            this.field_48 = value;
            break;
        case 49:
            this.field_49 = value;
            break;
        case 50:
            this.field_50 = value;
            break;
        case 51:
            this.field_51 = value;
            break;
        case 52:
            this.field_52 = value;
            break;
        case 53:
            this.field_53 = value;
            break;
        case 54:
            this.field_54 = value;
            break;
        case 55:
            this.field_55 = value;
            break;
        case 56:
            this.field_56 = value;
            break;
        case 57:
            this.field_57 = value;
            break;
        case 58:
            this.field_58 = value;
            break;
        case 59:
            this.field_59 = value;
            break;
        case 60:
            this.field_60 = value;
            break;
        case 61:
            this.field_61 = value;
            break;
        case 62:
            this.field_62 = value;
            break;
        case 63:
            this.field_63 = value;
            break;
        case 64:
            this.field_64 = value;
            break;
        case 65:
            this.field_65 = value;
            break;
        case 66:
            this.field_66 = value;
            break;
        case 67:
            this.field_67 = value;
            break;
        case 68:
            this.field_68 = value;
            break;
        case 69:
            this.field_69 = value;
            break;
        case 70:
            this.field_70 = value;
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
        // The long slots keep only value.getRawValue(), not the Value itself, so a null value
        // raises NullPointerException at 76, 77 or 78, while every other index stores null without
        // complaint. A later get(76) returns a Value produced by createFromRawLong from that long,
        // not the object passed here.
        case 76:
            this.field_76 = value.getRawValue();
            break;
        case 77:
            this.field_77 = value.getRawValue();
            break;
        case 78:
            this.field_78 = value.getRawValue();
            break;
        case 79:
            // Slots 79 to 83 store the reference as given, like slots 0 to 75.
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
        // Indexes outside the range end here: the call returns normally, stores nothing and gives
        // the caller no sign that the write was dropped.
        default:
            break;
        }
    }

    /**
     * Same per-slot writes as set(long), keyed on the int index directly, so only the values 0 to
     * 83 reach a field and no larger value can wrap onto one.
     */
    @Override
    public void set (final int index, final Value value)
    {
        switch (index)
        {
        case 0:
            this.field_0 = value;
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
            this.field_32 = value;
            break;
        case 33:
            this.field_33 = value;
            break;
        case 34:
            this.field_34 = value;
            break;
        case 35:
            this.field_35 = value;
            break;
        case 36:
            this.field_36 = value;
            break;
        case 37:
            this.field_37 = value;
            break;
        case 38:
            this.field_38 = value;
            break;
        case 39:
            this.field_39 = value;
            break;
        case 40:
            this.field_40 = value;
            break;
        case 41:
            this.field_41 = value;
            break;
        case 42:
            this.field_42 = value;
            break;
        case 43:
            this.field_43 = value;
            break;
        case 44:
            this.field_44 = value;
            break;
        case 45:
            this.field_45 = value;
            break;
        case 46:
            this.field_46 = value;
            break;
        case 47:
            this.field_47 = value;
            break;
        case 48:
            this.field_48 = value;
            break;
        case 49:
            this.field_49 = value;
            break;
        case 50:
            this.field_50 = value;
            break;
        case 51:
            this.field_51 = value;
            break;
        case 52:
            this.field_52 = value;
            break;
        case 53:
            this.field_53 = value;
            break;
        case 54:
            this.field_54 = value;
            break;
        case 55:
            this.field_55 = value;
            break;
        case 56:
            this.field_56 = value;
            break;
        case 57:
            this.field_57 = value;
            break;
        case 58:
            this.field_58 = value;
            break;
        case 59:
            this.field_59 = value;
            break;
        case 60:
            this.field_60 = value;
            break;
        case 61:
            this.field_61 = value;
            break;
        case 62:
            this.field_62 = value;
            break;
        case 63:
            this.field_63 = value;
            break;
        case 64:
            this.field_64 = value;
            break;
        case 65:
            this.field_65 = value;
            break;
        case 66:
            this.field_66 = value;
            break;
        case 67:
            this.field_67 = value;
            break;
        case 68:
            this.field_68 = value;
            break;
        case 69:
            this.field_69 = value;
            break;
        case 70:
            this.field_70 = value;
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
        // Only these three cases convert the incoming Value, through getRawValue, so only they
        // reject null; the other 81 cases store the reference unchanged.
        case 76:
            this.field_76 = value.getRawValue();
            break;
        case 77:
            this.field_77 = value.getRawValue();
            break;
        case 78:
            this.field_78 = value.getRawValue();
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
        // An int index outside 0 to 83, for example 84, leaves every field untouched.
        default:
            break;
        }
    }

    // typed primitive data access
    public double getDouble0 ()
    {
        // getDouble0 through getDouble7 read the fixed field through asDouble, so each needs a
        // non-null Value in that slot. Unlike getDouble(int), they have no default result: a
        // missing value gives a NullPointerException, not 0.0.
        return this.field_0.asDouble();
    }

    /**
     * Gives the same result as getDouble(1): asDouble on field_1, which must hold a Value.
     */
    public double getDouble1 ()
    {
        return this.field_1.asDouble();
    }

    public double getDouble2 ()
    {
        return this.field_2.asDouble();
    }

    public double getDouble3 ()
    {
        return this.field_3.asDouble();
    }

    public double getDouble4 ()
    {
        return this.field_4.asDouble();
    }

    public double getDouble5 ()
    {
        return this.field_5.asDouble();
    }

    public double getDouble6 ()
    {
        return this.field_6.asDouble();
    }

    public double getDouble7 ()
    {
        // This is the last fixed double reader; slots 8 to 83 are read as doubles only through
        // getDouble(int) or getDouble(long).
        return this.field_7.asDouble();
    }

    /**
     * setDouble0 through setDouble7 replace the field with a Value produced by Value.createDouble,
     * dropping the reference held before. Another instance that shared the old Value through
     * duplicate keeps it.
     */
    public void setDouble0 (final double value)
    {
        this.field_0 = Value.createDouble(value);
    }

    public void setDouble1 (final double value)
    {
        this.field_1 = Value.createDouble(value);
    }

    public void setDouble2 (final double value)
    {
        this.field_2 = Value.createDouble(value);
    }

    public void setDouble3 (final double value)
    {
        this.field_3 = Value.createDouble(value);
    }

    public void setDouble4 (final double value)
    {
        this.field_4 = Value.createDouble(value);
    }

    public void setDouble5 (final double value)
    {
        this.field_5 = Value.createDouble(value);
    }

    public void setDouble6 (final double value)
    {
        this.field_6 = Value.createDouble(value);
    }

    public void setDouble7 (final double value)
    {
        // This is the last fixed double writer; later slots are written as doubles through
        // setDouble(int) or setDouble(long).
        this.field_7 = Value.createDouble(value);
    }

    /**
     * Reads slot index as a double: reference slots through asDouble, and slots 76 to 78 by
     * widening the stored long. Indexes outside 0 to 83 yield 0.0.
     */
    public double getDouble (final long index)
    {
        // The cast keeps the low 32 bits of index; callers must stay within 0 to 83.
        switch ((int) index)
        {
        // Cases 0 to 7 give the same results as getDouble0 to getDouble7, including the
        // NullPointerException on a null field.
        case 0:
            return this.field_0.asDouble();
        case 1:
            return this.field_1.asDouble();
        case 2:
            return this.field_2.asDouble();
        case 3:
            return this.field_3.asDouble();
        case 4:
            return this.field_4.asDouble();
        case 5:
            return this.field_5.asDouble();
        case 6:
            return this.field_6.asDouble();
        case 7:
            return this.field_7.asDouble();
        case 8:
            return this.field_8.asDouble();
        case 9:
            return this.field_9.asDouble();
        case 10:
            return this.field_10.asDouble();
        case 11:
            return this.field_11.asDouble();
        case 12:
            return this.field_12.asDouble();
        case 13:
            return this.field_13.asDouble();
        case 14:
            return this.field_14.asDouble();
        case 15:
            return this.field_15.asDouble();
        case 16:
            return this.field_16.asDouble();
        case 17:
            return this.field_17.asDouble();
        case 18:
            return this.field_18.asDouble();
        case 19:
            return this.field_19.asDouble();
        case 20:
            return this.field_20.asDouble();
        case 21:
            return this.field_21.asDouble();
        case 22:
            return this.field_22.asDouble();
        case 23:
            return this.field_23.asDouble();
        case 24:
            return this.field_24.asDouble();
        case 25:
            return this.field_25.asDouble();
        case 26:
            return this.field_26.asDouble();
        case 27:
            return this.field_27.asDouble();
        case 28:
            return this.field_28.asDouble();
        case 29:
            return this.field_29.asDouble();
        case 30:
            return this.field_30.asDouble();
        case 31:
            return this.field_31.asDouble();
        case 32:
            return this.field_32.asDouble();
        case 33:
            return this.field_33.asDouble();
        case 34:
            return this.field_34.asDouble();
        case 35:
            return this.field_35.asDouble();
        case 36:
            return this.field_36.asDouble();
        case 37:
            return this.field_37.asDouble();
        case 38:
            return this.field_38.asDouble();
        case 39:
            return this.field_39.asDouble();
        case 40:
            return this.field_40.asDouble();
        case 41:
            return this.field_41.asDouble();
        case 42:
            return this.field_42.asDouble();
        case 43:
            return this.field_43.asDouble();
        case 44:
            return this.field_44.asDouble();
        case 45:
            return this.field_45.asDouble();
        case 46:
            return this.field_46.asDouble();
        case 47:
            return this.field_47.asDouble();
        case 48:
            return this.field_48.asDouble();
        case 49:
            return this.field_49.asDouble();
        case 50:
            return this.field_50.asDouble();
        case 51:
            return this.field_51.asDouble();
        case 52:
            return this.field_52.asDouble();
        case 53:
            return this.field_53.asDouble();
        case 54:
            return this.field_54.asDouble();
        case 55:
            return this.field_55.asDouble();
        case 56:
            return this.field_56.asDouble();
        case 57:
            return this.field_57.asDouble();
        case 58:
            return this.field_58.asDouble();
        case 59:
            return this.field_59.asDouble();
        case 60:
            return this.field_60.asDouble();
        case 61:
            return this.field_61.asDouble();
        case 62:
            return this.field_62.asDouble();
        case 63:
            return this.field_63.asDouble();
        case 64:
            return this.field_64.asDouble();
        case 65:
            return this.field_65.asDouble();
        case 66:
            return this.field_66.asDouble();
        case 67:
            return this.field_67.asDouble();
        case 68:
            return this.field_68.asDouble();
        case 69:
            return this.field_69.asDouble();
        case 70:
            return this.field_70.asDouble();
        case 71:
            return this.field_71.asDouble();
        case 72:
            return this.field_72.asDouble();
        case 73:
            return this.field_73.asDouble();
        case 74:
            return this.field_74.asDouble();
        case 75:
            return this.field_75.asDouble();
        // The long slots return the stored long widened to double instead of calling asDouble, so
        // they never fail on null. After setRawLong(76, 7L) this returns 7.0, and longs beyond 2
        // to the 53rd may round.
        case 76:
            return this.field_76;
        case 77:
            return this.field_77;
        case 78:
            return this.field_78;
        case 79:
            // Slots 79 to 83 go back to asDouble on the stored Value.
            return this.field_79.asDouble();
        case 80:
            return this.field_80.asDouble();
        case 81:
            return this.field_81.asDouble();
        case 82:
            return this.field_82.asDouble();
        case 83:
            return this.field_83.asDouble();
        // Out-of-range indexes return 0.0 rather than throwing, so a caller cannot tell a missing
        // slot from one whose value reads as zero.
        default:
            return 0;
        }
    }

    /**
     * Same per-slot reads as getDouble(long), switched on the int directly with no narrowing, so
     * only 0 to 83 reach a field.
     */
    public double getDouble (final int index)
    {
        switch (index)
        {
        case 0:
            return this.field_0.asDouble();
        case 1:
            return this.field_1.asDouble();
        case 2:
            return this.field_2.asDouble();
        case 3:
            return this.field_3.asDouble();
        case 4:
            return this.field_4.asDouble();
        case 5:
            return this.field_5.asDouble();
        case 6:
            return this.field_6.asDouble();
        case 7:
            return this.field_7.asDouble();
        case 8:
            return this.field_8.asDouble();
        case 9:
            return this.field_9.asDouble();
        case 10:
            return this.field_10.asDouble();
        case 11:
            return this.field_11.asDouble();
        case 12:
            return this.field_12.asDouble();
        case 13:
            return this.field_13.asDouble();
        case 14:
            return this.field_14.asDouble();
        case 15:
            return this.field_15.asDouble();
        case 16:
            return this.field_16.asDouble();
        case 17:
            return this.field_17.asDouble();
        case 18:
            return this.field_18.asDouble();
        case 19:
            return this.field_19.asDouble();
        case 20:
            return this.field_20.asDouble();
        case 21:
            return this.field_21.asDouble();
        case 22:
            return this.field_22.asDouble();
        case 23:
            return this.field_23.asDouble();
        case 24:
            return this.field_24.asDouble();
        case 25:
            return this.field_25.asDouble();
        case 26:
            return this.field_26.asDouble();
        case 27:
            return this.field_27.asDouble();
        case 28:
            return this.field_28.asDouble();
        case 29:
            return this.field_29.asDouble();
        case 30:
            return this.field_30.asDouble();
        case 31:
            return this.field_31.asDouble();
        case 32:
            return this.field_32.asDouble();
        case 33:
            return this.field_33.asDouble();
        case 34:
            return this.field_34.asDouble();
        case 35:
            return this.field_35.asDouble();
        case 36:
            return this.field_36.asDouble();
        case 37:
            return this.field_37.asDouble();
        case 38:
            return this.field_38.asDouble();
        case 39:
            return this.field_39.asDouble();
        case 40:
            return this.field_40.asDouble();
        case 41:
            return this.field_41.asDouble();
        case 42:
            return this.field_42.asDouble();
        case 43:
            return this.field_43.asDouble();
        case 44:
            return this.field_44.asDouble();
        case 45:
            return this.field_45.asDouble();
        case 46:
            return this.field_46.asDouble();
        case 47:
            return this.field_47.asDouble();
        case 48:
            return this.field_48.asDouble();
        case 49:
            return this.field_49.asDouble();
        case 50:
            return this.field_50.asDouble();
        case 51:
            return this.field_51.asDouble();
        case 52:
            return this.field_52.asDouble();
        case 53:
            return this.field_53.asDouble();
        case 54:
            return this.field_54.asDouble();
        case 55:
            return this.field_55.asDouble();
        case 56:
            return this.field_56.asDouble();
        case 57:
            return this.field_57.asDouble();
        case 58:
            return this.field_58.asDouble();
        case 59:
            return this.field_59.asDouble();
        case 60:
            return this.field_60.asDouble();
        case 61:
            return this.field_61.asDouble();
        case 62:
            return this.field_62.asDouble();
        case 63:
            return this.field_63.asDouble();
        case 64:
            return this.field_64.asDouble();
        case 65:
            return this.field_65.asDouble();
        case 66:
            return this.field_66.asDouble();
        case 67:
            return this.field_67.asDouble();
        case 68:
            return this.field_68.asDouble();
        case 69:
            return this.field_69.asDouble();
        case 70:
            return this.field_70.asDouble();
        case 71:
            return this.field_71.asDouble();
        case 72:
            return this.field_72.asDouble();
        case 73:
            return this.field_73.asDouble();
        case 74:
            return this.field_74.asDouble();
        case 75:
            return this.field_75.asDouble();
        // As in getDouble(long), the three long slots are widened from their stored long and need
        // no Value.
        case 76:
            return this.field_76;
        case 77:
            return this.field_77;
        case 78:
            return this.field_78;
        case 79:
            return this.field_79.asDouble();
        case 80:
            return this.field_80.asDouble();
        case 81:
            return this.field_81.asDouble();
        case 82:
            return this.field_82.asDouble();
        case 83:
            return this.field_83.asDouble();
        // An int index outside 0 to 83, such as -1 or 84, returns 0.0.
        default:
            return 0;
        }
    }

    /**
     * Writes a double into slot index: reference slots receive a Value produced by
     * Value.createDouble, and slots 76 to 78 receive the double cast to long, which drops any
     * fractional part.
     */
    public void setDouble (final long index, final double value)
    {
        // The cast keeps the low 32 bits of index; the valid range is 0 to 83.
        switch ((int) index)
        {
        case 0:
            this.field_0 = Value.createDouble(value);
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
            this.field_32 = Value.createDouble(value);
            break;
        case 33:
            this.field_33 = Value.createDouble(value);
            break;
        case 34:
            this.field_34 = Value.createDouble(value);
            break;
        case 35:
            this.field_35 = Value.createDouble(value);
            break;
        case 36:
            this.field_36 = Value.createDouble(value);
            break;
        case 37:
            this.field_37 = Value.createDouble(value);
            break;
        case 38:
            this.field_38 = Value.createDouble(value);
            break;
        case 39:
            this.field_39 = Value.createDouble(value);
            break;
        case 40:
            this.field_40 = Value.createDouble(value);
            break;
        case 41:
            this.field_41 = Value.createDouble(value);
            break;
        case 42:
            this.field_42 = Value.createDouble(value);
            break;
        case 43:
            this.field_43 = Value.createDouble(value);
            break;
        case 44:
            this.field_44 = Value.createDouble(value);
            break;
        case 45:
            this.field_45 = Value.createDouble(value);
            break;
        case 46:
            this.field_46 = Value.createDouble(value);
            break;
        case 47:
            this.field_47 = Value.createDouble(value);
            break;
        case 48:
            this.field_48 = Value.createDouble(value);
            break;
        case 49:
            this.field_49 = Value.createDouble(value);
            break;
        case 50:
            this.field_50 = Value.createDouble(value);
            break;
        case 51:
            this.field_51 = Value.createDouble(value);
            break;
        case 52:
            this.field_52 = Value.createDouble(value);
            break;
        case 53:
            this.field_53 = Value.createDouble(value);
            break;
        case 54:
            this.field_54 = Value.createDouble(value);
            break;
        case 55:
            this.field_55 = Value.createDouble(value);
            break;
        case 56:
            this.field_56 = Value.createDouble(value);
            break;
        case 57:
            this.field_57 = Value.createDouble(value);
            break;
        case 58:
            this.field_58 = Value.createDouble(value);
            break;
        case 59:
            this.field_59 = Value.createDouble(value);
            break;
        case 60:
            this.field_60 = Value.createDouble(value);
            break;
        case 61:
            this.field_61 = Value.createDouble(value);
            break;
        case 62:
            this.field_62 = Value.createDouble(value);
            break;
        case 63:
            this.field_63 = Value.createDouble(value);
            break;
        case 64:
            this.field_64 = Value.createDouble(value);
            break;
        case 65:
            this.field_65 = Value.createDouble(value);
            break;
        case 66:
            this.field_66 = Value.createDouble(value);
            break;
        case 67:
            this.field_67 = Value.createDouble(value);
            break;
        case 68:
            this.field_68 = Value.createDouble(value);
            break;
        case 69:
            this.field_69 = Value.createDouble(value);
            break;
        case 70:
            this.field_70 = Value.createDouble(value);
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
        // The long slots do not keep the double. The cast below is applied before storing, so what
        // getDouble returns later is the converted long, not the value passed here.
        case 76:
            // Java's cast truncates toward zero: 3.9 becomes 3 and -3.9 becomes -3, so
            // getDouble(76) afterwards returns 3.0. NaN becomes 0, and doubles beyond the long
            // range become Long.MAX_VALUE or Long.MIN_VALUE.
            this.field_76 = (long) value;
            break;
        case 77:
            this.field_77 = (long) value;
            break;
        case 78:
            this.field_78 = (long) value;
            break;
        case 79:
            // Slots 79 to 83 return to the createDouble path, taking a Value from
            // Value.createDouble as slots 0 to 75 do.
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
        // Indexes outside 0 to 83 after narrowing, such as 84L or -1L, are dropped without storing
        // anything.
        default:
            break;
        }
    }

    /**
     * Same per-slot writes as setDouble(long), keyed on the int index directly.
     */
    public void setDouble (final int index, final double value)
    {
        switch (index)
        {
        case 0:
            this.field_0 = Value.createDouble(value);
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
            this.field_32 = Value.createDouble(value);
            break;
        case 33:
            this.field_33 = Value.createDouble(value);
            break;
        case 34:
            this.field_34 = Value.createDouble(value);
            break;
        case 35:
            this.field_35 = Value.createDouble(value);
            break;
        case 36:
            this.field_36 = Value.createDouble(value);
            break;
        case 37:
            this.field_37 = Value.createDouble(value);
            break;
        case 38:
            this.field_38 = Value.createDouble(value);
            break;
        case 39:
            this.field_39 = Value.createDouble(value);
            break;
        case 40:
            this.field_40 = Value.createDouble(value);
            break;
        case 41:
            this.field_41 = Value.createDouble(value);
            break;
        case 42:
            this.field_42 = Value.createDouble(value);
            break;
        case 43:
            this.field_43 = Value.createDouble(value);
            break;
        case 44:
            this.field_44 = Value.createDouble(value);
            break;
        case 45:
            this.field_45 = Value.createDouble(value);
            break;
        case 46:
            this.field_46 = Value.createDouble(value);
            break;
        case 47:
            this.field_47 = Value.createDouble(value);
            break;
        case 48:
            this.field_48 = Value.createDouble(value);
            break;
        case 49:
            this.field_49 = Value.createDouble(value);
            break;
        case 50:
            this.field_50 = Value.createDouble(value);
            break;
        case 51:
            this.field_51 = Value.createDouble(value);
            break;
        case 52:
            this.field_52 = Value.createDouble(value);
            break;
        case 53:
            this.field_53 = Value.createDouble(value);
            break;
        case 54:
            this.field_54 = Value.createDouble(value);
            break;
        case 55:
            this.field_55 = Value.createDouble(value);
            break;
        case 56:
            this.field_56 = Value.createDouble(value);
            break;
        case 57:
            this.field_57 = Value.createDouble(value);
            break;
        case 58:
            this.field_58 = Value.createDouble(value);
            break;
        case 59:
            this.field_59 = Value.createDouble(value);
            break;
        case 60:
            this.field_60 = Value.createDouble(value);
            break;
        case 61:
            this.field_61 = Value.createDouble(value);
            break;
        case 62:
            this.field_62 = Value.createDouble(value);
            break;
        case 63:
            this.field_63 = Value.createDouble(value);
            break;
        case 64:
            this.field_64 = Value.createDouble(value);
            break;
        case 65:
            this.field_65 = Value.createDouble(value);
            break;
        case 66:
            this.field_66 = Value.createDouble(value);
            break;
        case 67:
            this.field_67 = Value.createDouble(value);
            break;
        case 68:
            this.field_68 = Value.createDouble(value);
            break;
        case 69:
            this.field_69 = Value.createDouble(value);
            break;
        case 70:
            this.field_70 = Value.createDouble(value);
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
            // Truncation toward zero again: setDouble(77, -0.5) stores 0, and getDouble(77) then
            // returns 0.0.
            this.field_76 = (long) value;
            break;
        case 77:
            this.field_77 = (long) value;
            break;
        case 78:
            this.field_78 = (long) value;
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
        // An int index outside 0 to 83 is ignored without any error.
        default:
            break;
        }
    }

    /**
     * getGenericDouble0 through getGenericDouble7 have the same bodies as getDouble0 through
     * getDouble7: asDouble on the fixed field, with the same non-null requirement.
     */
    public double getGenericDouble0 ()
    {
        return this.field_0.asDouble();
    }

    public double getGenericDouble1 ()
    {
        return this.field_1.asDouble();
    }

    public double getGenericDouble2 ()
    {
        return this.field_2.asDouble();
    }

    public double getGenericDouble3 ()
    {
        return this.field_3.asDouble();
    }

    public double getGenericDouble4 ()
    {
        return this.field_4.asDouble();
    }

    public double getGenericDouble5 ()
    {
        return this.field_5.asDouble();
    }

    public double getGenericDouble6 ()
    {
        return this.field_6.asDouble();
    }

    public double getGenericDouble7 ()
    {
        return this.field_7.asDouble();
    }

    /**
     * setGenericDouble0 through setGenericDouble7 match setDouble0 through setDouble7, replacing
     * the fixed field with a Value from Value.createDouble.
     */
    public void setGenericDouble0 (final double value)
    {
        this.field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1 (final double value)
    {
        this.field_1 = Value.createDouble(value);
    }

    public void setGenericDouble2 (final double value)
    {
        this.field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3 (final double value)
    {
        this.field_3 = Value.createDouble(value);
    }

    public void setGenericDouble4 (final double value)
    {
        this.field_4 = Value.createDouble(value);
    }

    public void setGenericDouble5 (final double value)
    {
        this.field_5 = Value.createDouble(value);
    }

    public void setGenericDouble6 (final double value)
    {
        this.field_6 = Value.createDouble(value);
    }

    public void setGenericDouble7 (final double value)
    {
        this.field_7 = Value.createDouble(value);
    }

    /**
     * Same dispatch and per-slot reads as getDouble(long), including the widening of slots 76 to
     * 78 and the 0.0 result for out-of-range indexes.
     */
    public double getGenericDouble (final long index)
    {
        // The cast keeps the low 32 bits of index: 4294967379L narrows to 83 and reads field_83
        // through asDouble, while 84L or -1L falls to the default.
        switch ((int) index)
        {
        case 0:
            return this.field_0.asDouble();
        case 1:
            return this.field_1.asDouble();
        case 2:
            return this.field_2.asDouble();
        case 3:
            return this.field_3.asDouble();
        case 4:
            return this.field_4.asDouble();
        case 5:
            return this.field_5.asDouble();
        case 6:
            return this.field_6.asDouble();
        case 7:
            return this.field_7.asDouble();
        case 8:
            return this.field_8.asDouble();
        case 9:
            return this.field_9.asDouble();
        case 10:
            return this.field_10.asDouble();
        case 11:
            return this.field_11.asDouble();
        case 12:
            return this.field_12.asDouble();
        case 13:
            return this.field_13.asDouble();
        case 14:
            return this.field_14.asDouble();
        case 15:
            return this.field_15.asDouble();
        case 16:
            return this.field_16.asDouble();
        case 17:
            return this.field_17.asDouble();
        case 18:
            return this.field_18.asDouble();
        case 19:
            return this.field_19.asDouble();
        case 20:
            return this.field_20.asDouble();
        case 21:
            return this.field_21.asDouble();
        case 22:
            return this.field_22.asDouble();
        case 23:
            return this.field_23.asDouble();
        case 24:
            return this.field_24.asDouble();
        case 25:
            return this.field_25.asDouble();
        case 26:
            return this.field_26.asDouble();
        case 27:
            return this.field_27.asDouble();
        case 28:
            return this.field_28.asDouble();
        case 29:
            return this.field_29.asDouble();
        case 30:
            return this.field_30.asDouble();
        case 31:
            return this.field_31.asDouble();
        case 32:
            return this.field_32.asDouble();
        case 33:
            return this.field_33.asDouble();
        case 34:
            return this.field_34.asDouble();
        case 35:
            return this.field_35.asDouble();
        case 36:
            return this.field_36.asDouble();
        case 37:
            return this.field_37.asDouble();
        case 38:
            return this.field_38.asDouble();
        case 39:
            return this.field_39.asDouble();
        case 40:
            return this.field_40.asDouble();
        case 41:
            return this.field_41.asDouble();
        case 42:
            return this.field_42.asDouble();
        case 43:
            return this.field_43.asDouble();
        case 44:
            return this.field_44.asDouble();
        case 45:
            return this.field_45.asDouble();
        case 46:
            return this.field_46.asDouble();
        case 47:
            return this.field_47.asDouble();
        case 48:
            return this.field_48.asDouble();
        case 49:
            return this.field_49.asDouble();
        case 50:
            return this.field_50.asDouble();
        case 51:
            return this.field_51.asDouble();
        case 52:
            return this.field_52.asDouble();
        case 53:
            return this.field_53.asDouble();
        case 54:
            return this.field_54.asDouble();
        case 55:
            return this.field_55.asDouble();
        case 56:
            return this.field_56.asDouble();
        case 57:
            return this.field_57.asDouble();
        case 58:
            return this.field_58.asDouble();
        case 59:
            return this.field_59.asDouble();
        case 60:
            return this.field_60.asDouble();
        case 61:
            return this.field_61.asDouble();
        case 62:
            return this.field_62.asDouble();
        case 63:
            return this.field_63.asDouble();
        case 64:
            return this.field_64.asDouble();
        case 65:
            return this.field_65.asDouble();
        case 66:
            return this.field_66.asDouble();
        case 67:
            return this.field_67.asDouble();
        case 68:
            return this.field_68.asDouble();
        case 69:
            return this.field_69.asDouble();
        case 70:
            return this.field_70.asDouble();
        case 71:
            return this.field_71.asDouble();
        case 72:
            return this.field_72.asDouble();
        case 73:
            return this.field_73.asDouble();
        case 74:
            return this.field_74.asDouble();
        case 75:
            return this.field_75.asDouble();
        // These are widened from the stored long, as in getDouble; no asDouble call is made for
        // these three slots.
        case 76:
            return this.field_76;
        case 77:
            return this.field_77;
        case 78:
            return this.field_78;
        case 79:
            return this.field_79.asDouble();
        case 80:
            return this.field_80.asDouble();
        case 81:
            return this.field_81.asDouble();
        case 82:
            return this.field_82.asDouble();
        case 83:
            return this.field_83.asDouble();
        // A missing slot reads as 0.0, the same result as a long slot holding 0L, so a zero does
        // not signal an error.
        default:
            return 0;
        }
    }

    /**
     * Same per-slot reads as getGenericDouble(long), keyed on the int index with no narrowing.
     */
    public double getGenericDouble (final int index)
    {
        switch (index)
        {
        case 0:
            return this.field_0.asDouble();
        case 1:
            return this.field_1.asDouble();
        case 2:
            return this.field_2.asDouble();
        case 3:
            return this.field_3.asDouble();
        case 4:
            return this.field_4.asDouble();
        case 5:
            return this.field_5.asDouble();
        case 6:
            return this.field_6.asDouble();
        case 7:
            return this.field_7.asDouble();
        case 8:
            return this.field_8.asDouble();
        case 9:
            return this.field_9.asDouble();
        case 10:
            return this.field_10.asDouble();
        case 11:
            return this.field_11.asDouble();
        case 12:
            return this.field_12.asDouble();
        case 13:
            return this.field_13.asDouble();
        case 14:
            return this.field_14.asDouble();
        case 15:
            return this.field_15.asDouble();
        case 16:
            return this.field_16.asDouble();
        case 17:
            return this.field_17.asDouble();
        case 18:
            return this.field_18.asDouble();
        case 19:
            return this.field_19.asDouble();
        case 20:
            return this.field_20.asDouble();
        case 21:
            return this.field_21.asDouble();
        case 22:
            return this.field_22.asDouble();
        case 23:
            return this.field_23.asDouble();
        case 24:
            return this.field_24.asDouble();
        case 25:
            return this.field_25.asDouble();
        case 26:
            return this.field_26.asDouble();
        case 27:
            return this.field_27.asDouble();
        case 28:
            return this.field_28.asDouble();
        case 29:
            return this.field_29.asDouble();
        case 30:
            return this.field_30.asDouble();
        case 31:
            return this.field_31.asDouble();
        case 32:
            return this.field_32.asDouble();
        case 33:
            return this.field_33.asDouble();
        case 34:
            return this.field_34.asDouble();
        case 35:
            return this.field_35.asDouble();
        case 36:
            return this.field_36.asDouble();
        case 37:
            return this.field_37.asDouble();
        case 38:
            return this.field_38.asDouble();
        case 39:
            return this.field_39.asDouble();
        case 40:
            return this.field_40.asDouble();
        case 41:
            return this.field_41.asDouble();
        case 42:
            return this.field_42.asDouble();
        case 43:
            return this.field_43.asDouble();
        case 44:
            return this.field_44.asDouble();
        case 45:
            return this.field_45.asDouble();
        case 46:
            return this.field_46.asDouble();
        case 47:
            return this.field_47.asDouble();
        case 48:
            return this.field_48.asDouble();
        case 49:
            return this.field_49.asDouble();
        case 50:
            return this.field_50.asDouble();
        case 51:
            return this.field_51.asDouble();
        case 52:
            return this.field_52.asDouble();
        case 53:
            return this.field_53.asDouble();
        case 54:
            return this.field_54.asDouble();
        case 55:
            return this.field_55.asDouble();
        case 56:
            return this.field_56.asDouble();
        case 57:
            return this.field_57.asDouble();
        case 58:
            return this.field_58.asDouble();
        case 59:
            return this.field_59.asDouble();
        case 60:
            return this.field_60.asDouble();
        case 61:
            return this.field_61.asDouble();
        case 62:
            return this.field_62.asDouble();
        case 63:
            return this.field_63.asDouble();
        case 64:
            return this.field_64.asDouble();
        case 65:
            return this.field_65.asDouble();
        case 66:
            return this.field_66.asDouble();
        case 67:
            return this.field_67.asDouble();
        case 68:
            return this.field_68.asDouble();
        case 69:
            return this.field_69.asDouble();
        case 70:
            return this.field_70.asDouble();
        case 71:
            return this.field_71.asDouble();
        case 72:
            return this.field_72.asDouble();
        case 73:
            return this.field_73.asDouble();
        case 74:
            return this.field_74.asDouble();
        case 75:
            return this.field_75.asDouble();
        // The long slots are widened to double here too, so they can be read before anything is
        // stored, returning 0.0 from their initial 0L.
        case 76:
            return this.field_76;
        case 77:
            return this.field_77;
        case 78:
            return this.field_78;
        case 79:
            return this.field_79.asDouble();
        case 80:
            return this.field_80.asDouble();
        case 81:
            return this.field_81.asDouble();
        case 82:
            return this.field_82.asDouble();
        case 83:
            return this.field_83.asDouble();
        // Returns 0.0 for an int index outside 0 to 83.
        default:
            return 0;
        }
    }

    /**
     * Writes a double into slot index exactly as setDouble(long) does: reference slots get a Value
     * from Value.createDouble, and slots 76 to 78 get the double cast to long.
     */
    public void setGenericDouble (final long index, final double value)
    {
        // The cast keeps the low 32 bits, so 4294967297L narrows to 1 and writes field_1, while
        // negative indexes match no case and store nothing.
        switch ((int) index)
        {
        case 0:
            this.field_0 = Value.createDouble(value);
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
            this.field_32 = Value.createDouble(value);
            break;
        case 33:
            this.field_33 = Value.createDouble(value);
            break;
        case 34:
            this.field_34 = Value.createDouble(value);
            break;
        case 35:
            this.field_35 = Value.createDouble(value);
            break;
        case 36:
            this.field_36 = Value.createDouble(value);
            break;
        case 37:
            this.field_37 = Value.createDouble(value);
            break;
        case 38:
            this.field_38 = Value.createDouble(value);
            break;
        case 39:
            this.field_39 = Value.createDouble(value);
            break;
        case 40:
            this.field_40 = Value.createDouble(value);
            break;
        case 41:
            this.field_41 = Value.createDouble(value);
            break;
        case 42:
            this.field_42 = Value.createDouble(value);
            break;
        case 43:
            this.field_43 = Value.createDouble(value);
            break;
        case 44:
            this.field_44 = Value.createDouble(value);
            break;
        case 45:
            this.field_45 = Value.createDouble(value);
            break;
        case 46:
            this.field_46 = Value.createDouble(value);
            break;
        case 47:
            this.field_47 = Value.createDouble(value);
            break;
        case 48:
            this.field_48 = Value.createDouble(value);
            break;
        case 49:
            this.field_49 = Value.createDouble(value);
            break;
        case 50:
            this.field_50 = Value.createDouble(value);
            break;
        case 51:
            this.field_51 = Value.createDouble(value);
            break;
        case 52:
            this.field_52 = Value.createDouble(value);
            break;
        case 53:
            this.field_53 = Value.createDouble(value);
            break;
        case 54:
            this.field_54 = Value.createDouble(value);
            break;
        case 55:
            this.field_55 = Value.createDouble(value);
            break;
        case 56:
            this.field_56 = Value.createDouble(value);
            break;
        case 57:
            this.field_57 = Value.createDouble(value);
            break;
        case 58:
            this.field_58 = Value.createDouble(value);
            break;
        case 59:
            this.field_59 = Value.createDouble(value);
            break;
        case 60:
            this.field_60 = Value.createDouble(value);
            break;
        case 61:
            this.field_61 = Value.createDouble(value);
            break;
        case 62:
            this.field_62 = Value.createDouble(value);
            break;
        case 63:
            this.field_63 = Value.createDouble(value);
            break;
        case 64:
            this.field_64 = Value.createDouble(value);
            break;
        case 65:
            this.field_65 = Value.createDouble(value);
            break;
        case 66:
            this.field_66 = Value.createDouble(value);
            break;
        case 67:
            this.field_67 = Value.createDouble(value);
            break;
        case 68:
            this.field_68 = Value.createDouble(value);
            break;
        case 69:
            this.field_69 = Value.createDouble(value);
            break;
        case 70:
            this.field_70 = Value.createDouble(value);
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
            // The narrowing cast drops any fraction toward zero: setGenericDouble(78, 12.75)
            // stores 12, so getGenericDouble(78) then returns 12.0.
            this.field_76 = (long) value;
            break;
        case 77:
            this.field_77 = (long) value;
            break;
        case 78:
            this.field_78 = (long) value;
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
        // Out-of-range indexes fall here, and the write is skipped without signalling the caller.
        default:
            break;
        }
    }

    /**
     * Same per-slot writes as setGenericDouble(long), keyed on the int index directly.
     */
    public void setGenericDouble (final int index, final double value)
    {
        switch (index)
        {
        case 0:
            this.field_0 = Value.createDouble(value);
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
            this.field_32 = Value.createDouble(value);
            break;
        case 33:
            this.field_33 = Value.createDouble(value);
            break;
        case 34:
            this.field_34 = Value.createDouble(value);
            break;
        case 35:
            this.field_35 = Value.createDouble(value);
            break;
        case 36:
            this.field_36 = Value.createDouble(value);
            break;
        case 37:
            this.field_37 = Value.createDouble(value);
            break;
        case 38:
            this.field_38 = Value.createDouble(value);
            break;
        case 39:
            this.field_39 = Value.createDouble(value);
            break;
        case 40:
            this.field_40 = Value.createDouble(value);
            break;
        case 41:
            this.field_41 = Value.createDouble(value);
            break;
        case 42:
            this.field_42 = Value.createDouble(value);
            break;
        case 43:
            this.field_43 = Value.createDouble(value);
            break;
        case 44:
            this.field_44 = Value.createDouble(value);
            break;
        case 45:
            this.field_45 = Value.createDouble(value);
            break;
        case 46:
            this.field_46 = Value.createDouble(value);
            break;
        case 47:
            this.field_47 = Value.createDouble(value);
            break;
        case 48:
            this.field_48 = Value.createDouble(value);
            break;
        case 49:
            this.field_49 = Value.createDouble(value);
            break;
        case 50:
            this.field_50 = Value.createDouble(value);
            break;
        case 51:
            this.field_51 = Value.createDouble(value);
            break;
        case 52:
            this.field_52 = Value.createDouble(value);
            break;
        case 53:
            this.field_53 = Value.createDouble(value);
            break;
        case 54:
            this.field_54 = Value.createDouble(value);
            break;
        case 55:
            this.field_55 = Value.createDouble(value);
            break;
        case 56:
            this.field_56 = Value.createDouble(value);
            break;
        case 57:
            this.field_57 = Value.createDouble(value);
            break;
        case 58:
            this.field_58 = Value.createDouble(value);
            break;
        case 59:
            this.field_59 = Value.createDouble(value);
            break;
        case 60:
            this.field_60 = Value.createDouble(value);
            break;
        case 61:
            this.field_61 = Value.createDouble(value);
            break;
        case 62:
            this.field_62 = Value.createDouble(value);
            break;
        case 63:
            this.field_63 = Value.createDouble(value);
            break;
        case 64:
            this.field_64 = Value.createDouble(value);
            break;
        case 65:
            this.field_65 = Value.createDouble(value);
            break;
        case 66:
            this.field_66 = Value.createDouble(value);
            break;
        case 67:
            this.field_67 = Value.createDouble(value);
            break;
        case 68:
            this.field_68 = Value.createDouble(value);
            break;
        case 69:
            this.field_69 = Value.createDouble(value);
            break;
        case 70:
            this.field_70 = Value.createDouble(value);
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
            // As in setDouble(int), the value is cast toward zero before storing, and 1e30 exceeds
            // the long range, so it becomes Long.MAX_VALUE.
            this.field_76 = (long) value;
            break;
        case 77:
            this.field_77 = (long) value;
            break;
        case 78:
            this.field_78 = (long) value;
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
        // Ignored without error for indexes outside 0 to 83.
        default:
            break;
        }
    }

    /**
     * getRawLong0 through getRawLong7 return getRawValue of the fixed field, so each needs a
     * non-null Value there; none of the eight touches the long slots 76 to 78.
     */
    public long getRawLong0 ()
    {
        return this.field_0.getRawValue();
    }

    public long getRawLong1 ()
    {
        return this.field_1.getRawValue();
    }

    public long getRawLong2 ()
    {
        return this.field_2.getRawValue();
    }

    public long getRawLong3 ()
    {
        return this.field_3.getRawValue();
    }

    public long getRawLong4 ()
    {
        return this.field_4.getRawValue();
    }

    public long getRawLong5 ()
    {
        return this.field_5.getRawValue();
    }

    public long getRawLong6 ()
    {
        return this.field_6.getRawValue();
    }

    public long getRawLong7 ()
    {
        return this.field_7.getRawValue();
    }

    /**
     * setRawLong0 through setRawLong7 replace the fixed field with whatever
     * Value.createFromRawLong returns for value, dropping the reference held before.
     */
    public void setRawLong0 (final long value)
    {
        this.field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1 (final long value)
    {
        this.field_1 = Value.createFromRawLong(value);
    }

    public void setRawLong2 (final long value)
    {
        this.field_2 = Value.createFromRawLong(value);
    }

    public void setRawLong3 (final long value)
    {
        this.field_3 = Value.createFromRawLong(value);
    }

    public void setRawLong4 (final long value)
    {
        this.field_4 = Value.createFromRawLong(value);
    }

    public void setRawLong5 (final long value)
    {
        this.field_5 = Value.createFromRawLong(value);
    }

    public void setRawLong6 (final long value)
    {
        this.field_6 = Value.createFromRawLong(value);
    }

    public void setRawLong7 (final long value)
    {
        this.field_7 = Value.createFromRawLong(value);
    }

    /**
     * Reads slot index as a raw long: getRawValue for reference slots and the stored long for 76
     * to 78. Out-of-range indexes yield 0.
     */
    public long getRawLong (final long index)
    {
        // The cast keeps the low 32 bits of index, so only 0 to 83 are meaningful.
        switch ((int) index)
        {
        case 0:
            return this.field_0.getRawValue();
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
            return this.field_32.getRawValue();
        case 33:
            return this.field_33.getRawValue();
        case 34:
            return this.field_34.getRawValue();
        case 35:
            return this.field_35.getRawValue();
        case 36:
            return this.field_36.getRawValue();
        case 37:
            return this.field_37.getRawValue();
        case 38:
            return this.field_38.getRawValue();
        case 39:
            return this.field_39.getRawValue();
        case 40:
            return this.field_40.getRawValue();
        case 41:
            return this.field_41.getRawValue();
        case 42:
            return this.field_42.getRawValue();
        case 43:
            return this.field_43.getRawValue();
        case 44:
            return this.field_44.getRawValue();
        case 45:
            return this.field_45.getRawValue();
        case 46:
            return this.field_46.getRawValue();
        case 47:
            return this.field_47.getRawValue();
        case 48:
            return this.field_48.getRawValue();
        case 49:
            return this.field_49.getRawValue();
        case 50:
            return this.field_50.getRawValue();
        case 51:
            return this.field_51.getRawValue();
        case 52:
            return this.field_52.getRawValue();
        case 53:
            return this.field_53.getRawValue();
        case 54:
            return this.field_54.getRawValue();
        case 55:
            return this.field_55.getRawValue();
        case 56:
            return this.field_56.getRawValue();
        case 57:
            return this.field_57.getRawValue();
        case 58:
            return this.field_58.getRawValue();
        case 59:
            return this.field_59.getRawValue();
        case 60:
            return this.field_60.getRawValue();
        case 61:
            return this.field_61.getRawValue();
        case 62:
            return this.field_62.getRawValue();
        case 63:
            return this.field_63.getRawValue();
        case 64:
            return this.field_64.getRawValue();
        case 65:
            return this.field_65.getRawValue();
        case 66:
            return this.field_66.getRawValue();
        case 67:
            return this.field_67.getRawValue();
        case 68:
            return this.field_68.getRawValue();
        case 69:
            return this.field_69.getRawValue();
        case 70:
            return this.field_70.getRawValue();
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
        // These are the only indexes where the raw-long view does no conversion: the stored long
        // is returned as it is, so setRawLong(77, -5L) followed by this read gives -5L.
        case 76:
            return this.field_76;
        case 77:
            return this.field_77;
        case 78:
            return this.field_78;
        case 79:
            // Slots 79 to 83 return to getRawValue, which requires a stored Value.
            return this.field_79.getRawValue();
        case 80:
            return this.field_80.getRawValue();
        case 81:
            return this.field_81.getRawValue();
        case 82:
            return this.field_82.getRawValue();
        case 83:
            return this.field_83.getRawValue();
        // Returns 0 for an out-of-range index, which matches a long slot still holding its initial
        // 0L, so a zero result does not prove the index was valid.
        default:
            return 0;
        }
    }

    /**
     * Same per-slot reads as getRawLong(long), keyed on the int index with no narrowing.
     */
    public long getRawLong (final int index)
    {
        switch (index)
        {
        case 0:
            return this.field_0.getRawValue();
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
            return this.field_32.getRawValue();
        case 33:
            return this.field_33.getRawValue();
        case 34:
            return this.field_34.getRawValue();
        case 35:
            return this.field_35.getRawValue();
        case 36:
            return this.field_36.getRawValue();
        case 37:
            return this.field_37.getRawValue();
        case 38:
            return this.field_38.getRawValue();
        case 39:
            return this.field_39.getRawValue();
        case 40:
            return this.field_40.getRawValue();
        case 41:
            return this.field_41.getRawValue();
        case 42:
            return this.field_42.getRawValue();
        case 43:
            return this.field_43.getRawValue();
        case 44:
            return this.field_44.getRawValue();
        case 45:
            return this.field_45.getRawValue();
        case 46:
            return this.field_46.getRawValue();
        case 47:
            return this.field_47.getRawValue();
        case 48:
            return this.field_48.getRawValue();
        case 49:
            return this.field_49.getRawValue();
        case 50:
            return this.field_50.getRawValue();
        case 51:
            return this.field_51.getRawValue();
        case 52:
            return this.field_52.getRawValue();
        case 53:
            return this.field_53.getRawValue();
        case 54:
            return this.field_54.getRawValue();
        case 55:
            return this.field_55.getRawValue();
        case 56:
            return this.field_56.getRawValue();
        case 57:
            return this.field_57.getRawValue();
        case 58:
            return this.field_58.getRawValue();
        case 59:
            return this.field_59.getRawValue();
        case 60:
            return this.field_60.getRawValue();
        case 61:
            return this.field_61.getRawValue();
        case 62:
            return this.field_62.getRawValue();
        case 63:
            return this.field_63.getRawValue();
        case 64:
            return this.field_64.getRawValue();
        case 65:
            return this.field_65.getRawValue();
        case 66:
            return this.field_66.getRawValue();
        case 67:
            return this.field_67.getRawValue();
        case 68:
            return this.field_68.getRawValue();
        case 69:
            return this.field_69.getRawValue();
        case 70:
            return this.field_70.getRawValue();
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
        // The long slots are returned directly here as well, with no Value created.
        case 76:
            return this.field_76;
        case 77:
            return this.field_77;
        case 78:
            return this.field_78;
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
        // An int index outside 0 to 83, such as 84, returns 0.
        default:
            return 0;
        }
    }

    /**
     * Stores a raw long into slot index: reference slots receive a Value produced by
     * Value.createFromRawLong, and slots 76 to 78 receive the long itself.
     */
    @Override
    public void setRawLong (final long index, final long value)
    {
        // The cast keeps the low 32 bits of index; pass 0 to 83.
        switch ((int) index)
        {
        case 0:
            this.field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            this.field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            this.field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            this.field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            this.field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            this.field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            this.field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            this.field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            this.field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            this.field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            this.field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            this.field_11 = Value.createFromRawLong(value);
            break;
        case 12:
            this.field_12 = Value.createFromRawLong(value);
            break;
        case 13:
            this.field_13 = Value.createFromRawLong(value);
            break;
        case 14:
            this.field_14 = Value.createFromRawLong(value);
            break;
        case 15:
            this.field_15 = Value.createFromRawLong(value);
            break;
        case 16:
            this.field_16 = Value.createFromRawLong(value);
            break;
        case 17:
            this.field_17 = Value.createFromRawLong(value);
            break;
        case 18:
            this.field_18 = Value.createFromRawLong(value);
            break;
        case 19:
            this.field_19 = Value.createFromRawLong(value);
            break;
        case 20:
            this.field_20 = Value.createFromRawLong(value);
            break;
        case 21:
            this.field_21 = Value.createFromRawLong(value);
            break;
        case 22:
            this.field_22 = Value.createFromRawLong(value);
            break;
        case 23:
            this.field_23 = Value.createFromRawLong(value);
            break;
        case 24:
            this.field_24 = Value.createFromRawLong(value);
            break;
        case 25:
            this.field_25 = Value.createFromRawLong(value);
            break;
        case 26:
            this.field_26 = Value.createFromRawLong(value);
            break;
        case 27:
            this.field_27 = Value.createFromRawLong(value);
            break;
        case 28:
            this.field_28 = Value.createFromRawLong(value);
            break;
        case 29:
            this.field_29 = Value.createFromRawLong(value);
            break;
        case 30:
            this.field_30 = Value.createFromRawLong(value);
            break;
        case 31:
            this.field_31 = Value.createFromRawLong(value);
            break;
        case 32:
            this.field_32 = Value.createFromRawLong(value);
            break;
        case 33:
            this.field_33 = Value.createFromRawLong(value);
            break;
        case 34:
            this.field_34 = Value.createFromRawLong(value);
            break;
        case 35:
            this.field_35 = Value.createFromRawLong(value);
            break;
        case 36:
            this.field_36 = Value.createFromRawLong(value);
            break;
        case 37:
            this.field_37 = Value.createFromRawLong(value);
            break;
        case 38:
            this.field_38 = Value.createFromRawLong(value);
            break;
        case 39:
            this.field_39 = Value.createFromRawLong(value);
            break;
        case 40:
            this.field_40 = Value.createFromRawLong(value);
            break;
        case 41:
            this.field_41 = Value.createFromRawLong(value);
            break;
        case 42:
            this.field_42 = Value.createFromRawLong(value);
            break;
        case 43:
            this.field_43 = Value.createFromRawLong(value);
            break;
        case 44:
            this.field_44 = Value.createFromRawLong(value);
            break;
        case 45:
            this.field_45 = Value.createFromRawLong(value);
            break;
        case 46:
            this.field_46 = Value.createFromRawLong(value);
            break;
        case 47:
            this.field_47 = Value.createFromRawLong(value);
            break;
        case 48:
            this.field_48 = Value.createFromRawLong(value);
            break;
        case 49:
            this.field_49 = Value.createFromRawLong(value);
            break;
        case 50:
            this.field_50 = Value.createFromRawLong(value);
            break;
        case 51:
            this.field_51 = Value.createFromRawLong(value);
            break;
        case 52:
            this.field_52 = Value.createFromRawLong(value);
            break;
        case 53:
            this.field_53 = Value.createFromRawLong(value);
            break;
        case 54:
            this.field_54 = Value.createFromRawLong(value);
            break;
        case 55:
            this.field_55 = Value.createFromRawLong(value);
            break;
        case 56:
            this.field_56 = Value.createFromRawLong(value);
            break;
        case 57:
            this.field_57 = Value.createFromRawLong(value);
            break;
        case 58:
            this.field_58 = Value.createFromRawLong(value);
            break;
        case 59:
            this.field_59 = Value.createFromRawLong(value);
            break;
        case 60:
            this.field_60 = Value.createFromRawLong(value);
            break;
        case 61:
            this.field_61 = Value.createFromRawLong(value);
            break;
        case 62:
            this.field_62 = Value.createFromRawLong(value);
            break;
        case 63:
            this.field_63 = Value.createFromRawLong(value);
            break;
        case 64:
            this.field_64 = Value.createFromRawLong(value);
            break;
        case 65:
            this.field_65 = Value.createFromRawLong(value);
            break;
        case 66:
            this.field_66 = Value.createFromRawLong(value);
            break;
        case 67:
            this.field_67 = Value.createFromRawLong(value);
            break;
        case 68:
            this.field_68 = Value.createFromRawLong(value);
            break;
        case 69:
            this.field_69 = Value.createFromRawLong(value);
            break;
        case 70:
            this.field_70 = Value.createFromRawLong(value);
            break;
        case 71:
            this.field_71 = Value.createFromRawLong(value);
            break;
        case 72:
            this.field_72 = Value.createFromRawLong(value);
            break;
        case 73:
            this.field_73 = Value.createFromRawLong(value);
            break;
        case 74:
            this.field_74 = Value.createFromRawLong(value);
            break;
        case 75:
            this.field_75 = Value.createFromRawLong(value);
            break;
        // The long slots take value unchanged, so afterwards getRawLong(76) returns exactly this
        // value, getDouble(76) returns it widened, and get(76) returns createFromRawLong of it.
        case 76:
            this.field_76 = value;
            break;
        case 77:
            this.field_77 = value;
            break;
        case 78:
            this.field_78 = value;
            break;
        // Slots 79 to 83 again get a Value from Value.createFromRawLong.
        case 79:
            this.field_79 = Value.createFromRawLong(value);
            break;
        case 80:
            this.field_80 = Value.createFromRawLong(value);
            break;
        case 81:
            this.field_81 = Value.createFromRawLong(value);
            break;
        case 82:
            this.field_82 = Value.createFromRawLong(value);
            break;
        case 83:
            this.field_83 = Value.createFromRawLong(value);
            break;
        // Indexes outside 0 to 83 after narrowing store nothing, and the call returns normally.
        default:
            break;
        }
    }

    /**
     * Same per-slot writes as setRawLong(long), keyed on the int index directly, so only the
     * values 0 to 83 reach a field.
     */
    public void setRawLong (final int index, final long value)
    {
        switch (index)
        {
        case 0:
            this.field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            this.field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            this.field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            this.field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            this.field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            this.field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            this.field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            this.field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            this.field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            this.field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            this.field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            this.field_11 = Value.createFromRawLong(value);
            break;
        case 12:
            this.field_12 = Value.createFromRawLong(value);
            break;
        case 13:
            this.field_13 = Value.createFromRawLong(value);
            break;
        case 14:
            this.field_14 = Value.createFromRawLong(value);
            break;
        case 15:
            this.field_15 = Value.createFromRawLong(value);
            break;
        case 16:
            this.field_16 = Value.createFromRawLong(value);
            break;
        case 17:
            this.field_17 = Value.createFromRawLong(value);
            break;
        case 18:
            this.field_18 = Value.createFromRawLong(value);
            break;
        case 19:
            this.field_19 = Value.createFromRawLong(value);
            break;
        case 20:
            this.field_20 = Value.createFromRawLong(value);
            break;
        case 21:
            this.field_21 = Value.createFromRawLong(value);
            break;
        case 22:
            this.field_22 = Value.createFromRawLong(value);
            break;
        case 23:
            this.field_23 = Value.createFromRawLong(value);
            break;
        case 24:
            this.field_24 = Value.createFromRawLong(value);
            break;
        case 25:
            this.field_25 = Value.createFromRawLong(value);
            break;
        case 26:
            this.field_26 = Value.createFromRawLong(value);
            break;
        case 27:
            this.field_27 = Value.createFromRawLong(value);
            break;
        case 28:
            this.field_28 = Value.createFromRawLong(value);
            break;
        case 29:
            this.field_29 = Value.createFromRawLong(value);
            break;
        case 30:
            this.field_30 = Value.createFromRawLong(value);
            break;
        case 31:
            this.field_31 = Value.createFromRawLong(value);
            break;
        case 32:
            this.field_32 = Value.createFromRawLong(value);
            break;
        case 33:
            this.field_33 = Value.createFromRawLong(value);
            break;
        case 34:
            this.field_34 = Value.createFromRawLong(value);
            break;
        case 35:
            this.field_35 = Value.createFromRawLong(value);
            break;
        case 36:
            this.field_36 = Value.createFromRawLong(value);
            break;
        case 37:
            this.field_37 = Value.createFromRawLong(value);
            break;
        case 38:
            this.field_38 = Value.createFromRawLong(value);
            break;
        case 39:
            this.field_39 = Value.createFromRawLong(value);
            break;
        case 40:
            this.field_40 = Value.createFromRawLong(value);
            break;
        case 41:
            this.field_41 = Value.createFromRawLong(value);
            break;
        case 42:
            this.field_42 = Value.createFromRawLong(value);
            break;
        case 43:
            this.field_43 = Value.createFromRawLong(value);
            break;
        case 44:
            this.field_44 = Value.createFromRawLong(value);
            break;
        case 45:
            this.field_45 = Value.createFromRawLong(value);
            break;
        case 46:
            this.field_46 = Value.createFromRawLong(value);
            break;
        case 47:
            this.field_47 = Value.createFromRawLong(value);
            break;
        case 48:
            this.field_48 = Value.createFromRawLong(value);
            break;
        case 49:
            this.field_49 = Value.createFromRawLong(value);
            break;
        case 50:
            this.field_50 = Value.createFromRawLong(value);
            break;
        case 51:
            this.field_51 = Value.createFromRawLong(value);
            break;
        case 52:
            this.field_52 = Value.createFromRawLong(value);
            break;
        case 53:
            this.field_53 = Value.createFromRawLong(value);
            break;
        case 54:
            this.field_54 = Value.createFromRawLong(value);
            break;
        case 55:
            this.field_55 = Value.createFromRawLong(value);
            break;
        case 56:
            this.field_56 = Value.createFromRawLong(value);
            break;
        case 57:
            this.field_57 = Value.createFromRawLong(value);
            break;
        case 58:
            this.field_58 = Value.createFromRawLong(value);
            break;
        case 59:
            this.field_59 = Value.createFromRawLong(value);
            break;
        case 60:
            this.field_60 = Value.createFromRawLong(value);
            break;
        case 61:
            this.field_61 = Value.createFromRawLong(value);
            break;
        case 62:
            this.field_62 = Value.createFromRawLong(value);
            break;
        case 63:
            this.field_63 = Value.createFromRawLong(value);
            break;
        case 64:
            this.field_64 = Value.createFromRawLong(value);
            break;
        case 65:
            this.field_65 = Value.createFromRawLong(value);
            break;
        case 66:
            this.field_66 = Value.createFromRawLong(value);
            break;
        case 67:
            this.field_67 = Value.createFromRawLong(value);
            break;
        case 68:
            this.field_68 = Value.createFromRawLong(value);
            break;
        case 69:
            this.field_69 = Value.createFromRawLong(value);
            break;
        case 70:
            this.field_70 = Value.createFromRawLong(value);
            break;
        case 71:
            this.field_71 = Value.createFromRawLong(value);
            break;
        case 72:
            this.field_72 = Value.createFromRawLong(value);
            break;
        case 73:
            this.field_73 = Value.createFromRawLong(value);
            break;
        case 74:
            this.field_74 = Value.createFromRawLong(value);
            break;
        case 75:
            this.field_75 = Value.createFromRawLong(value);
            break;
        case 76:
            // The value is stored as given. setRawLong(int) and getRawLong(int) share the raw form
            // held in field_76 to field_78, so neither path converts anything for these slots.
            this.field_76 = value;
            break;
        case 77:
            this.field_77 = value;
            break;
        case 78:
            this.field_78 = value;
            break;
        case 79:
            this.field_79 = Value.createFromRawLong(value);
            break;
        case 80:
            this.field_80 = Value.createFromRawLong(value);
            break;
        case 81:
            this.field_81 = Value.createFromRawLong(value);
            break;
        case 82:
            this.field_82 = Value.createFromRawLong(value);
            break;
        case 83:
            this.field_83 = Value.createFromRawLong(value);
            break;
        // An int index outside 0 to 83, for example -1, is ignored.
        default:
            break;
        }
    }
}
