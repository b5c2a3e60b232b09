/*
 * Registers the Signature module's global object. entry creates a Signature$Global and registers
 * it under the module key, and getGlobal returns the current thread's stored value cast to
 * Signature$Global.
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
public final class Signature implements OCamlJavaModule {

  public static Signature$Global getGlobal() {
    return (Signature$Global) GLOBALS.get();
  }

  /**
   * This key must match the string entry passes to setGlobal.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Signature");

  /**
   * The global has no fields, so entry only registers it before returning Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Signature$Global global = new Signature$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Signature", global);
    return Value.ZERO;
  }

}
