/*
 * Sets up the module state: entry creates a Bootstrap$Global and registers it under
 * BaristaLibrary__Bootstrap. GLOBALS comes from the same key, and getGlobal fetches and casts the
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
public final class Bootstrap implements OCamlJavaModule {

  public static Bootstrap$Global getGlobal() {
    return (Bootstrap$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Bootstrap");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Bootstrap$Global global = new Bootstrap$Global();
    // Matches the GLOBALS key; change both together or neither.
    AbstractNativeRunner.setGlobal("BaristaLibrary__Bootstrap", global);
    return Value.ZERO;
  }

}
