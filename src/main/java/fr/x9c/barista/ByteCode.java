/*
 * Sets up the module state: entry creates a ByteCode$Global and registers it under
 * BaristaLibrary__ByteCode. GLOBALS comes from the same key, and getGlobal fetches and casts the
 * value.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class ByteCode implements OCamlJavaModule {

  public static ByteCode$Global getGlobal() {
    return (ByteCode$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ByteCode");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ByteCode$Global global = new ByteCode$Global();
    // Matches the GLOBALS key; change both together or neither.
    AbstractNativeRunner.setGlobal("BaristaLibrary__ByteCode", global);
    return Value.ZERO;
  }

}
