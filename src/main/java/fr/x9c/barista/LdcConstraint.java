/*
 * Registers the LdcConstraint module's global object. entry creates a fresh LdcConstraint$Global
 * and registers it under the module key, and getGlobal reads the current thread's value back
 * through GLOBALS.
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
public final class LdcConstraint implements OCamlJavaModule {

  /**
   * The cast holds because the object entry registers under this key is an LdcConstraint$Global.
   */
  public static LdcConstraint$Global getGlobal() {
    return (LdcConstraint$Global) GLOBALS.get();
  }

  /**
   * The key string is the same one entry passes to setGlobal; keep the two identical.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__LdcConstraint");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final LdcConstraint$Global global = new LdcConstraint$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__LdcConstraint", global);
    return Value.ZERO;
  }

}
