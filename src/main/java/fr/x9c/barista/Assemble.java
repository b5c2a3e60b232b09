/*
 * Sets up the module state: entry creates an Assemble$Global and registers it under
 * BaristaLibrary__Assemble. GLOBALS comes from the same key, and getGlobal fetches and casts the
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
public final class Assemble implements OCamlJavaModule {

  public static Assemble$Global getGlobal() {
    return (Assemble$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Assemble");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Assemble$Global global = new Assemble$Global();
    // Matches the GLOBALS key; change both together or neither.
    AbstractNativeRunner.setGlobal("BaristaLibrary__Assemble", global);
    return Value.ZERO;
  }

}
