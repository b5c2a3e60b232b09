/*
 * Registers the Serialization module's global object. entry builds a Serialization$Global and
 * registers it under the module key. getGlobal reads the current thread's value from GLOBALS and
 * casts it to that type.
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
public final class Serialization implements OCamlJavaModule {

  public static Serialization$Global getGlobal() {
    return (Serialization$Global) GLOBALS.get();
  }

  /**
   * Uses the same key as the setGlobal call in entry; keep both identical.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Serialization");

  /**
   * No fields are initialised, so entry registers the global and returns Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Serialization$Global global = new Serialization$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Serialization", global);
    return Value.ZERO;
  }

}
