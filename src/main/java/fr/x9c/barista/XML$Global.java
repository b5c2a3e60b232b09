/*
 * Stores a block of 26 numbered slots as a @Global subclass of the runtime's GlobalValue and gives
 * the runtime indexed, typed access to them. Slots 0 to 17 and slot 25 are held as Value
 * references, while slots 18 to 24 are held as primitive long fields. Every accessor therefore
 * converts at the boundary for those seven: Value reads wrap the long with
 * Value.createFromRawLong, Value writes unwrap with getRawValue, and double views widen or
 * truncate. Each indexed method dispatches on the slot number through a switch, and numbered
 * shortcuts exist only for slots 0 to 7. Bulk methods copy all 26 slots out to arrays, in from
 * another block, or into a fresh instance that shares the same Value references.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Every method below repeats the same split of slot kinds. Moving a slot between the Value group
 * and the long group means changing its case in each switch, each bulk copy, copy and duplicate
 * together.
 */
@Global
public final class XML$Global
      extends
         GlobalValue
{
   /**
    * Slots 0 to 17 are stored as Value references. Any method that calls asDouble or getRawValue
    * on a slot holding null throws NullPointerException.
    */
   public Value field_0;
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
   /**
    * Slots 18 to 24 are primitive longs holding the raw form that getRawValue yields and
    * Value.createFromRawLong accepts. They can never be null, and every Value read of them goes
    * through createFromRawLong rather than returning a stored reference.
    */
   public long field_18;
   public long field_19;
   public long field_20;
   public long field_21;
   public long field_22;
   public long field_23;
   public long field_24;
   /**
    * Slot 25 is back to the Value representation, so every switch and copy handles it like slots 0
    * to 17, not like the long slots just before it.
    */
   public Value field_25;
   /**
    * Passes 0 and 26 to the GlobalValue constructor. 26 matches the slot count that every size
    * method below returns, so changing the number of fields means changing both.
    */
   public XML$Global()
   {
      super(0, 26L);
   }
   /**
    * Reference slots are returned as stored, while long slots 18 to 24 are rebuilt from their raw
    * bits. For example, after setRawLong(20, x), get(20) yields Value.createFromRawLong(x).
    */
   public Value get(int n)
   {
      switch (n) {
         case 0: return field_0;
         case 1: return field_1;
         case 2: return field_2;
         case 3: return field_3;
         case 4: return field_4;
         case 5: return field_5;
         case 6: return field_6;
         case 7: return field_7;
         case 8: return field_8;
         case 9: return field_9;
         case 10: return field_10;
         case 11: return field_11;
         case 12: return field_12;
         case 13: return field_13;
         case 14: return field_14;
         case 15: return field_15;
         case 16: return field_16;
         case 17: return field_17;
         case 18: return Value.createFromRawLong(field_18);
         case 19: return Value.createFromRawLong(field_19);
         case 20: return Value.createFromRawLong(field_20);
         case 21: return Value.createFromRawLong(field_21);
         case 22: return Value.createFromRawLong(field_22);
         case 23: return Value.createFromRawLong(field_23);
         case 24: return Value.createFromRawLong(field_24);
         case 25: return field_25;
      }
      // Any index outside 0 to 25, negatives included, falls through to null instead of throwing,
      // so a caller that dereferences the result must check it first.
      return null;
   }
   /**
    * Narrows the long index with an int cast, which keeps its low 32 bits, then dispatches exactly
    * as get(int). Any narrowed value outside 0 to 25 returns null.
    */
   public Value get(long n)
   {
      switch ((int) n) {
         case 0: return field_0;
         case 1: return field_1;
         case 2: return field_2;
         case 3: return field_3;
         case 4: return field_4;
         case 5: return field_5;
         case 6: return field_6;
         case 7: return field_7;
         case 8: return field_8;
         case 9: return field_9;
         case 10: return field_10;
         case 11: return field_11;
         case 12: return field_12;
         case 13: return field_13;
         case 14: return field_14;
         case 15: return field_15;
         case 16: return field_16;
         case 17: return field_17;
         case 18: return Value.createFromRawLong(field_18);
         case 19: return Value.createFromRawLong(field_19);
         case 20: return Value.createFromRawLong(field_20);
         case 21: return Value.createFromRawLong(field_21);
         case 22: return Value.createFromRawLong(field_22);
         case 23: return Value.createFromRawLong(field_23);
         case 24: return Value.createFromRawLong(field_24);
         case 25: return field_25;
      }
      return null;
   }
   /**
    * Fixed-index shortcuts exist only for slots 0 to 7. These are all reference slots, so the
    * shortcuts return the stored Value with no conversion, and higher slots must go through get.
    */
   public Value get0()
   {
      return field_0;
   }
   public Value get1()
   {
      return field_1;
   }
   public Value get2()
   {
      return field_2;
   }
   public Value get3()
   {
      return field_3;
   }
   public Value get4()
   {
      return field_4;
   }
   public Value get5()
   {
      return field_5;
   }
   public Value get6()
   {
      return field_6;
   }
   public Value get7()
   {
      return field_7;
   }
   /**
    * Reference slots store newVal itself, null included. Slots 18 to 24 keep only
    * newVal.getRawValue(), so a null there throws NullPointerException, and a later get returns a
    * Value rebuilt from those bits rather than the object passed in. An index outside 0 to 25 is
    * ignored without error.
    */
   public void set(final int n, final Value newVal)
   {
      switch (n) {
         case 0: field_0 = newVal; return;
         case 1: field_1 = newVal; return;
         case 2: field_2 = newVal; return;
         case 3: field_3 = newVal; return;
         case 4: field_4 = newVal; return;
         case 5: field_5 = newVal; return;
         case 6: field_6 = newVal; return;
         case 7: field_7 = newVal; return;
         case 8: field_8 = newVal; return;
         case 9: field_9 = newVal; return;
         case 10: field_10 = newVal; return;
         case 11: field_11 = newVal; return;
         case 12: field_12 = newVal; return;
         case 13: field_13 = newVal; return;
         case 14: field_14 = newVal; return;
         case 15: field_15 = newVal; return;
         case 16: field_16 = newVal; return;
         case 17: field_17 = newVal; return;
         case 18: field_18 = newVal.getRawValue(); return;
         case 19: field_19 = newVal.getRawValue(); return;
         case 20: field_20 = newVal.getRawValue(); return;
         case 21: field_21 = newVal.getRawValue(); return;
         case 22: field_22 = newVal.getRawValue(); return;
         case 23: field_23 = newVal.getRawValue(); return;
         case 24: field_24 = newVal.getRawValue(); return;
         case 25: field_25 = newVal; return;
      }
   }
   /**
    * Same as set(int) after narrowing the index to int. Narrowed indexes outside 0 to 25 are
    * ignored silently.
    */
   public void set(final long n, final Value newVal)
   {
      switch ((int) n) {
         case 0: field_0 = newVal; return;
         case 1: field_1 = newVal; return;
         case 2: field_2 = newVal; return;
         case 3: field_3 = newVal; return;
         case 4: field_4 = newVal; return;
         case 5: field_5 = newVal; return;
         case 6: field_6 = newVal; return;
         case 7: field_7 = newVal; return;
         case 8: field_8 = newVal; return;
         case 9: field_9 = newVal; return;
         case 10: field_10 = newVal; return;
         case 11: field_11 = newVal; return;
         case 12: field_12 = newVal; return;
         case 13: field_13 = newVal; return;
         case 14: field_14 = newVal; return;
         case 15: field_15 = newVal; return;
         case 16: field_16 = newVal; return;
         case 17: field_17 = newVal; return;
         case 18: field_18 = newVal.getRawValue(); return;
         case 19: field_19 = newVal.getRawValue(); return;
         case 20: field_20 = newVal.getRawValue(); return;
         case 21: field_21 = newVal.getRawValue(); return;
         case 22: field_22 = newVal.getRawValue(); return;
         case 23: field_23 = newVal.getRawValue(); return;
         case 24: field_24 = newVal.getRawValue(); return;
         case 25: field_25 = newVal; return;
      }
   }
   /**
    * Like get0 to get7, these setters cover only slots 0 to 7 and store the reference directly,
    * with no conversion.
    */
   public void set0(final Value newVal)
   {
      field_0 = newVal;
   }
   public void set1(final Value newVal)
   {
      field_1 = newVal;
   }
   public void set2(final Value newVal)
   {
      field_2 = newVal;
   }
   public void set3(final Value newVal)
   {
      field_3 = newVal;
   }
   public void set4(final Value newVal)
   {
      field_4 = newVal;
   }
   public void set5(final Value newVal)
   {
      field_5 = newVal;
   }
   public void set6(final Value newVal)
   {
      field_6 = newVal;
   }
   public void set7(final Value newVal)
   {
      field_7 = newVal;
   }
   /**
    * Reference slots answer through asDouble. Long slots are widened numerically, not
    * reinterpreted as IEEE bits, so a raw 5 in field_18 reads as 5.0. Longs beyond 2^53 in
    * magnitude round to the nearest representable double.
    */
   public double getDouble(final int n)
   {
      switch (n) {
         case 0: return field_0.asDouble();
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
         case 18: return field_18;
         case 19: return field_19;
         case 20: return field_20;
         case 21: return field_21;
         case 22: return field_22;
         case 23: return field_23;
         case 24: return field_24;
         case 25: return field_25.asDouble();
      }
      // Indexes outside 0 to 25 yield 0.0, which cannot be told apart from a slot that really
      // holds zero.
      return 0.0d;
   }
   /**
    * Long-index form of getDouble(int). The index is narrowed to int first, and the results match
    * the int form slot for slot.
    */
   public double getDouble(final long n)
   {
      switch ((int) n) {
         case 0: return field_0.asDouble();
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
         case 18: return field_18;
         case 19: return field_19;
         case 20: return field_20;
         case 21: return field_21;
         case 22: return field_22;
         case 23: return field_23;
         case 24: return field_24;
         case 25: return field_25.asDouble();
      }
      return 0.0d;
   }
   /**
    * Double shortcuts for slots 0 to 7 all go through asDouble, since none of these slots is a
    * long slot.
    */
   public double getDouble0()
   {
      return field_0.asDouble();
   }
   public double getDouble1()
   {
      return field_1.asDouble();
   }
   public double getDouble2()
   {
      return field_2.asDouble();
   }
   public double getDouble3()
   {
      return field_3.asDouble();
   }
   public double getDouble4()
   {
      return field_4.asDouble();
   }
   public double getDouble5()
   {
      return field_5.asDouble();
   }
   public double getDouble6()
   {
      return field_6.asDouble();
   }
   public double getDouble7()
   {
      return field_7.asDouble();
   }
   /**
    * Reference slots receive a new Value from Value.createDouble, and long slots store a truncated
    * long. Nothing is written for indexes outside 0 to 25.
    */
   public void setDouble(final int n, final double newVal)
   {
      switch (n) {
         case 0: field_0 = Value.createDouble(newVal); return;
         case 1: field_1 = Value.createDouble(newVal); return;
         case 2: field_2 = Value.createDouble(newVal); return;
         case 3: field_3 = Value.createDouble(newVal); return;
         case 4: field_4 = Value.createDouble(newVal); return;
         case 5: field_5 = Value.createDouble(newVal); return;
         case 6: field_6 = Value.createDouble(newVal); return;
         case 7: field_7 = Value.createDouble(newVal); return;
         case 8: field_8 = Value.createDouble(newVal); return;
         case 9: field_9 = Value.createDouble(newVal); return;
         case 10: field_10 = Value.createDouble(newVal); return;
         case 11: field_11 = Value.createDouble(newVal); return;
         case 12: field_12 = Value.createDouble(newVal); return;
         case 13: field_13 = Value.createDouble(newVal); return;
         case 14: field_14 = Value.createDouble(newVal); return;
         case 15: field_15 = Value.createDouble(newVal); return;
         case 16: field_16 = Value.createDouble(newVal); return;
         case 17: field_17 = Value.createDouble(newVal); return;
         // The (long) cast truncates toward zero: 2.9 becomes 2, -2.9 becomes -2, NaN becomes 0,
         // and values past the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE. A later
         // getDouble(18) after writing 2.9 therefore returns 2.0.
         case 18: field_18 = (long) newVal; return;
         case 19: field_19 = (long) newVal; return;
         case 20: field_20 = (long) newVal; return;
         case 21: field_21 = (long) newVal; return;
         case 22: field_22 = (long) newVal; return;
         case 23: field_23 = (long) newVal; return;
         case 24: field_24 = (long) newVal; return;
         case 25: field_25 = Value.createDouble(newVal); return;
      }
   }
   /**
    * Long-index form of setDouble(int). The index is narrowed to int, and slots outside 0 to 25
    * are left untouched.
    */
   public void setDouble(final long n, final double newVal)
   {
      switch ((int) n) {
         case 0: field_0 = Value.createDouble(newVal); return;
         case 1: field_1 = Value.createDouble(newVal); return;
         case 2: field_2 = Value.createDouble(newVal); return;
         case 3: field_3 = Value.createDouble(newVal); return;
         case 4: field_4 = Value.createDouble(newVal); return;
         case 5: field_5 = Value.createDouble(newVal); return;
         case 6: field_6 = Value.createDouble(newVal); return;
         case 7: field_7 = Value.createDouble(newVal); return;
         case 8: field_8 = Value.createDouble(newVal); return;
         case 9: field_9 = Value.createDouble(newVal); return;
         case 10: field_10 = Value.createDouble(newVal); return;
         case 11: field_11 = Value.createDouble(newVal); return;
         case 12: field_12 = Value.createDouble(newVal); return;
         case 13: field_13 = Value.createDouble(newVal); return;
         case 14: field_14 = Value.createDouble(newVal); return;
         case 15: field_15 = Value.createDouble(newVal); return;
         case 16: field_16 = Value.createDouble(newVal); return;
         case 17: field_17 = Value.createDouble(newVal); return;
         case 18: field_18 = (long) newVal; return;
         case 19: field_19 = (long) newVal; return;
         case 20: field_20 = (long) newVal; return;
         case 21: field_21 = (long) newVal; return;
         case 22: field_22 = (long) newVal; return;
         case 23: field_23 = (long) newVal; return;
         case 24: field_24 = (long) newVal; return;
         case 25: field_25 = Value.createDouble(newVal); return;
      }
   }
   /**
    * Shortcut setters for slots 0 to 7 always wrap the double with Value.createDouble, since these
    * are all reference slots.
    */
   public void setDouble0(final double newVal)
   {
      field_0 = Value.createDouble(newVal);
   }
   public void setDouble1(final double newVal)
   {
      field_1 = Value.createDouble(newVal);
   }
   public void setDouble2(final double newVal)
   {
      field_2 = Value.createDouble(newVal);
   }
   public void setDouble3(final double newVal)
   {
      field_3 = Value.createDouble(newVal);
   }
   public void setDouble4(final double newVal)
   {
      field_4 = Value.createDouble(newVal);
   }
   public void setDouble5(final double newVal)
   {
      field_5 = Value.createDouble(newVal);
   }
   public void setDouble6(final double newVal)
   {
      field_6 = Value.createDouble(newVal);
   }
   public void setDouble7(final double newVal)
   {
      field_7 = Value.createDouble(newVal);
   }
   /**
    * Has the same body as getDouble(int), slot for slot, so both return the same double for every
    * index. A change to one switch should be mirrored in the other to keep them agreeing.
    */
   public double getGenericDouble(final int n)
   {
      switch (n) {
         case 0: return field_0.asDouble();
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
         case 18: return field_18;
         case 19: return field_19;
         case 20: return field_20;
         case 21: return field_21;
         case 22: return field_22;
         case 23: return field_23;
         case 24: return field_24;
         case 25: return field_25.asDouble();
      }
      return 0.0d;
   }
   /**
    * Same as getGenericDouble(int) after narrowing the index, and it matches getDouble(long).
    */
   public double getGenericDouble(final long n)
   {
      switch ((int) n) {
         case 0: return field_0.asDouble();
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
         case 18: return field_18;
         case 19: return field_19;
         case 20: return field_20;
         case 21: return field_21;
         case 22: return field_22;
         case 23: return field_23;
         case 24: return field_24;
         case 25: return field_25.asDouble();
      }
      return 0.0d;
   }
   /**
    * Same reads as getDouble0 to getDouble7, each through asDouble on a reference slot.
    */
   public double getGenericDouble0()
   {
      return field_0.asDouble();
   }
   public double getGenericDouble1()
   {
      return field_1.asDouble();
   }
   public double getGenericDouble2()
   {
      return field_2.asDouble();
   }
   public double getGenericDouble3()
   {
      return field_3.asDouble();
   }
   public double getGenericDouble4()
   {
      return field_4.asDouble();
   }
   public double getGenericDouble5()
   {
      return field_5.asDouble();
   }
   public double getGenericDouble6()
   {
      return field_6.asDouble();
   }
   public double getGenericDouble7()
   {
      return field_7.asDouble();
   }
   /**
    * Uses the same conversions as setDouble(int): createDouble for reference slots, a truncating
    * (long) cast for slots 18 to 24, and nothing for other indexes.
    */
   public void setGenericDouble(final int n, final double newVal)
   {
      switch (n) {
         case 0: field_0 = Value.createDouble(newVal); return;
         case 1: field_1 = Value.createDouble(newVal); return;
         case 2: field_2 = Value.createDouble(newVal); return;
         case 3: field_3 = Value.createDouble(newVal); return;
         case 4: field_4 = Value.createDouble(newVal); return;
         case 5: field_5 = Value.createDouble(newVal); return;
         case 6: field_6 = Value.createDouble(newVal); return;
         case 7: field_7 = Value.createDouble(newVal); return;
         case 8: field_8 = Value.createDouble(newVal); return;
         case 9: field_9 = Value.createDouble(newVal); return;
         case 10: field_10 = Value.createDouble(newVal); return;
         case 11: field_11 = Value.createDouble(newVal); return;
         case 12: field_12 = Value.createDouble(newVal); return;
         case 13: field_13 = Value.createDouble(newVal); return;
         case 14: field_14 = Value.createDouble(newVal); return;
         case 15: field_15 = Value.createDouble(newVal); return;
         case 16: field_16 = Value.createDouble(newVal); return;
         case 17: field_17 = Value.createDouble(newVal); return;
         case 18: field_18 = (long) newVal; return;
         case 19: field_19 = (long) newVal; return;
         case 20: field_20 = (long) newVal; return;
         case 21: field_21 = (long) newVal; return;
         case 22: field_22 = (long) newVal; return;
         case 23: field_23 = (long) newVal; return;
         case 24: field_24 = (long) newVal; return;
         case 25: field_25 = Value.createDouble(newVal); return;
      }
   }
   /**
    * Long-index form. It narrows the index and then behaves as setGenericDouble(int).
    */
   public void setGenericDouble(final long n, final double newVal)
   {
      switch ((int) n) {
         case 0: field_0 = Value.createDouble(newVal); return;
         case 1: field_1 = Value.createDouble(newVal); return;
         case 2: field_2 = Value.createDouble(newVal); return;
         case 3: field_3 = Value.createDouble(newVal); return;
         case 4: field_4 = Value.createDouble(newVal); return;
         case 5: field_5 = Value.createDouble(newVal); return;
         case 6: field_6 = Value.createDouble(newVal); return;
         case 7: field_7 = Value.createDouble(newVal); return;
         case 8: field_8 = Value.createDouble(newVal); return;
         case 9: field_9 = Value.createDouble(newVal); return;
         case 10: field_10 = Value.createDouble(newVal); return;
         case 11: field_11 = Value.createDouble(newVal); return;
         case 12: field_12 = Value.createDouble(newVal); return;
         case 13: field_13 = Value.createDouble(newVal); return;
         case 14: field_14 = Value.createDouble(newVal); return;
         case 15: field_15 = Value.createDouble(newVal); return;
         case 16: field_16 = Value.createDouble(newVal); return;
         case 17: field_17 = Value.createDouble(newVal); return;
         case 18: field_18 = (long) newVal; return;
         case 19: field_19 = (long) newVal; return;
         case 20: field_20 = (long) newVal; return;
         case 21: field_21 = (long) newVal; return;
         case 22: field_22 = (long) newVal; return;
         case 23: field_23 = (long) newVal; return;
         case 24: field_24 = (long) newVal; return;
         case 25: field_25 = Value.createDouble(newVal); return;
      }
   }
   /**
    * Identical in effect to setDouble0 to setDouble7.
    */
   public void setGenericDouble0(final double newVal)
   {
      field_0 = Value.createDouble(newVal);
   }
   public void setGenericDouble1(final double newVal)
   {
      field_1 = Value.createDouble(newVal);
   }
   public void setGenericDouble2(final double newVal)
   {
      field_2 = Value.createDouble(newVal);
   }
   public void setGenericDouble3(final double newVal)
   {
      field_3 = Value.createDouble(newVal);
   }
   public void setGenericDouble4(final double newVal)
   {
      field_4 = Value.createDouble(newVal);
   }
   public void setGenericDouble5(final double newVal)
   {
      field_5 = Value.createDouble(newVal);
   }
   public void setGenericDouble6(final double newVal)
   {
      field_6 = Value.createDouble(newVal);
   }
   public void setGenericDouble7(final double newVal)
   {
      field_7 = Value.createDouble(newVal);
   }
   /**
    * Reference slots give getRawValue of the stored Value, and long slots give the stored bits
    * unchanged. So setRawLong(19, x) followed by getRawLong(19) returns x exactly.
    */
   public long getRawLong(final int n)
   {
      switch (n) {
         case 0: return field_0.getRawValue();
         case 1: return field_1.getRawValue();
         case 2: return field_2.getRawValue();
         case 3: return field_3.getRawValue();
         case 4: return field_4.getRawValue();
         case 5: return field_5.getRawValue();
         case 6: return field_6.getRawValue();
         case 7: return field_7.getRawValue();
         case 8: return field_8.getRawValue();
         case 9: return field_9.getRawValue();
         case 10: return field_10.getRawValue();
         case 11: return field_11.getRawValue();
         case 12: return field_12.getRawValue();
         case 13: return field_13.getRawValue();
         case 14: return field_14.getRawValue();
         case 15: return field_15.getRawValue();
         case 16: return field_16.getRawValue();
         case 17: return field_17.getRawValue();
         case 18: return field_18;
         case 19: return field_19;
         case 20: return field_20;
         case 21: return field_21;
         case 22: return field_22;
         case 23: return field_23;
         case 24: return field_24;
         case 25: return field_25.getRawValue();
      }
      // Indexes outside 0 to 25 return 0, indistinguishable from a slot whose raw value is 0.
      return 0L;
   }
   /**
    * Long-index form of getRawLong(int), dispatched after the int narrowing.
    */
   public long getRawLong(final long n)
   {
      switch ((int) n) {
         case 0: return field_0.getRawValue();
         case 1: return field_1.getRawValue();
         case 2: return field_2.getRawValue();
         case 3: return field_3.getRawValue();
         case 4: return field_4.getRawValue();
         case 5: return field_5.getRawValue();
         case 6: return field_6.getRawValue();
         case 7: return field_7.getRawValue();
         case 8: return field_8.getRawValue();
         case 9: return field_9.getRawValue();
         case 10: return field_10.getRawValue();
         case 11: return field_11.getRawValue();
         case 12: return field_12.getRawValue();
         case 13: return field_13.getRawValue();
         case 14: return field_14.getRawValue();
         case 15: return field_15.getRawValue();
         case 16: return field_16.getRawValue();
         case 17: return field_17.getRawValue();
         case 18: return field_18;
         case 19: return field_19;
         case 20: return field_20;
         case 21: return field_21;
         case 22: return field_22;
         case 23: return field_23;
         case 24: return field_24;
         case 25: return field_25.getRawValue();
      }
      return 0L;
   }
   /**
    * Raw reads for slots 0 to 7 call getRawValue and so throw NullPointerException if that slot
    * holds null.
    */
   public long getRawLong0()
   {
      return field_0.getRawValue();
   }
   public long getRawLong1()
   {
      return field_1.getRawValue();
   }
   public long getRawLong2()
   {
      return field_2.getRawValue();
   }
   public long getRawLong3()
   {
      return field_3.getRawValue();
   }
   public long getRawLong4()
   {
      return field_4.getRawValue();
   }
   public long getRawLong5()
   {
      return field_5.getRawValue();
   }
   public long getRawLong6()
   {
      return field_6.getRawValue();
   }
   public long getRawLong7()
   {
      return field_7.getRawValue();
   }
   /**
    * Reference slots get a Value from Value.createFromRawLong. Long slots store the bits as given,
    * with no conversion, making this the inverse of getRawLong for those slots.
    */
   public void setRawLong(final int n, final long newVal)
   {
      switch (n) {
         case 0: field_0 = Value.createFromRawLong(newVal); return;
         case 1: field_1 = Value.createFromRawLong(newVal); return;
         case 2: field_2 = Value.createFromRawLong(newVal); return;
         case 3: field_3 = Value.createFromRawLong(newVal); return;
         case 4: field_4 = Value.createFromRawLong(newVal); return;
         case 5: field_5 = Value.createFromRawLong(newVal); return;
         case 6: field_6 = Value.createFromRawLong(newVal); return;
         case 7: field_7 = Value.createFromRawLong(newVal); return;
         case 8: field_8 = Value.createFromRawLong(newVal); return;
         case 9: field_9 = Value.createFromRawLong(newVal); return;
         case 10: field_10 = Value.createFromRawLong(newVal); return;
         case 11: field_11 = Value.createFromRawLong(newVal); return;
         case 12: field_12 = Value.createFromRawLong(newVal); return;
         case 13: field_13 = Value.createFromRawLong(newVal); return;
         case 14: field_14 = Value.createFromRawLong(newVal); return;
         case 15: field_15 = Value.createFromRawLong(newVal); return;
         case 16: field_16 = Value.createFromRawLong(newVal); return;
         case 17: field_17 = Value.createFromRawLong(newVal); return;
         case 18: field_18 = newVal; return;
         case 19: field_19 = newVal; return;
         case 20: field_20 = newVal; return;
         case 21: field_21 = newVal; return;
         case 22: field_22 = newVal; return;
         case 23: field_23 = newVal; return;
         case 24: field_24 = newVal; return;
         case 25: field_25 = Value.createFromRawLong(newVal); return;
      }
   }
   /**
    * Long-index form of setRawLong(int). Narrowed indexes outside 0 to 25 change nothing.
    */
   public void setRawLong(final long n, final long newVal)
   {
      switch ((int) n) {
         case 0: field_0 = Value.createFromRawLong(newVal); return;
         case 1: field_1 = Value.createFromRawLong(newVal); return;
         case 2: field_2 = Value.createFromRawLong(newVal); return;
         case 3: field_3 = Value.createFromRawLong(newVal); return;
         case 4: field_4 = Value.createFromRawLong(newVal); return;
         case 5: field_5 = Value.createFromRawLong(newVal); return;
         case 6: field_6 = Value.createFromRawLong(newVal); return;
         case 7: field_7 = Value.createFromRawLong(newVal); return;
         case 8: field_8 = Value.createFromRawLong(newVal); return;
         case 9: field_9 = Value.createFromRawLong(newVal); return;
         case 10: field_10 = Value.createFromRawLong(newVal); return;
         case 11: field_11 = Value.createFromRawLong(newVal); return;
         case 12: field_12 = Value.createFromRawLong(newVal); return;
         case 13: field_13 = Value.createFromRawLong(newVal); return;
         case 14: field_14 = Value.createFromRawLong(newVal); return;
         case 15: field_15 = Value.createFromRawLong(newVal); return;
         case 16: field_16 = Value.createFromRawLong(newVal); return;
         case 17: field_17 = Value.createFromRawLong(newVal); return;
         case 18: field_18 = newVal; return;
         case 19: field_19 = newVal; return;
         case 20: field_20 = newVal; return;
         case 21: field_21 = newVal; return;
         case 22: field_22 = newVal; return;
         case 23: field_23 = newVal; return;
         case 24: field_24 = newVal; return;
         case 25: field_25 = Value.createFromRawLong(newVal); return;
      }
   }
   /**
    * Raw setters for slots 0 to 7 always wrap the bits with Value.createFromRawLong before
    * storing.
    */
   public void setRawLong0(final long newVal)
   {
      field_0 = Value.createFromRawLong(newVal);
   }
   public void setRawLong1(final long newVal)
   {
      field_1 = Value.createFromRawLong(newVal);
   }
   public void setRawLong2(final long newVal)
   {
      field_2 = Value.createFromRawLong(newVal);
   }
   public void setRawLong3(final long newVal)
   {
      field_3 = Value.createFromRawLong(newVal);
   }
   public void setRawLong4(final long newVal)
   {
      field_4 = Value.createFromRawLong(newVal);
   }
   public void setRawLong5(final long newVal)
   {
      field_5 = Value.createFromRawLong(newVal);
   }
   public void setRawLong6(final long newVal)
   {
      field_6 = Value.createFromRawLong(newVal);
   }
   public void setRawLong7(final long newVal)
   {
      field_7 = Value.createFromRawLong(newVal);
   }
   /**
    * Reports 26 slots for the Value view, matching the 26 cases handled by get and set.
    */
   public long sizeValues()
   {
      return 26L;
   }
   /**
    * The long view reports the same 26, since every slot, reference or long, is reachable through
    * getRawLong.
    */
   public long sizeLongs()
   {
      return 26L;
   }
   /**
    * The double view is also 26 wide, because getDouble covers every slot.
    */
   public long sizeDoubles()
   {
      return 26L;
   }
   /**
    * The length is fixed at 26, because no method here adds or removes slots.
    */
   public long arrayLength()
   {
      return 26L;
   }
   /**
    * Ignores length and changes no field, so all 26 slots and the sizes above stay as they were.
    */
   protected void truncateInstance(final long length)
   {
   }
   /**
    * Writes the slots to values[offset] through values[offset + 25], so the array needs a length
    * of at least offset + 26; with offset 4 it needs 30 entries. A shorter array throws
    * ArrayIndexOutOfBoundsException after the earlier entries have already been written.
    */
   public void copyValuesIntoArray(final Value[] values, final int offset)
   {
      values[offset + 0] = field_0;
      values[offset + 1] = field_1;
      values[offset + 2] = field_2;
      values[offset + 3] = field_3;
      values[offset + 4] = field_4;
      values[offset + 5] = field_5;
      values[offset + 6] = field_6;
      values[offset + 7] = field_7;
      values[offset + 8] = field_8;
      values[offset + 9] = field_9;
      values[offset + 10] = field_10;
      values[offset + 11] = field_11;
      values[offset + 12] = field_12;
      values[offset + 13] = field_13;
      values[offset + 14] = field_14;
      values[offset + 15] = field_15;
      values[offset + 16] = field_16;
      values[offset + 17] = field_17;
      // Long slots are written as Values built from their bits by createFromRawLong, not as
      // references kept in this object.
      values[offset + 18] = Value.createFromRawLong(field_18);
      values[offset + 19] = Value.createFromRawLong(field_19);
      values[offset + 20] = Value.createFromRawLong(field_20);
      values[offset + 21] = Value.createFromRawLong(field_21);
      values[offset + 22] = Value.createFromRawLong(field_22);
      values[offset + 23] = Value.createFromRawLong(field_23);
      values[offset + 24] = Value.createFromRawLong(field_24);
      values[offset + 25] = field_25;
   }
   /**
    * Writes each slot's raw long to longs[offset] through longs[offset + 25], under the same
    * length rule as copyValuesIntoArray. A reference slot holding null throws NullPointerException
    * and stops the copy at that slot.
    */
   public void copyRawLongsIntoArray(final long[] longs, final int offset)
   {
      longs[offset + 0] = field_0.getRawValue();
      longs[offset + 1] = field_1.getRawValue();
      longs[offset + 2] = field_2.getRawValue();
      longs[offset + 3] = field_3.getRawValue();
      longs[offset + 4] = field_4.getRawValue();
      longs[offset + 5] = field_5.getRawValue();
      longs[offset + 6] = field_6.getRawValue();
      longs[offset + 7] = field_7.getRawValue();
      longs[offset + 8] = field_8.getRawValue();
      longs[offset + 9] = field_9.getRawValue();
      longs[offset + 10] = field_10.getRawValue();
      longs[offset + 11] = field_11.getRawValue();
      longs[offset + 12] = field_12.getRawValue();
      longs[offset + 13] = field_13.getRawValue();
      longs[offset + 14] = field_14.getRawValue();
      longs[offset + 15] = field_15.getRawValue();
      longs[offset + 16] = field_16.getRawValue();
      longs[offset + 17] = field_17.getRawValue();
      // Long slots are copied as stored, with no Value in between.
      longs[offset + 18] = field_18;
      longs[offset + 19] = field_19;
      longs[offset + 20] = field_20;
      longs[offset + 21] = field_21;
      longs[offset + 22] = field_22;
      longs[offset + 23] = field_23;
      longs[offset + 24] = field_24;
      longs[offset + 25] = field_25.getRawValue();
   }
   /**
    * Writes each slot as a double to doubles[offset] through doubles[offset + 25]. Reference slots
    * use asDouble and long slots are widened, so field_18 holding 7 is written as 7.0.
    */
   public void copyDoublesIntoArray(final double[] doubles, final int offset)
   {
      doubles[offset + 0] = field_0.asDouble();
      doubles[offset + 1] = field_1.asDouble();
      doubles[offset + 2] = field_2.asDouble();
      doubles[offset + 3] = field_3.asDouble();
      doubles[offset + 4] = field_4.asDouble();
      doubles[offset + 5] = field_5.asDouble();
      doubles[offset + 6] = field_6.asDouble();
      doubles[offset + 7] = field_7.asDouble();
      doubles[offset + 8] = field_8.asDouble();
      doubles[offset + 9] = field_9.asDouble();
      doubles[offset + 10] = field_10.asDouble();
      doubles[offset + 11] = field_11.asDouble();
      doubles[offset + 12] = field_12.asDouble();
      doubles[offset + 13] = field_13.asDouble();
      doubles[offset + 14] = field_14.asDouble();
      doubles[offset + 15] = field_15.asDouble();
      doubles[offset + 16] = field_16.asDouble();
      doubles[offset + 17] = field_17.asDouble();
      doubles[offset + 18] = field_18;
      doubles[offset + 19] = field_19;
      doubles[offset + 20] = field_20;
      doubles[offset + 21] = field_21;
      doubles[offset + 22] = field_22;
      doubles[offset + 23] = field_23;
      doubles[offset + 24] = field_24;
      doubles[offset + 25] = field_25.asDouble();
   }
   /**
    * Overwrites all 26 slots from other, reading indexes 0 to 25 in order. Fields are assigned one
    * by one, so an exception partway leaves the earlier slots already replaced. Reference slots
    * end up sharing other's Value objects, while slots 18 to 24 keep only the raw bits.
    */
   public void copy(final BlockValue other)
   {
      field_0 = other.get(0);
      field_1 = other.get(1);
      field_2 = other.get(2);
      field_3 = other.get(3);
      field_4 = other.get(4);
      field_5 = other.get(5);
      field_6 = other.get(6);
      field_7 = other.get(7);
      field_8 = other.get(8);
      field_9 = other.get(9);
      field_10 = other.get(10);
      field_11 = other.get(11);
      field_12 = other.get(12);
      field_13 = other.get(13);
      field_14 = other.get(14);
      field_15 = other.get(15);
      field_16 = other.get(16);
      field_17 = other.get(17);
      // getRawValue is called on the Value that other returns here, so other must yield a non-null
      // Value at each of indexes 18 to 24.
      field_18 = other.get(18).getRawValue();
      field_19 = other.get(19).getRawValue();
      field_20 = other.get(20).getRawValue();
      field_21 = other.get(21).getRawValue();
      field_22 = other.get(22).getRawValue();
      field_23 = other.get(23).getRawValue();
      field_24 = other.get(24).getRawValue();
      field_25 = other.get(25);
   }
   /**
    * Builds a new instance through the constructor and copies every field across. Reference slots
    * share the same Value objects with this instance, so nothing beneath them is copied, while the
    * long slots are copied by value.
    */
   public Value duplicate()
   {
      final XML$Global duplicated = new XML$Global();
      duplicated.field_0 = field_0;
      duplicated.field_1 = field_1;
      duplicated.field_2 = field_2;
      duplicated.field_3 = field_3;
      duplicated.field_4 = field_4;
      duplicated.field_5 = field_5;
      duplicated.field_6 = field_6;
      duplicated.field_7 = field_7;
      duplicated.field_8 = field_8;
      duplicated.field_9 = field_9;
      duplicated.field_10 = field_10;
      duplicated.field_11 = field_11;
      duplicated.field_12 = field_12;
      duplicated.field_13 = field_13;
      duplicated.field_14 = field_14;
      duplicated.field_15 = field_15;
      duplicated.field_16 = field_16;
      duplicated.field_17 = field_17;
      duplicated.field_18 = field_18;
      duplicated.field_19 = field_19;
      duplicated.field_20 = field_20;
      duplicated.field_21 = field_21;
      duplicated.field_22 = field_22;
      duplicated.field_23 = field_23;
      duplicated.field_24 = field_24;
      duplicated.field_25 = field_25;
      // Returned as a Value, since GlobalValue is a Value subtype. Callers that need the slot
      // accessors must cast it back.
      return duplicated;
   }
}
