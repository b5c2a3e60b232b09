// Stand-in for the standard library's String module: the members that the project calls.
package ocaml.stdlib;

import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.values.Value;

public final class String {

  private String() {
  }

  /** The string of f applied to each character (an immediate) of s. */
  public static Value map_1078(final Value f, final Value s) throws Fail$Exception, Fatal$Exception {
    final byte[] bytes = s.getBytes();
    final byte[] res = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      res[i] = (byte) f.apply(Value.createFromRawLong(bytes[i] & 0xFF)).getRawValue();
    }
    return Value.createString(res);
  }

  public static Value sub_1024(final Value s, final long ofs, final long len) throws Fail$Exception {
    final byte[] bytes = s.getBytes();
    if (ofs < 0 || len < 0 || ofs > bytes.length - len) {
      throw new Fail$Exception(Fail$Exception.INVALID_ARGUMENT, Value.createString("String.sub / Bytes.sub"));
    }
    final byte[] res = new byte[(int) len];
    System.arraycopy(bytes, (int) ofs, res, 0, (int) len);
    return Value.createString(res);
  }

}
