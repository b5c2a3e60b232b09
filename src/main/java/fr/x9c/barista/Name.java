/*
 * Registers the global object of the Name module. entry builds a Name$Global and registers it
 * under the module key, and getGlobal reads the current thread's value from GLOBALS.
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
public final class Name implements OCamlJavaModule {

  public static Name$Global getGlobal() {
    return (Name$Global) GLOBALS.get();
  }

  /**
   * Must carry the same key string that entry hands to setGlobal.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Name");

  /**
   * The global has no fields to fill, so entry only registers it before returning Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Name$Global global = new Name$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Name", global);
    return Value.ZERO;
  }

}
