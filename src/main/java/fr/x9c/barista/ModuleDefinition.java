/*
 * Registers the ModuleDefinition module's global object. entry creates a ModuleDefinition$Global
 * and registers it under the module key. getGlobal returns the current thread's stored value, cast
 * to that type.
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
public final class ModuleDefinition implements OCamlJavaModule {

  /**
   * The cast matches the object type entry registers under the same key.
   */
  public static ModuleDefinition$Global getGlobal() {
    return (ModuleDefinition$Global) GLOBALS.get();
  }

  /**
   * Uses the same key as entry's setGlobal call; change both together or neither.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ModuleDefinition");

  /**
   * No fields are set, so entry goes straight from registration to returning Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ModuleDefinition$Global global = new ModuleDefinition$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__ModuleDefinition", global);
    return Value.ZERO;
  }

}
