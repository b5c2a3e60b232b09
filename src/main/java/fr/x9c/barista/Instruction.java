/*
 * Registers the module's global and exposes it. entry builds an Instruction$Global and stores it
 * under the module name, and getGlobal casts the value held in GLOBALS.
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
public final class Instruction implements OCamlJavaModule {

  public static Instruction$Global getGlobal() {
    return (Instruction$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Instruction");

  /**
   * Does no other initialisation; it returns Value.ZERO as unit and creates a fresh global on each
   * call.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Instruction$Global global = new Instruction$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Instruction", global);
    return Value.ZERO;
  }

}
