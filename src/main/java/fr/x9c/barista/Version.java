/*
 * Initialises the Version module: entry() builds an empty Version$Global and registers it with the
 * runtime under the name BaristaLibrary__Version. getGlobal() reads it back through GLOBALS, the
 * thread-local bound to that same name. So entry() has to run on a thread before getGlobal() there
 * returns the registered object, as BaristaMainTest checks.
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
public final class Version implements OCamlJavaModule {

  public static Version$Global getGlobal() {
    return (Version$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Version");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Version$Global global = new Version$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Version", global);
    return Value.ZERO;
  }

}
