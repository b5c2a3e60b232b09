/*
 * Sets up the module state: entry creates an Assembler$Global and registers it under
 * BaristaLibrary__Assembler. GLOBALS comes from the same key, and getGlobal fetches and casts the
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
public final class Assembler implements OCamlJavaModule {

  public static Assembler$Global getGlobal() {
    return (Assembler$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Assembler");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Assembler$Global global = new Assembler$Global();
    // Matches the GLOBALS key; change both together or neither.
    AbstractNativeRunner.setGlobal("BaristaLibrary__Assembler", global);
    return Value.ZERO;
  }

}
