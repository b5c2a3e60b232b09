/*
 * Writes a buffer's contents as one line through the UTF-8 line writer and publishes that routine
 * as a two-argument closure. entry creates a LineUtils$Global and registers it under the module
 * name. It then fills the slots with the reader globals, the writer globals and the closure. The
 * closure's method handle is looked up once through Linkage, which caches either the handle or the
 * LinkageError, so every later lookup returns or rethrows that same outcome.
 */
package fr.x9c.barista;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@GlobalUses(className = "fr.x9c.barista.UTF8LineReaderImpl", readIndices = {-1}, writtenIndices = {})
@CompiledModule
public final class LineUtils implements OCamlJavaModule {
	public static LineUtils$Constants createConstants() {
		return new LineUtils$Constants();
	}

	// Casts whatever the thread-local storage holds; entry registers a LineUtils$Global under the
	// name this storage uses.
	public static LineUtils$Global getGlobal() {
		return (LineUtils$Global)GLOBALS.get();
	}

	// Wraps output_1010_2 and returns UNIT, so the method matches the type outputType describes
	// for the closure: two Value parameters returning a Value.
	public static Value output_1010(final Value this_1003, final Value s_1004) throws Fail$Exception, Fatal$Exception {
		output_1010_2(this_1003, s_1004);

		return Value.UNIT;
	}

	// Writes the contents of the buffer (its bytes from offset 0, for its length) as a line, then flushes.
	public static void output_1010_2(final Value this_1003, final Value s_1004) throws Fail$Exception, Fatal$Exception {
		// Each call builds its own writer from the first argument.
		final Value writer = UTF8LineWriterImpl.make_1858(this_1003);
		UTF8LineWriterImpl.put_1868(writer, ocaml.stdlib.String.sub_1024(s_1004.get0(), 0L, s_1004.get1().getRawValue()));
		// Flushing after put pushes the line out before the call returns.
		UTF8LineWriterImpl.flush_1871(writer);
	}

	public static Value entry() throws Fail$Exception, Fatal$Exception {
		final LineUtils$Global global = new LineUtils$Global();

		// Registration happens before the slots are filled; the same object is then populated in
		// place.
		AbstractNativeRunner.setGlobal("BaristaLibrary__LineUtils", global);

		global.field_0 = ((UTF8LineReaderImpl$Global)UTF8LineReaderImpl.GLOBALS.get());
		global.field_1 = ((UTF8LineWriterImpl$Global)UTF8LineWriterImpl.GLOBALS.get());
		// Arity 2 matches output_1010's two parameters. If the handle lookup failed, outputHandle
		// rethrows the cached LinkageError here, and entry stops before returning ZERO.
		global.field_2 = Value.createClosure(outputHandle(), 2);

		return Value.ZERO;
	}

	// Resolves the handle to output_1010 once and caches the result (or the linkage failure).
	private static MethodHandle outputHandle() {
		// Cell 0 is the only cell, and it holds the output_1010 linkage.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(LineUtils.class, "output_1010", outputType());
				// keep may lose a race to another thread; it returns whichever Linkage was stored
				// first, so all callers share one handle.
				linked = Linkage.keep(0, handle, null);
			}
			catch (final ReflectiveOperationException cause) {
				// Reflective failures are turned into the matching LinkageError and cached, so
				// every later call rethrows the same error.
				linked = Linkage.keep(0, null, Linkage.failure(cause));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType outputType() {
		return MethodType.methodType(Value.class, new Class<?>[]{Value.class, Value.class});
	}

	private static final class Linkage {

		/**
		 * One cell per linked target; a null entry means the target is not yet resolved.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(1);

		final Object value;

		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only while the cell is still null. If two threads resolve at once,
		 * the second thread's Linkage is discarded, and both threads get the first one back from
		 * cells.get.
		 */
		static Linkage keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the cached error on every call instead of retrying the lookup.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap method and accepts the result only if it is a CallSite whose target
		 * type equals arguments[2]. Errors pass through unchanged; any other Throwable is wrapped
		 * in BootstrapMethodError.
		 */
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
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap method that takes at least two parameters with a Lookup first. It
		 * then casts the bootstrap's result to the class in arguments[2] through an identity
		 * handle.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * A NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
		 * exception. One whose cause is already a LinkageError yields that cause itself. Any other
		 * type maps to IncompatibleClassChangeError.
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

		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T)thrown;
		}

	}

	static {
	// The constants section opens and closes with nothing between, matching the field-less
	// LineUtils$Constants.
	AbstractNativeRunner.sharedConstantsBegin();
	AbstractNativeRunner.sharedConstantsEnd();
	CONSTANTS = ThreadLocalFactory.constantsStorage(LineUtils.class);
	// Keyed by the same name that entry passes to setGlobal.
	GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__LineUtils");
	}

	private static final ThreadLocal CONSTANTS;

	public static final ThreadLocal GLOBALS;

}
