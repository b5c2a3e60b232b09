/*
 * Sets up the module state: entry creates an Annotation$Global and registers it under
 * BaristaLibrary__Annotation. GLOBALS is built from the same key, and getGlobal reads the value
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
public final class Annotation implements OCamlJavaModule {

  public static Annotation$Global getGlobal() {
    return (Annotation$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Annotation");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Annotation$Global global = new Annotation$Global();
    // The key here must match the one given to globalStorage above.
    AbstractNativeRunner.setGlobal("BaristaLibrary__Annotation", global);
    return Value.ZERO;
  }

}
