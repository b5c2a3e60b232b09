/*
 * Registers the Peephole module's global object. entry creates a Peephole$Global and registers it
 * under the module key, and getGlobal fetches the current thread's value through GLOBALS.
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
public final class Peephole implements OCamlJavaModule {

  public static Peephole$Global getGlobal() {
    return (Peephole$Global) GLOBALS.get();
  }

  /**
   * This key must be the same string entry hands to setGlobal.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Peephole");

  /**
   * No fields are set, so entry only registers the global and returns Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Peephole$Global global = new Peephole$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Peephole", global);
    return Value.ZERO;
  }

}
