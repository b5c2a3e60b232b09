/*
 * Provides the module's global storage. entry creates an InvertibleArray$Global and registers it
 * by name, and getGlobal reads it back from the per-thread GLOBALS slot.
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
public final class InvertibleArray implements OCamlJavaModule {

  public static InvertibleArray$Global getGlobal() {
    return (InvertibleArray$Global) GLOBALS.get();
  }

  /**
   * Uses the same name string that entry passes to setGlobal; the two must be kept identical.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__InvertibleArray");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final InvertibleArray$Global global = new InvertibleArray$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__InvertibleArray", global);
    return Value.ZERO;
  }

}
