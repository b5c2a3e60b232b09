// Stand-in for the standard library's List module: the members that the project calls. A list is
// Value.ZERO (empty) or a block of tag 0 holding the head and the tail.
package ocaml.stdlib;

import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.values.Value;

public final class List {

  private List() {
  }

  public static Value hd_1014(final Value l) throws Fail$Exception {
    if (l == Value.ZERO) {
      throw new Fail$Exception(Fail$Exception.FAILURE, Value.createString("hd"));
    }
    return l.get0();
  }

  public static Value map_1040(final Value f, final Value l) throws Fail$Exception, Fatal$Exception {
    Value reversed = Value.ZERO;
    for (Value cell = l; cell != Value.ZERO; cell = cell.get1()) {
      reversed = Value.createBlock(0, f.apply(cell.get0()), reversed);
    }
    return rev_append_1029(reversed, Value.ZERO);
  }

  public static Value rev_append_1029(final Value l1, final Value l2) {
    Value res = l2;
    for (Value cell = l1; cell != Value.ZERO; cell = cell.get1()) {
      res = Value.createBlock(0, cell.get0(), res);
    }
    return res;
  }

  /** The value paired with the first key structurally equal to x; Not_found if none. */
  public static Value assoc_1164(final Value x, final Value l) throws Fail$Exception {
    for (Value cell = l; cell != Value.ZERO; cell = cell.get1()) {
      if (cell.get0().get0().equals(x)) {
        return cell.get0().get1();
      }
    }
    throw new Fail$Exception(Fail$Exception.NOT_FOUND);
  }

}
