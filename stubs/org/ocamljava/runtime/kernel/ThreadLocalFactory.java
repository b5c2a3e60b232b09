// Stand-in for the language runtime's factory of module storage: globals by name, constants by module class.
package org.ocamljava.runtime.kernel;

public final class ThreadLocalFactory {

  private ThreadLocalFactory() {
  }

  public static ThreadLocal globalStorage(final String name) {
    return new ThreadLocal() {
      @Override
      public Object get() {
        return AbstractNativeRunner.getGlobal(name);
      }
    };
  }

  public static ThreadLocal constantsStorage(final Class<?> module) {
    return ThreadLocal.withInitial(() -> {
      try {
        return module.getMethod("createConstants").invoke(null);
      } catch (final ReflectiveOperationException e) {
        throw new IllegalStateException("constants of " + module.getName(), e);
      }
    });
  }

}
