// Stand-in for the standard library's Pervasives module: the members that the project calls.
package ocaml.stdlib;

import java.io.PrintStream;

import org.ocamljava.runtime.values.Value;

public final class Pervasives {

  private Pervasives() {
  }

  public static Value print_endline_1255(final Value s) {
    final PrintStream out = System.out;
    final byte[] bytes = s.getBytes();
    out.write(bytes, 0, bytes.length);
    out.write('\n');
    out.flush();
    return Value.UNIT;
  }

  /** String concatenation (^). */
  public static Value __1102(final Value s1, final Value s2) {
    final byte[] a = s1.getBytes();
    final byte[] b = s2.getBytes();
    final byte[] res = new byte[a.length + b.length];
    System.arraycopy(a, 0, res, 0, a.length);
    System.arraycopy(b, 0, res, a.length, b.length);
    return Value.createString(res);
  }

}
