/*
 * Sets up the module state: entry creates a ControlFlow$Global and registers it under
 * BaristaLibrary__ControlFlow. GLOBALS is built from the same key, and getGlobal reads the value
 * back through it with a cast.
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
public final class ControlFlow implements OCamlJavaModule {

  public static ControlFlow$Global getGlobal() {
    return (ControlFlow$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ControlFlow");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ControlFlow$Global global = new ControlFlow$Global();
    // The key here must match the one given to globalStorage above.
    AbstractNativeRunner.setGlobal("BaristaLibrary__ControlFlow", global);
    return Value.ZERO;
  }

}
