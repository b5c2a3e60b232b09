/*
 * Registers the PartialEvaluation module's global object. entry builds a PartialEvaluation$Global
 * and hands it to setGlobal under the module key. getGlobal reads the current thread's value and
 * casts it.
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
public final class PartialEvaluation implements OCamlJavaModule {

  /**
   * The cast holds for the object entry registers under the same key.
   */
  public static PartialEvaluation$Global getGlobal() {
    return (PartialEvaluation$Global) GLOBALS.get();
  }

  /**
   * Shares its key with entry's setGlobal call; keep both strings identical.
   */
  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__PartialEvaluation");

  /**
   * The global has no fields, so registration is the only work before returning Value.ZERO.
   */
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final PartialEvaluation$Global global = new PartialEvaluation$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__PartialEvaluation", global);
    return Value.ZERO;
  }

}
