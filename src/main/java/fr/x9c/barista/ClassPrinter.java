/*
 * Sets up the module state: entry creates a ClassPrinter$Global and registers it under
 * BaristaLibrary__ClassPrinter. GLOBALS is built from the same key, and getGlobal reads the value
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
public final class ClassPrinter implements OCamlJavaModule {

  public static ClassPrinter$Global getGlobal() {
    return (ClassPrinter$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ClassPrinter");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ClassPrinter$Global global = new ClassPrinter$Global();
    // The key here must match the one given to globalStorage above.
    AbstractNativeRunner.setGlobal("BaristaLibrary__ClassPrinter", global);
    return Value.ZERO;
  }

}
