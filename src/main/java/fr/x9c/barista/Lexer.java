/*
 * Sets up the Lexer module's global object. entry builds a new Lexer$Global and registers it under
 * the module key. getGlobal returns the current thread's stored value, cast to Lexer$Global.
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
public final class Lexer implements OCamlJavaModule {

  public static Lexer$Global getGlobal() {
    return (Lexer$Global) GLOBALS.get();
  }

  /**
   * This key must match the string in entry's setGlobal call.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Lexer");

  /**
   * No fields are initialised, so the global is registered and Value.ZERO returned right away.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Lexer$Global global = new Lexer$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Lexer", global);
    return Value.ZERO;
  }

}
