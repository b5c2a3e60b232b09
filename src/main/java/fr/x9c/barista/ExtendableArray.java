/*
 * Sets up the module's global storage. entry creates an ExtendableArray$Global and registers it
 * under the module name, and getGlobal casts what the per-thread GLOBALS slot holds.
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
public final class ExtendableArray implements OCamlJavaModule {

  public static ExtendableArray$Global getGlobal() {
    return (ExtendableArray$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ExtendableArray");

  /**
   * Returns Value.ZERO as its unit result. The name passed to setGlobal is the same string given
   * to globalStorage, so keep the two identical.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ExtendableArray$Global global = new ExtendableArray$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__ExtendableArray", global);
    return Value.ZERO;
  }

}
