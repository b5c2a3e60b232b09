/*
 * Gives the module its global. entry builds a Flow$Global and registers it by name, and getGlobal
 * casts what the per-thread GLOBALS slot holds.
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
public final class Flow implements OCamlJavaModule {

  public static Flow$Global getGlobal() {
    return (Flow$Global) GLOBALS.get();
  }

  /**
   * Keyed by the same name string that entry passes to setGlobal, so change both together.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Flow");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Flow$Global global = new Flow$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Flow", global);
    return Value.ZERO;
  }

}
