/*
 * Sets up the CurrentVersion module. createConstants builds a constants object holding one string.
 * entry creates a CurrentVersion$Global, registers it under the same string key that GLOBALS was
 * created with, and copies that string into its slot 0. Java runs the static initializer before
 * entry can be called, so CONSTANTS is ready by the time entry reads it.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(
    className = "fr.x9c.barista.CurrentVersion",
    readIndices = { },
    writtenIndices = { 0 })
public final class CurrentVersion implements OCamlJavaModule {

  public static CurrentVersion$Constants createConstants() {
    final CurrentVersion$Constants result = new CurrentVersion$Constants();
    result.constant_0 = Value.createString("2.0-beta");
    return result;
  }

  private static final ThreadLocal CONSTANTS;

  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(CurrentVersion.class);
  }

  public static CurrentVersion$Global getGlobal() {
    return (CurrentVersion$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__CurrentVersion");

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final CurrentVersion$Global global = new CurrentVersion$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__CurrentVersion", global);

    AbstractNativeRunner.initGlobalBegin(0);
    // Reads the current thread's constants through CONSTANTS. The write sits between
    // initGlobalBegin(0) and initGlobalEnd for slot 0, which matches writtenIndices in the class
    // annotation.
    global.field_0 = ((CurrentVersion$Constants) CONSTANTS.get()).constant_0;
    AbstractNativeRunner.initGlobalEnd();

    return Value.ZERO;
  }

}
