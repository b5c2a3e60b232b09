// Stand-in for the standard library's Char module: its global, whose slot 2 is the lowercase function.
package ocaml.stdlib;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class Char {

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Char");

  private Char() {
  }

  /** The lowercase of an ASCII character; other characters unchanged. */
  public static Value lowercase(final Value c) {
    final long code = c.getRawValue();
    return code >= 'A' && code <= 'Z' ? Value.createFromRawLong(code + ('a' - 'A')) : c;
  }

  public static Value entry() throws ReflectiveOperationException {
    final Char$Global global = new Char$Global();
    AbstractNativeRunner.setGlobal("Char", global);
    global.field_2 = Value.createClosure(MethodHandles.lookup().findStatic(Char.class, "lowercase",
        MethodType.methodType(Value.class, Value.class)));
    return Value.ZERO;
  }

}
