/*
 * Sets up the module state: entry builds a fresh AccessFlag$Global and registers it under the key
 * BaristaLibrary__AccessFlag. GLOBALS is made from that same key, so getGlobal fetches the value
 * and casts it.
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
public final class AccessFlag implements OCamlJavaModule {

  public static AccessFlag$Global getGlobal() {
    return (AccessFlag$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__AccessFlag");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final AccessFlag$Global global = new AccessFlag$Global();
    // Uses the same key string as GLOBALS; keep the two in step when renaming.
    AbstractNativeRunner.setGlobal("BaristaLibrary__AccessFlag", global);
    return Value.ZERO;
  }

}
