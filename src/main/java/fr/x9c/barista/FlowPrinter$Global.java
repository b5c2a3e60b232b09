/*
 * Holds nine slots as typed Java fields and exposes them through the GlobalValue block interface
 * in Value, double, raw-long and bulk-copy forms. Slots 0 to 6 and 8 keep Value references, while
 * slot 7 keeps a primitive long, so every accessor converts it: Value reads wrap it with
 * Value.createFromRawLong, Value writes unwrap it with getRawValue, and double forms widen or
 * truncate it. Most access families come as a long-index form, an int-index form and fixed-index
 * forms. The indexed forms dispatch on a switch and fall back to null, 0.0, 0L or a no-op for
 * indices outside 0 to 8.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * GlobalValue for compilation unit FlowPrinter
 */
@Global
public final class FlowPrinter$Global extends GlobalValue {

	/**
	 * Slots 0 to 6 and 8 keep whatever reference is assigned, null included, so callers and this
	 * object share the same Value objects.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	/**
	 * Slot 7 keeps only the raw long that getRawValue yields, so the identity of a Value passed to
	 * set7 or set(7, v) is not kept, and each Value-typed read rebuilds one from these bits.
	 */
	public long field_7;
	public Value field_8;


	public FlowPrinter$Global() {
		// Passes 0 and 9 to GlobalValue; the 9 matches the nine slots, 0 to 8, that the accessors,
		// size methods and bulk copies handle.
		super(0,9L);
	}

	@Override
	public Value get(long i) {
		// The long index is narrowed by an int cast that keeps only its low 32 bits, so i =
		// 4294967299L (2^32 + 3) selects slot 3.
		switch ((int) i) {
			case 0:	return field_0;
			case 1:	return field_1;
			case 2:	return field_2;
			case 3:	return field_3;
			case 4:	return field_4;
			case 5:	return field_5;
			case 6:	return field_6;
			// A new Value is built from field_7 on each read rather than returning a stored
			// reference.
			case 7:	return Value.createFromRawLong(field_7);
			case 8:	return field_8;
			// Indices outside 0 to 8, negatives included, give null instead of throwing.
			default: return null;
		}
	}

	@Override
	public Value get(int i) {
		// Same dispatch as the long form without narrowing: get(8) returns field_8 and get(9)
		// returns null.
		switch (i) {
			case 0:	return field_0;
			case 1:	return field_1;
			case 2:	return field_2;
			case 3:	return field_3;
			case 4:	return field_4;
			case 5:	return field_5;
			case 6:	return field_6;
			case 7:	return Value.createFromRawLong(field_7);
			case 8:	return field_8;
			default: return null;
		}
	}

	/**
	 * This class defines fixed-index getters and setters for slots 0 to 7 only; slot 8 is reached
	 * through the indexed forms.
	 */
	@Override
	public Value get0() {
		return field_0;
	}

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
		return Value.createFromRawLong(field_7);
	}

	@Override
	public void set(long i, Value v) {
		// Writes to indices outside 0 to 8 are dropped silently; for slot 7 a null v throws
		// NullPointerException at getRawValue, while the other slots accept null.
		switch ((int) i) {
			case 0:	field_0=v; break;
			case 1:	field_1=v; break;
			case 2:	field_2=v; break;
			case 3:	field_3=v; break;
			case 4:	field_4=v; break;
			case 5:	field_5=v; break;
			case 6:	field_6=v; break;
			case 7:	field_7=v.getRawValue(); break;
			case 8:	field_8=v; break;
			default: break;
		}

	}

	@Override
	public void set(int i, Value v) {
		// Mirrors set(long, Value) without index narrowing.
		switch (i) {
			case 0:	field_0=v; break;
			case 1:	field_1=v; break;
			case 2:	field_2=v; break;
			case 3:	field_3=v; break;
			case 4:	field_4=v; break;
			case 5:	field_5=v; break;
			case 6:	field_6=v; break;
			case 7:	field_7=v.getRawValue(); break;
			case 8:	field_8=v; break;
			default: break;
		}
	}

	@Override
	public void set0(Value v) {
		this.field_0=v;
	}

	@Override
	public void set1(Value v) {
		this.field_1=v;
	}

	@Override
	public void set2(Value v) {
		this.field_2=v;
	}

	@Override
	public void set3(Value v) {
		this.field_3=v;
	}

	@Override
	public void set4(Value v) {
		this.field_4=v;
	}

	@Override
	public void set5(Value v) {
		this.field_5=v;
	}

	@Override
	public void set6(Value v) {
		this.field_6=v;
	}

	@Override
	public void set7(Value v) {
		// Only the raw bits of v are stored; v itself is not retained.
		this.field_7=v.getRawValue();
	}

	/**
	 * Value slots go through asDouble, which throws NullPointerException if the slot holds null;
	 * slot 7 is widened numerically, so a raw value of 5 reads as 5.0, and out-of-range indices
	 * give 0.0.
	 */
	public double getDouble(long i) {
		switch ((int) i) {
			case 0:	return field_0.asDouble();
			case 1:	return field_1.asDouble();
			case 2:	return field_2.asDouble();
			case 3:	return field_3.asDouble();
			case 4:	return field_4.asDouble();
			case 5:	return field_5.asDouble();
			case 6:	return field_6.asDouble();
			// Long-to-double widening is exact only up to 2^53, so a raw value of 2^53 + 1 reads
			// as 2^53.
			case 7:	return field_7;
			case 8:	return field_8.asDouble();
			default: return 0.0;
		}
	}

	public double getDouble(int i) {
		switch (i) {
			case 0:	return field_0.asDouble();
			case 1:	return field_1.asDouble();
			case 2:	return field_2.asDouble();
			case 3:	return field_3.asDouble();
			case 4:	return field_4.asDouble();
			case 5:	return field_5.asDouble();
			case 6:	return field_6.asDouble();
			case 7:	return field_7;
			case 8:	return field_8.asDouble();
			default: return 0.0;
		}
	}

	public double getDouble0() {
		return field_0.asDouble();
	}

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
		return field_7;
	}

	/**
	 * Value slots get a fresh Value.createDouble(v); slot 7 stores (long) v, which truncates
	 * toward zero, so 2.9 becomes 2 and -2.9 becomes -2, NaN becomes 0, and values beyond the long
	 * range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
	 */
	public void setDouble(long i, double v) {
		switch ((int) i) {
			case 0:	this.field_0=Value.createDouble(v); break;
			case 1:	this.field_1=Value.createDouble(v); break;
			case 2:	this.field_2=Value.createDouble(v); break;
			case 3:	this.field_3=Value.createDouble(v); break;
			case 4:	this.field_4=Value.createDouble(v); break;
			case 5:	this.field_5=Value.createDouble(v); break;
			case 6:	this.field_6=Value.createDouble(v); break;
			case 7:	this.field_7=(long) v; break;
			case 8:	this.field_8=Value.createDouble(v); break;
			default: break;
		}

	}

	public void setDouble(int i, double v) {
		switch (i) {
			case 0:	this.field_0=Value.createDouble(v); break;
			case 1:	this.field_1=Value.createDouble(v); break;
			case 2:	this.field_2=Value.createDouble(v); break;
			case 3:	this.field_3=Value.createDouble(v); break;
			case 4:	this.field_4=Value.createDouble(v); break;
			case 5:	this.field_5=Value.createDouble(v); break;
			case 6:	this.field_6=Value.createDouble(v); break;
			case 7:	this.field_7=(long) v; break;
			case 8:	this.field_8=Value.createDouble(v); break;
			default: break;
		}

	}

	public void setDouble0(double v) {
		this.field_0=Value.createDouble(v);
	}

	public void setDouble1(double v) {
		this.field_1=Value.createDouble(v);
	}

	public void setDouble2(double v) {
		this.field_2=Value.createDouble(v);
	}

	public void setDouble3(double v) {
		this.field_3=Value.createDouble(v);
	}

	public void setDouble4(double v) {
		this.field_4=Value.createDouble(v);
	}

	public void setDouble5(double v) {
		this.field_5=Value.createDouble(v);
	}

	public void setDouble6(double v) {
		this.field_6=Value.createDouble(v);
	}

	/**
	 * Same truncating cast as setDouble, so setDouble7(7.75) followed by getDouble7() returns 7.0.
	 */
	public void setDouble7(double v) {
		this.field_7=(long) v;
	}

	/**
	 * Gives the same result as getDouble(long) slot by slot, including the 0.0 fallback and the
	 * widening of slot 7.
	 */
	public double getGenericDouble(long i) {
		switch ((int) i) {
			case 0:	return field_0.asDouble();
			case 1:	return field_1.asDouble();
			case 2:	return field_2.asDouble();
			case 3:	return field_3.asDouble();
			case 4:	return field_4.asDouble();
			case 5:	return field_5.asDouble();
			case 6:	return field_6.asDouble();
			case 7:	return field_7;
			case 8:	return field_8.asDouble();
			default: return 0.0;
		}
	}

	public double getGenericDouble(int i) {
		switch (i) {
			case 0:	return field_0.asDouble();
			case 1:	return field_1.asDouble();
			case 2:	return field_2.asDouble();
			case 3:	return field_3.asDouble();
			case 4:	return field_4.asDouble();
			case 5:	return field_5.asDouble();
			case 6:	return field_6.asDouble();
			case 7:	return field_7;
			case 8:	return field_8.asDouble();
			default: return 0.0;
		}
	}

	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	public double getGenericDouble7() {
		return field_7;
	}

	/**
	 * Does the same as setDouble(long, double), including the truncating cast for slot 7.
	 */
	public void setGenericDouble(long i, double v) {
		switch ((int) i) {
			case 0:	this.field_0=Value.createDouble(v); break;
			case 1:	this.field_1=Value.createDouble(v); break;
			case 2:	this.field_2=Value.createDouble(v); break;
			case 3:	this.field_3=Value.createDouble(v); break;
			case 4:	this.field_4=Value.createDouble(v); break;
			case 5:	this.field_5=Value.createDouble(v); break;
			case 6:	this.field_6=Value.createDouble(v); break;
			case 7:	this.field_7=(long) v; break;
			case 8:	this.field_8=Value.createDouble(v); break;
			default: break;
		}

	}

	public void setGenericDouble(int i, double v) {
		switch (i) {
			case 0:	this.field_0=Value.createDouble(v); break;
			case 1:	this.field_1=Value.createDouble(v); break;
			case 2:	this.field_2=Value.createDouble(v); break;
			case 3:	this.field_3=Value.createDouble(v); break;
			case 4:	this.field_4=Value.createDouble(v); break;
			case 5:	this.field_5=Value.createDouble(v); break;
			case 6:	this.field_6=Value.createDouble(v); break;
			case 7:	this.field_7=(long) v; break;
			case 8:	this.field_8=Value.createDouble(v); break;
			default: break;
		}

	}

	public void setGenericDouble0(double v) {
		this.field_0=Value.createDouble(v);
	}

	public void setGenericDouble1(double v) {
		this.field_1=Value.createDouble(v);
	}

	public void setGenericDouble2(double v) {
		this.field_2=Value.createDouble(v);
	}

	public void setGenericDouble3(double v) {
		this.field_3=Value.createDouble(v);
	}

	public void setGenericDouble4(double v) {
		this.field_4=Value.createDouble(v);
	}

	public void setGenericDouble5(double v) {
		this.field_5=Value.createDouble(v);
	}

	public void setGenericDouble6(double v) {
		this.field_6=Value.createDouble(v);
	}

	public void setGenericDouble7(double v) {
		this.field_7=(long) v;
	}

	/**
	 * Value slots give getRawValue() of the stored object and slot 7 returns field_7 untouched, so
	 * setRawLong(7, x) followed by getRawLong(7) returns x exactly; out-of-range indices give 0L.
	 */
	public long getRawLong(long i) {
		switch ((int) i) {
			case 0:	return field_0.getRawValue();
			case 1:	return field_1.getRawValue();
			case 2:	return field_2.getRawValue();
			case 3:	return field_3.getRawValue();
			case 4:	return field_4.getRawValue();
			case 5:	return field_5.getRawValue();
			case 6:	return field_6.getRawValue();
			case 7:	return field_7;
			case 8:	return field_8.getRawValue();
			default: return 0L;
		}
	}

	public long getRawLong(int i) {
		switch (i) {
			case 0:	return field_0.getRawValue();
			case 1:	return field_1.getRawValue();
			case 2:	return field_2.getRawValue();
			case 3:	return field_3.getRawValue();
			case 4:	return field_4.getRawValue();
			case 5:	return field_5.getRawValue();
			case 6:	return field_6.getRawValue();
			case 7:	return field_7;
			case 8:	return field_8.getRawValue();
			default: return 0L;
		}
	}

	public long getRawLong0() {
		return field_0.getRawValue();
	}

	public long getRawLong1() {
		return field_1.getRawValue();
	}

	public long getRawLong2() {
		return field_2.getRawValue();
	}

	public long getRawLong3() {
		return field_3.getRawValue();
	}

	public long getRawLong4() {
		return field_4.getRawValue();
	}

	public long getRawLong5() {
		return field_5.getRawValue();
	}

	public long getRawLong6() {
		return field_6.getRawValue();
	}

	public long getRawLong7() {
		return field_7;
	}

	/**
	 * Value slots are rebuilt with Value.createFromRawLong(v), while slot 7 takes v directly with
	 * no wrapping; unknown indices are ignored.
	 */
	@Override
	public void setRawLong(long i, long v) {
		switch ((int) i) {
			case 0:	this.field_0=Value.createFromRawLong(v); break;
			case 1:	this.field_1=Value.createFromRawLong(v); break;
			case 2:	this.field_2=Value.createFromRawLong(v); break;
			case 3:	this.field_3=Value.createFromRawLong(v); break;
			case 4:	this.field_4=Value.createFromRawLong(v); break;
			case 5:	this.field_5=Value.createFromRawLong(v); break;
			case 6:	this.field_6=Value.createFromRawLong(v); break;
			case 7:	this.field_7=v; break;
			case 8:	this.field_8=Value.createFromRawLong(v); break;
			default: break;
		}

	}

	public void setRawLong(int i, long v) {
		switch (i) {
			case 0:	this.field_0=Value.createFromRawLong(v); break;
			case 1:	this.field_1=Value.createFromRawLong(v); break;
			case 2:	this.field_2=Value.createFromRawLong(v); break;
			case 3:	this.field_3=Value.createFromRawLong(v); break;
			case 4:	this.field_4=Value.createFromRawLong(v); break;
			case 5:	this.field_5=Value.createFromRawLong(v); break;
			case 6:	this.field_6=Value.createFromRawLong(v); break;
			case 7:	this.field_7=v; break;
			case 8:	this.field_8=Value.createFromRawLong(v); break;
			default: break;
		}

	}

	public void setRawLong0(long v) {
		this.field_0=Value.createFromRawLong(v);
	}

	public void setRawLong1(long v) {
		this.field_1=Value.createFromRawLong(v);
	}

	public void setRawLong2(long v) {
		this.field_2=Value.createFromRawLong(v);
	}

	public void setRawLong3(long v) {
		this.field_3=Value.createFromRawLong(v);
	}

	public void setRawLong4(long v) {
		this.field_4=Value.createFromRawLong(v);
	}

	public void setRawLong5(long v) {
		this.field_5=Value.createFromRawLong(v);
	}

	public void setRawLong6(long v) {
		this.field_6=Value.createFromRawLong(v);
	}

	public void setRawLong7(long v) {
		this.field_7=v;
	}

	/**
	 * The three size queries and arrayLength all report 9 whatever the slots hold.
	 */
	public long sizeValues() {
		return 9L;
	}

	public long sizeLongs() {
		return 9L;
	}

	public long sizeDoubles() {
		return 9L;
	}

	@Override
	public long arrayLength() {
		return 9L;
	}

	/**
	 * Has an empty body, so the nine fields keep their values and the sizes stay 9 for any
	 * newSize.
	 */
	protected void truncateInstance(long newSize) {
	}

	/**
	 * Writes dest[offset] through dest[offset + 8], so dest needs length at least offset + 9
	 * (offset 3 needs 12); otherwise ArrayIndexOutOfBoundsException is thrown after the lower
	 * slots have already been written.
	 */
	public void copyValuesIntoArray(Value[] dest,  int offset) {
		dest[offset + 0]=field_0;
		dest[offset + 1]=field_1;
		dest[offset + 2]=field_2;
		dest[offset + 3]=field_3;
		dest[offset + 4]=field_4;
		dest[offset + 5]=field_5;
		dest[offset + 6]=field_6;
		dest[offset + 7]=Value.createFromRawLong(field_7);
		dest[offset + 8]=field_8;

	}

	/**
	 * Same bounds rule as copyValuesIntoArray; a null Value slot makes asDouble throw partway,
	 * leaving the earlier elements written.
	 */
	public void copyDoublesIntoArray(double[] dest,  int offset) {
		dest[offset + 0]=field_0.asDouble();
		dest[offset + 1]=field_1.asDouble();
		dest[offset + 2]=field_2.asDouble();
		dest[offset + 3]=field_3.asDouble();
		dest[offset + 4]=field_4.asDouble();
		dest[offset + 5]=field_5.asDouble();
		dest[offset + 6]=field_6.asDouble();
		dest[offset + 7]=field_7;
		dest[offset + 8]=field_8.asDouble();

	}

	/**
	 * Same bounds rule; slot 7 is copied as stored, and the other slots contribute getRawValue()
	 * of their Value.
	 */
	public void copyRawLongsIntoArray(long[] dest,  int offset) {
		dest[offset + 0]=field_0.getRawValue();
		dest[offset + 1]=field_1.getRawValue();
		dest[offset + 2]=field_2.getRawValue();
		dest[offset + 3]=field_3.getRawValue();
		dest[offset + 4]=field_4.getRawValue();
		dest[offset + 5]=field_5.getRawValue();
		dest[offset + 6]=field_6.getRawValue();
		dest[offset + 7]=field_7;
		dest[offset + 8]=field_8.getRawValue();

	}

	/**
	 * Reads source indices 0 through 8 in order and keeps the returned references; for slot 7 only
	 * source.get(7).getRawValue() is kept. The source must supply a non-null Value at index 7, or
	 * getRawValue throws.
	 */
	public void copy(BlockValue source) {
		field_0=source.get(0);
		field_1=source.get(1);
		field_2=source.get(2);
		field_3=source.get(3);
		field_4=source.get(4);
		field_5=source.get(5);
		field_6=source.get(6);
		field_7=source.get(7).getRawValue();
		field_8=source.get(8);

	}

	/**
	 * Makes a shallow copy: the new instance refers to the same Value objects for slots 0 to 6 and
	 * 8, and slot 7, a primitive, is copied by value. Reassigning a slot on one instance does not
	 * affect the other.
	 */
	public Value duplicate() {
		FlowPrinter$Global res = new FlowPrinter$Global();
		res.field_0=field_0;
		res.field_1=field_1;
		res.field_2=field_2;
		res.field_3=field_3;
		res.field_4=field_4;
		res.field_5=field_5;
		res.field_6=field_6;
		res.field_7=field_7;
		res.field_8=field_8;

		return res;
	}
}
