/*
 * Registers the global object for the Lookup module. entry builds a Lookup$Global and hands it to
 * setGlobal under the module key, and getGlobal reads it back from GLOBALS.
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
public final class Lookup implements OCamlJavaModule {

  public static Lookup$Global getGlobal() {
    return (Lookup$Global) GLOBALS.get();
  }

  /**
   * Shares its key with the setGlobal call below; renaming one without the other breaks the
   * pairing.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Lookup");

  /**
   * Nothing is stored in the global, so registration is the only step before returning Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Lookup$Global global = new Lookup$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Lookup", global);
    return Value.ZERO;
  }

}
