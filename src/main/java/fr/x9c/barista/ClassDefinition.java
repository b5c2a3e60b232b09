/*
 * Holds the module state: entry makes a ClassDefinition$Global and registers it under
 * BaristaLibrary__ClassDefinition. GLOBALS uses the same key, and getGlobal casts what it holds
 * back to ClassDefinition$Global.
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
public final class ClassDefinition implements OCamlJavaModule {

  public static ClassDefinition$Global getGlobal() {
    return (ClassDefinition$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ClassDefinition");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ClassDefinition$Global global = new ClassDefinition$Global();
    // Keep this key identical to the GLOBALS key, since getGlobal reads through that storage.
    AbstractNativeRunner.setGlobal("BaristaLibrary__ClassDefinition", global);
    return Value.ZERO;
  }

}
