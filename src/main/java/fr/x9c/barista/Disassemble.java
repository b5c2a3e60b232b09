/*
 * Sets up the module state: entry creates a Disassemble$Global and registers it under
 * BaristaLibrary__Disassemble. GLOBALS is built from the same key, and getGlobal reads the value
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
public final class Disassemble implements OCamlJavaModule {

  public static Disassemble$Global getGlobal() {
    return (Disassemble$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Disassemble");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Disassemble$Global global = new Disassemble$Global();
    // The key here must match the one given to globalStorage above.
    AbstractNativeRunner.setGlobal("BaristaLibrary__Disassemble", global);
    return Value.ZERO;
  }

}
