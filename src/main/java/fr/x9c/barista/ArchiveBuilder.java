/*
 * Holds the module state: entry makes an ArchiveBuilder$Global and registers it under
 * BaristaLibrary__ArchiveBuilder. GLOBALS uses the same key, and getGlobal casts what it holds
 * back to ArchiveBuilder$Global.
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
public final class ArchiveBuilder implements OCamlJavaModule {

  public static ArchiveBuilder$Global getGlobal() {
    return (ArchiveBuilder$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ArchiveBuilder");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ArchiveBuilder$Global global = new ArchiveBuilder$Global();
    // Keep this key identical to the GLOBALS key, since getGlobal reads through that storage.
    AbstractNativeRunner.setGlobal("BaristaLibrary__ArchiveBuilder", global);
    return Value.ZERO;
  }

}
