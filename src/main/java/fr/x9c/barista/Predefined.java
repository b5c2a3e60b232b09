/*
 * Initializes the Predefined module by building its single global, a chain of tag-0 blocks that
 * links the global records of six other modules. The static initializer runs an empty
 * shared-constants section and gets per-thread storage for constants and globals, the latter keyed
 * by a module name string. entry creates the record, registers it under that same name, fills slot
 * 0 between initGlobalBegin and initGlobalEnd, and returns Value.ZERO.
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

// Module Predefined
// External references used: 
//   - Assemble
//   - Disassemble
//   - Flow
//   - JarGraph
//   - Print
//   - PrintVersion


@GlobalUses(
    className = "fr.x9c.barista.Predefined", 
    readIndices = { }, 
    writtenIndices = { 0 }
)
@CompiledModule
public final class Predefined implements OCamlJavaModule {

  // Static fields
  
  private static final ThreadLocal CONSTANTS;
  public static final ThreadLocal GLOBALS;

  // Static Initializer

  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(Predefined.class);
    // Uses the same name string that entry registers its record under with setGlobal.
    GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Predefined");
  }

  // Public static helper methods

  public static Predefined$Constants createConstants() {
    return new Predefined$Constants();
  }

  public static Predefined$Global getGlobal() {
    return (Predefined$Global)GLOBALS.get();
  }
  
  // Entry point

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Predefined$Global globals = new Predefined$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Predefined", globals);
    AbstractNativeRunner.initGlobalBegin(0);
    // Init code
    // Module: Predefined
    {
      // Each block pairs one module's global with the rest of the chain and the last ends in
      // Value.ZERO, giving the list Assemble, Disassemble, Flow, JarGraph, Print, PrintVersion in
      // that order. Each record is fetched from that module's GLOBALS thread-local at the moment
      // entry runs.
      globals.field_0 = 
      Value.createBlock(
        0, 
        // Global: Assemble
        ((Assemble$Global)Assemble.GLOBALS.get()),
        Value.createBlock(
          0, 
          // Global: Disassemble
          ((Disassemble$Global)Disassemble.GLOBALS.get()),
          Value.createBlock(
            0, 
            // Global: Flow
            ((Flow$Global)Flow.GLOBALS.get()),
            Value.createBlock(
              0, 
              // Global: JarGraph
              ((JarGraph$Global)JarGraph.GLOBALS.get()),
              Value.createBlock(
                0, 
                // Global: Print
                ((Print$Global)Print.GLOBALS.get()),
                Value.createBlock(
                  0, 
                  // Global: PrintVersion
                  ((PrintVersion$Global)PrintVersion.GLOBALS.get()),
                  Value.ZERO))))));
    }
    AbstractNativeRunner.initGlobalEnd();
    return Value.ZERO;
  }
}
