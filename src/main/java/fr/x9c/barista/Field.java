/*
 * Registers a fresh Field$Global under the module name when entry runs, and hands it back through
 * getGlobal. The module holds no values of its own.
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
public final class Field implements OCamlJavaModule {

  public static Field$Global getGlobal() {
    return (Field$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Field");

  /**
   * Builds a new global on every call and returns Value.ZERO as its unit result.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Field$Global global = new Field$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Field", global);
    return Value.ZERO;
  }

}
