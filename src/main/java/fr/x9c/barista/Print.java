/*
 * Registers the Print module's global object. entry builds a Print$Global and registers it under
 * the module key, and getGlobal returns the current thread's stored value.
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
public final class Print implements OCamlJavaModule {

  public static Print$Global getGlobal() {
    return (Print$Global) GLOBALS.get();
  }

  /**
   * Pairs with the key in entry; the two strings must match.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Print");

  /**
   * The global has nothing to fill in, so entry returns Value.ZERO right after registering it.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Print$Global global = new Print$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Print", global);
    return Value.ZERO;
  }

}
