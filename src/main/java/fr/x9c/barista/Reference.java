/*
 * Registers the Reference module's global object. entry creates a Reference$Global and hands it to
 * setGlobal under the module key, and getGlobal casts the current thread's value back.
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
public final class Reference implements OCamlJavaModule {

  public static Reference$Global getGlobal() {
    return (Reference$Global) GLOBALS.get();
  }

  /**
   * The key string must match the one entry registers under.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Reference");

  /**
   * With no fields to set, registration is the only step before returning Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Reference$Global global = new Reference$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Reference", global);
    return Value.ZERO;
  }

}
