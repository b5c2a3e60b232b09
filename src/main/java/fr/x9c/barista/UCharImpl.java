/*
 * Registers the UCharImpl module's global object. entry creates a UCharImpl$Global and registers
 * it under the module key, and getGlobal returns the current thread's stored value cast to that
 * type.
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
public final class UCharImpl implements OCamlJavaModule {

  public static UCharImpl$Global getGlobal() {
    return (UCharImpl$Global) GLOBALS.get();
  }

  /**
   * The key string must stay the same as the one entry passes to setGlobal.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__UCharImpl");

  /**
   * The global has no fields to fill, so entry only registers it and returns Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final UCharImpl$Global global = new UCharImpl$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__UCharImpl", global);
    return Value.ZERO;
  }

}
