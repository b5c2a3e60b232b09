/*
 * Initialises the XML module: entry() creates an XML$Global and registers it under
 * BaristaLibrary__XML. getGlobal() casts what the GLOBALS thread-local for that name yields. It
 * gives the registered global only after entry() has run, which BaristaMain.startUp does between
 * ArchiveTraversal and Graph.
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
public final class XML implements OCamlJavaModule {

  public static XML$Global getGlobal() {
    return (XML$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__XML");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final XML$Global global = new XML$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__XML", global);
    return Value.ZERO;
  }

}
