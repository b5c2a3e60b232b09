/*
 * Defines the version command. Its name, a one-element name list and two help strings are built as
 * per-thread constants. entry registers a PrintVersion$Global under a fixed name and fills its
 * slots in index order, wrapping each in initGlobalBegin/initGlobalEnd except the raw slot 3.
 * Slots 4 and 5 hold closures over make_parameters_1013, which builds empty parameters from the
 * command name, and run_1021, which passes CurrentVersion's field_0 to
 * Pervasives.print_endline_1255. The closures' method handles are resolved once and cached in
 * Linkage, so later entry calls reuse the handle or rethrow the same linkage error.
 */
package fr.x9c.barista;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * All six slot indices are listed as written and none as read, matching entry, which only assigns
 * them.
 */
@CompiledModule
@GlobalUses(className = "fr.x9c.barista.PrintVersion",
    readIndices = {},
    writtenIndices = {0, 1, 2, 3, 4, 5})
public final class PrintVersion implements OCamlJavaModule {

    // Per-thread storage of PrintVersion$Constants, bound to this class by ThreadLocalFactory in
    // the static initialiser.
    private static final ThreadLocal CONSTANTS;

    // Per-thread storage for the global registered as BaristaLibrary__PrintVersion; getGlobal
    // casts its current value.
    public static final ThreadLocal GLOBALS;

    // constant_1 is a one-element list: a block with tag 0 whose head is the same text as
    // constant_0 and whose tail is Value.ZERO.
    public static PrintVersion$Constants createConstants() {
        final PrintVersion$Constants constants = new PrintVersion$Constants();
        constants.constant_0 = Value.createString("version");
        constants.constant_1 = Value.createBlock(0 /* Cons */, Value.createString("version"), Value.ZERO);
        constants.constant_2 = Value.createString("prints the current version");
        constants.constant_3 = Value.createString("Prints the current Barista version onto the standard output.");
        return constants;
    }

    public static PrintVersion$Global getGlobal() {
        return (PrintVersion$Global)GLOBALS.get();
    }

    // The unit argument is ignored. This Value-to-Value form matches methodType, so it is the
    // overload the closure handle binds to.
    public static Value make_parameters_1013(Value unit) throws Fail$Exception, Fatal$Exception {
        return make_parameters_1013();
    }

    public static Value make_parameters_1013() throws Fail$Exception, Fatal$Exception {
        return Command.make_empty_parameters_1033(((PrintVersion$Constants)CONSTANTS.get()).constant_0);
    }

    // Returns Value.UNIT after printing, so the closure yields the Value result its handle type
    // requires.
    public static Value run_1021(Value unit) throws Fail$Exception, Fatal$Exception {
        run_1021();
        return Value.UNIT;
    }

    public static void run_1021() throws Fail$Exception, Fatal$Exception {
        Pervasives.print_endline_1255(((CurrentVersion$Global)CurrentVersion.GLOBALS.get()).field_0);
    }

    // The instance is registered first and then filled on the same object, so a lookup of the name
    // sees every slot set once entry returns.
    public static Value entry() throws Fail$Exception, Fatal$Exception {
        final PrintVersion$Global global = new PrintVersion$Global();
        AbstractNativeRunner.setGlobal("BaristaLibrary__PrintVersion", global);
        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = ((PrintVersion$Constants)CONSTANTS.get()).constant_1;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(1);
        global.field_1 = ((PrintVersion$Constants)CONSTANTS.get()).constant_2;
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(2);
        global.field_2 = ((PrintVersion$Constants)CONSTANTS.get()).constant_3;
        AbstractNativeRunner.initGlobalEnd();
        // Slot 3 only needs the raw bits of Value.ZERO and is set without a begin/end pair.
        global.field_3 = Value.ZERO.getRawValue();
        AbstractNativeRunner.initGlobalBegin(4);
        // If the handle lookup failed, this call throws the cached LinkageError, and entry stops
        // with slots 4 and 5 unset.
        global.field_4 = Value.createClosure(makeParametersHandle());
        AbstractNativeRunner.initGlobalEnd();
        AbstractNativeRunner.initGlobalBegin(5);
        global.field_5 = Value.createClosure(runHandle());
        AbstractNativeRunner.initGlobalEnd();
        return Value.ZERO;
    }

    static {
        // CONSTANTS and GLOBALS are final and assigned here, so class initialisation sets them
        // before entry or any other static method can read them.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(PrintVersion.class);
        GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__PrintVersion");
    }

    // Checks cell 0 first. On a miss, it resolves make_parameters_1013(Value) and offers either
    // the handle or a LinkageError to Linkage.keep. Threads racing here therefore all return or
    // throw the same stored outcome.
    private static MethodHandle makeParametersHandle() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(PrintVersion.class, "make_parameters_1013", methodType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    // The Value(Value) shape selects the unit-taking overloads rather than the no-argument ones.
    private static MethodType methodType() {
        final Class<?>[] parameters = {Value.class};
        return MethodType.methodType(Value.class, parameters);
    }

    // Same caching as makeParametersHandle, using cell 1 and run_1021.
    private static MethodHandle runHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PrintVersion.class, "run_1021", methodType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    // Caches one lookup outcome per cell, either a resolved object or a LinkageError; a cell is
    // never replaced once set.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty cell, and the cell is then re-read. A caller that
         * loses the race gets the winner's entry, not the one it built.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is rethrown on every call, so a failed lookup fails each time instead of
         * being retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception type picks the error:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and other kinds give
         * IncompatibleClassChangeError. The cause attached is the exception's own cause, or the
         * exception itself when it has none.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

}
