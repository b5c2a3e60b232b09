/*
 * Holds the module state: entry creates an ArchiveTraversal$Global and registers it under
 * BaristaLibrary__ArchiveTraversal. The thread-local GLOBALS is made from that same key, and
 * getGlobal casts its content back to ArchiveTraversal$Global.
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
public final class ArchiveTraversal implements OCamlJavaModule {

  public static ArchiveTraversal$Global getGlobal() {
    return (ArchiveTraversal$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ArchiveTraversal");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ArchiveTraversal$Global global = new ArchiveTraversal$Global();
    // The string must equal the GLOBALS key for getGlobal to read this value.
    AbstractNativeRunner.setGlobal("BaristaLibrary__ArchiveTraversal", global);
    return Value.ZERO;
  }

}
