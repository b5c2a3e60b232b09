/*
 * Registers the StackState module's global object. entry builds a StackState$Global and registers
 * it under the module key. getGlobal reads the current thread's value back through GLOBALS.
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
public final class StackState implements OCamlJavaModule {

  /**
   * The cast matches the object type entry stores under this same key.
   */
  public static StackState$Global getGlobal() {
    return (StackState$Global) GLOBALS.get();
  }

  /**
   * Shares its key string with entry's setGlobal call; change both together.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__StackState");

  /**
   * No fields need setting, so entry registers the global and returns Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final StackState$Global global = new StackState$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__StackState", global);
    return Value.ZERO;
  }

}
