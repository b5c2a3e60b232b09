// Stand-in for the language runtime's blocks: a tag and fields; a closure is a block of tag 247
// with code, whose environment (if any) is its fields.
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;

public class BlockValue extends Value {

  static final int CLOSURE_TAG = 247;

  private final int tag;

  private final Value[] fields;

  MethodHandle code;

  int arity;

  /** Whether the code takes the closure itself as its last argument. */
  boolean withSelf;

  BlockValue(final int tag, final Value[] fields) {
    this.tag = tag;
    this.fields = fields;
  }

  @Override
  public Value setClosure(final MethodHandle code) {
    this.code = code;
    this.arity = code.type().parameterCount() - 1;
    return this;
  }

  @Override
  public Value apply(final Value... arguments) throws Fail$Exception, Fatal$Exception {
    // In this stub, applying a closure to more or fewer arguments than its arity throws
    // UnsupportedOperationException. OCaml instead gives a partial application, or applies the
    // result to the remaining arguments.
    if (this.code == null || arguments.length != this.arity) {
      throw unsupported("apply to " + arguments.length + " arguments");
    }
    final Object[] actual = Arrays.copyOf(arguments, arguments.length + (this.withSelf ? 1 : 0), Object[].class);
    if (this.withSelf) {
      actual[arguments.length] = this;
    }
    try {
      return (Value) this.code.invokeWithArguments(actual);
    } catch (final Fail$Exception | Fatal$Exception | RuntimeException | Error e) {
      throw e;
    } catch (final Throwable t) {
      throw new Fatal$Exception("closure application", t);
    }
  }

  @Override
  public int getTag() {
    return this.tag;
  }

  @Override
  public long sizeValues() {
    return this.fields.length;
  }

  @Override
  public Value get(final int index) {
    return this.fields[index];
  }

  @Override
  public void set(final int index, final Value value) {
    this.fields[index] = value;
  }

  @Override
  public boolean equals(final Object other) {
    if (this.code != null || !(other instanceof BlockValue)) {
      return this == other;
    }
    final BlockValue block = (BlockValue) other;
    return block.code == null && block.tag == this.tag && Arrays.equals(block.fields, this.fields);
  }

  @Override
  public int hashCode() {
    return this.code != null ? System.identityHashCode(this) : 31 * this.tag + Arrays.hashCode(this.fields);
  }

  @Override
  public String toString() {
    return this.code != null ? "<fun>" : this.tag + Arrays.toString(this.fields);
  }

}
