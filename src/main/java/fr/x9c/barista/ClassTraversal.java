/*
 * Holds the module state: entry makes a ClassTraversal$Global and registers it under
 * BaristaLibrary__ClassTraversal. GLOBALS uses the same key, and getGlobal casts what it holds
 * back to ClassTraversal$Global.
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
public final class ClassTraversal implements OCamlJavaModule {

  public static ClassTraversal$Global getGlobal() {
    return (ClassTraversal$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ClassTraversal");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ClassTraversal$Global global = new ClassTraversal$Global();
    // Keep this key identical to the GLOBALS key, since getGlobal reads through that storage.
    AbstractNativeRunner.setGlobal("BaristaLibrary__ClassTraversal", global);
    return Value.ZERO;
  }

}
