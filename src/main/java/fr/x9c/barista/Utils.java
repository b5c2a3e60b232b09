/*
 * Registers the Utils module's global object. entry builds a Utils$Global and registers it under
 * the module key, and getGlobal reads the current thread's value from GLOBALS and casts it.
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
public final class Utils implements OCamlJavaModule {

  public static Utils$Global getGlobal() {
    return (Utils$Global) GLOBALS.get();
  }

  /**
   * This key must be the same string entry hands to setGlobal.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Utils");

  /**
   * No fields are set, so entry returns Value.ZERO right after registering the global.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Utils$Global global = new Utils$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Utils", global);
    return Value.ZERO;
  }

}
