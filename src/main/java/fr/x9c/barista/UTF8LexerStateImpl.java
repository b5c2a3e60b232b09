/*
 * Registers the UTF8LexerStateImpl module's global object. entry builds a
 * UTF8LexerStateImpl$Global and registers it under the module key. getGlobal reads the current
 * thread's value through GLOBALS and casts it.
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
public final class UTF8LexerStateImpl implements OCamlJavaModule {

  /**
   * The cast depends on entry storing a UTF8LexerStateImpl$Global under the same key.
   */
  public static UTF8LexerStateImpl$Global getGlobal() {
    return (UTF8LexerStateImpl$Global) GLOBALS.get();
  }

  /**
   * The key string must match the one entry passes to setGlobal.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__UTF8LexerStateImpl");

  /**
   * With no fields to set, entry registers the global and returns Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final UTF8LexerStateImpl$Global global = new UTF8LexerStateImpl$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__UTF8LexerStateImpl", global);
    return Value.ZERO;
  }

}
