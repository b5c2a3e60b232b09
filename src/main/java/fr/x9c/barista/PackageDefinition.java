/*
 * Registers the PackageDefinition module's global object. entry creates a PackageDefinition$Global
 * and registers it under the module key, and getGlobal returns the current thread's stored value
 * cast to that type.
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
public final class PackageDefinition implements OCamlJavaModule {

  /**
   * The cast depends on entry storing a PackageDefinition$Global under this same key.
   */
  public static PackageDefinition$Global getGlobal() {
    return (PackageDefinition$Global) GLOBALS.get();
  }

  /**
   * The key string must match the one entry passes to setGlobal.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__PackageDefinition");

  /**
   * With no fields to initialise, entry registers the global and returns Value.ZERO at once.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final PackageDefinition$Global global = new PackageDefinition$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__PackageDefinition", global);
    return Value.ZERO;
  }

}
