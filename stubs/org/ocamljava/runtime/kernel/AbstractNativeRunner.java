// Stand-in for the language runtime's runner: it keeps the globals that the modules register.
package org.ocamljava.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner {

  private static final Map<String, Value> GLOBALS = new ConcurrentHashMap<>();

  public static void setGlobal(final String name, final Value global) {
    GLOBALS.put(name, global);
  }

  static Value getGlobal(final String name) {
    return GLOBALS.get(name);
  }

  public static void sharedConstantsBegin() {
  }

  public static void sharedConstantsEnd() {
  }

  public static void initGlobalBegin(final int index) {
  }

  public static void initGlobalEnd() {
  }

}
