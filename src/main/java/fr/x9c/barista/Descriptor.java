/*
 * Sets up the module state: entry creates a Descriptor$Global and registers it under
 * BaristaLibrary__Descriptor. GLOBALS is built from the same key, and getGlobal reads the value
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
public final class Descriptor implements OCamlJavaModule {

  public static Descriptor$Global getGlobal() {
    return (Descriptor$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Descriptor");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Descriptor$Global global = new Descriptor$Global();
    // The key here must match the one given to globalStorage above.
    AbstractNativeRunner.setGlobal("BaristaLibrary__Descriptor", global);
    return Value.ZERO;
  }

}
