// Stand-in for the language runtime's values: immediates (ints and constant constructors), boxed
// floats and integers, byte strings, and blocks (see BlockValue), closures among them.
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;

public abstract class Value {

  /** 0: the empty list, None, false and the first constant constructor. */
  public static final Value ZERO = new Immediate(0L);

  /** (). */
  public static final Value UNIT = ZERO;

  public static Value createFromRawLong(final long raw) {
    return raw == 0L ? ZERO : new Immediate(raw);
  }

  public static Value createDouble(final double value) {
    return new Boxed(253, value);
  }

  public static Value createInt32(final int value) {
    return new Boxed(255, value);
  }

  public static Value createInt64(final long value) {
    return new Boxed(255, value);
  }

  public static Value createString(final String text) {
    return new Bytes(text.getBytes(StandardCharsets.UTF_8));
  }

  public static Value createString(final byte[] bytes) {
    return new Bytes(bytes);
  }

  /** A custom value wrapping a Java object. */
  public static Value createObject(final Object object) {
    return new Custom(object);
  }

  public static Value createBlock(final int tag, final Value... fields) {
    return new BlockValue(tag, fields.clone());
  }

  /** A closure without environment; its arity is the handle's parameter count. */
  public static Value createClosure(final MethodHandle code) {
    return createClosure(code, code.type().parameterCount());
  }

  public static Value createClosure(final MethodHandle code, final int arity) {
    final BlockValue closure = new BlockValue(BlockValue.CLOSURE_TAG, new Value[0]);
    closure.code = code;
    closure.arity = arity;
    return closure;
  }

  /** A closure with an environment of size slots, its code given by setClosure. */
  public static Value createClosure(final int size) {
    final BlockValue closure = new BlockValue(BlockValue.CLOSURE_TAG, new Value[size]);
    closure.withSelf = true;
    return closure;
  }

  public Value setClosure(final MethodHandle code) {
    throw unsupported("setClosure");
  }

  /** Applies this closure to its arguments. */
  public Value apply(final Value... arguments) throws Fail$Exception, Fatal$Exception {
    throw unsupported("apply");
  }

  public int getTag() {
    throw unsupported("getTag");
  }

  public long getRawValue() {
    throw unsupported("getRawValue");
  }

  public double asDouble() {
    throw unsupported("asDouble");
  }

  public int asInt32() {
    throw unsupported("asInt32");
  }

  public long asInt64() {
    throw unsupported("asInt64");
  }

  public Object asObject() {
    throw unsupported("asObject");
  }

  public boolean isString() {
    return false;
  }

  /** The bytes of a string, shared with it. */
  public byte[] getBytes() {
    throw unsupported("getBytes");
  }

  public String asString() {
    return new String(getBytes(), StandardCharsets.UTF_8);
  }

  public long sizeValues() {
    return 0L;
  }

  public Value get(final int index) {
    throw unsupported("get");
  }

  public Value get(final long index) {
    return get((int) index);
  }

  public Value get0() {
    return get(0);
  }

  public Value get1() {
    return get(1);
  }

  public Value get2() {
    return get(2);
  }

  public Value get3() {
    return get(3);
  }

  public Value get4() {
    return get(4);
  }

  public Value get5() {
    return get(5);
  }

  public Value get6() {
    return get(6);
  }

  public Value get7() {
    return get(7);
  }

  public void set(final int index, final Value value) {
    throw unsupported("set");
  }

  public void set(final long index, final Value value) {
    set((int) index, value);
  }

  public void set0(final Value value) {
    set(0, value);
  }

  public void set1(final Value value) {
    set(1, value);
  }

  public void set2(final Value value) {
    set(2, value);
  }

  public void set3(final Value value) {
    set(3, value);
  }

  public void set4(final Value value) {
    set(4, value);
  }

  public void set5(final Value value) {
    set(5, value);
  }

  public void set6(final Value value) {
    set(6, value);
  }

  public void set7(final Value value) {
    set(7, value);
  }

  public void setRawLong(final long index, final long value) {
    set(index, createFromRawLong(value));
  }

  final UnsupportedOperationException unsupported(final String operation) {
    return new UnsupportedOperationException(operation + " on " + this);
  }

  private static final class Immediate extends Value {

    private final long raw;

    Immediate(final long raw) {
      this.raw = raw;
    }

    @Override
    public long getRawValue() {
      return this.raw;
    }

    @Override
    public boolean equals(final Object other) {
      return other instanceof Immediate && ((Immediate) other).raw == this.raw;
    }

    @Override
    public int hashCode() {
      return Long.hashCode(this.raw);
    }

    @Override
    public String toString() {
      return Long.toString(this.raw);
    }

  }

  private static final class Boxed extends Value {

    private final int tag;

    private final Number number;

    Boxed(final int tag, final Number number) {
      this.tag = tag;
      this.number = number;
    }

    @Override
    public int getTag() {
      return this.tag;
    }

    @Override
    public double asDouble() {
      return this.number.doubleValue();
    }

    @Override
    public int asInt32() {
      return this.number.intValue();
    }

    @Override
    public long asInt64() {
      return this.number.longValue();
    }

    @Override
    public boolean equals(final Object other) {
      return other instanceof Boxed && ((Boxed) other).number.equals(this.number);
    }

    @Override
    public int hashCode() {
      return this.number.hashCode();
    }

    @Override
    public String toString() {
      return this.number.toString();
    }

  }

  private static final class Custom extends Value {

    private final Object object;

    Custom(final Object object) {
      this.object = object;
    }

    @Override
    public int getTag() {
      return 255;
    }

    @Override
    public Object asObject() {
      return this.object;
    }

  }

  private static final class Bytes extends Value {

    private final byte[] bytes;

    Bytes(final byte[] bytes) {
      this.bytes = bytes;
    }

    @Override
    public int getTag() {
      return 252;
    }

    @Override
    public boolean isString() {
      return true;
    }

    @Override
    public byte[] getBytes() {
      return this.bytes;
    }

    @Override
    public boolean equals(final Object other) {
      return other instanceof Bytes && Arrays.equals(((Bytes) other).bytes, this.bytes);
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
      return '"' + asString() + '"';
    }

  }

}
