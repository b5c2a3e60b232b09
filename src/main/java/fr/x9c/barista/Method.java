/*
 * Registers the global object for the Method module. entry builds a Method$Global and passes it to
 * setGlobal under the module key, and getGlobal casts what GLOBALS holds for the current thread.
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
public final class Method implements OCamlJavaModule {

  public static Method$Global getGlobal() {
    return (Method$Global) GLOBALS.get();
  }

  /**
   * This key pairs with the string in entry; the two must match.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Method");

  /**
   * The global carries no fields, so entry only registers it and returns Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Method$Global global = new Method$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Method", global);
    return Value.ZERO;
  }

}
