// Stand-in for the language runtime's exception: it carries an exception value of the language.
// An exception constructor is a block of tag 248 holding its name; an exception with an argument
// is a block of tag 0 holding the constructor and the argument.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class Fail$Exception extends Exception {

  public static final Value NOT_FOUND = constructor("Not_found");

  public static final Value FAILURE = constructor("Failure");

  public static final Value INVALID_ARGUMENT = constructor("Invalid_argument");

  public static final Value END_OF_FILE = constructor("End_of_file");

  private final Value value;

  public Fail$Exception(final Value value) {
    super(null, null, false, false);
    this.value = value;
  }

  public Fail$Exception(final Value constructor, final Value argument) {
    this(Value.createBlock(0, constructor, argument));
  }

  public static Value constructor(final String name) {
    return Value.createBlock(248, Value.createString(name));
  }

  public Value getValue() {
    return this.value;
  }

  /** The constructor of the exception value. */
  public Value getConstructor() {
    return this.value.getTag() == 248 ? this.value : this.value.get0();
  }

  /** The argument of the exception value, or null for a constant exception. */
  public Value getArgument() {
    return this.value.getTag() == 248 ? null : this.value.get1();
  }

  @Override
  public String getMessage() {
    final Value argument = getArgument();
    final String name = getConstructor().get0().asString();
    return argument == null ? name : name + ": " + (argument.isString() ? argument.asString() : argument.toString());
  }

}
