/*
 * Builds the command-line setup for a command that takes no options. make_empty_parameters_1033
 * pairs an aligned empty spec list with a closure whose code is fun_1036, which raises Arg.Bad for
 * any stray argument. The closure's code is a method handle that rejectHandle looks up once and
 * caches in a shared atomic cell through Linkage, so every closure reuses one handle.
 */
package fr.x9c.barista;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Arg;
import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Command implements OCamlJavaModule {

  public static Command$Global getGlobal() {
    return (Command$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Command");

  // The spec list of command name, as Arg parses it: its docs aligned.
  public static Value build_args_1016(final Value name, final Value specs) throws Fail$Exception, Fatal$Exception {
    return Arg.align(specs);
  }

  // The (parameters, arguments, anonymousHandler) triple of a command without options: the
  // handler keeps the command name in slot 2 and rejects any argument.
  public static Value make_empty_parameters_1033(final Value name) throws Fail$Exception, Fatal$Exception {
    // rejectHandle throws the cached LinkageError here if the lookup of fun_1036 has ever failed.
    final Value anonymousHandler = Value.createClosure(3).setClosure(rejectHandle());
    anonymousHandler.set2(name);
    return Value.createBlock(0, Value.UNIT, build_args_1016(name, Value.ZERO), anonymousHandler);
  }

  /**
   * Runs with the closure as self; for command x given y, it raises Arg.Bad with "no argument
   * expected by command x, got y".
   */
  public static Value fun_1036(final Value argument, final Value self) throws Fail$Exception, Fatal$Exception {
    final Value message = Pervasives.__1102(Value.createString("no argument expected by command "), self.get2());
    throw new Fail$Exception(Arg.BAD, Pervasives.__1102(message, Pervasives.__1102(Value.createString(", got "), argument)));
  }

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Command$Global global = new Command$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Command", global);
    return Value.ZERO;
  }

  private static MethodHandle rejectHandle() {
    // A stored Linkage, success or failure, is reused without another reflective lookup.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // Racing threads may both look up, but keep stores only the first result and every caller
        // gets that one.
        linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Command.class, "fun_1036",
            MethodType.methodType(Value.class, Value.class, Value.class)), null);
      } catch (final ReflectiveOperationException error) {
        // A failed lookup is cached too, so each later call rethrows the same NoSuchMethodError.
        linked = Linkage.keep(0, null, new NoSuchMethodError(error.getMessage()));
      }
    }
    return (MethodHandle) linked.get();
  }

  private static final class Linkage {

    /**
     * Only cell 0 is used, for the fun_1036 handle.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(1);

    final Object value;

    final LinkageError error;

    Linkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(final int cell, final Object value, final LinkageError error) {
      // compareAndSet leaves an already filled cell untouched, so a losing caller gets the
      // winner's Linkage back.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

  }

}
