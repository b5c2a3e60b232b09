/*
 * Registers the module's global and gives access to it. entry stores a new FlowPrinter$Global
 * under the module name, and getGlobal then reads it from GLOBALS.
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
public final class FlowPrinter implements OCamlJavaModule {

  public static FlowPrinter$Global getGlobal() {
    return (FlowPrinter$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__FlowPrinter");

  /**
   * Runs no other setup and returns Value.ZERO as unit. Each call builds a fresh global.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final FlowPrinter$Global global = new FlowPrinter$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__FlowPrinter", global);
    return Value.ZERO;
  }

}
