/*
 * Sets up the module state: entry creates a ClassPath$Global and registers it under
 * BaristaLibrary__ClassPath. GLOBALS comes from the same key, and getGlobal fetches and casts the
 * value.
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
public final class ClassPath implements OCamlJavaModule {

  public static ClassPath$Global getGlobal() {
    return (ClassPath$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ClassPath");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ClassPath$Global global = new ClassPath$Global();
    // Matches the GLOBALS key; change both together or neither.
    AbstractNativeRunner.setGlobal("BaristaLibrary__ClassPath", global);
    return Value.ZERO;
  }

}
