/*
 * Registers the UTF8BufferImpl module's global object. entry builds a UTF8BufferImpl$Global and
 * hands it to setGlobal under the module key. getGlobal reads the current thread's value from
 * GLOBALS and casts it.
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
public final class UTF8BufferImpl implements OCamlJavaModule {

  public static UTF8BufferImpl$Global getGlobal() {
    return (UTF8BufferImpl$Global) GLOBALS.get();
  }

  /**
   * Must carry the same key string as entry's setGlobal call.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__UTF8BufferImpl");

  /**
   * Nothing is stored in the global, so registration is the only step before returning Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final UTF8BufferImpl$Global global = new UTF8BufferImpl$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__UTF8BufferImpl", global);
    return Value.ZERO;
  }

}
