/*
 * Registers the Manifest module's global. entry creates an empty Manifest$Global and registers it
 * under the module key, and getGlobal fetches the current thread's value and casts it.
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
public final class Manifest implements OCamlJavaModule {

  /**
   * Relies on entry having stored a Manifest$Global under the same key.
   */
  public static Manifest$Global getGlobal() {
    return (Manifest$Global) GLOBALS.get();
  }

  /**
   * The key string must stay the same as the one entry passes to setGlobal.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Manifest");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Manifest$Global global = new Manifest$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Manifest", global);
    return Value.ZERO;
  }

}
