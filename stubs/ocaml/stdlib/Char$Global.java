// Stand-in for the standard library's Char global: only slot 2, the lowercase function, is kept.
package ocaml.stdlib;

import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

public final class Char$Global extends GlobalValue {

  public Value field_2;

  public Char$Global() {
    super(0, 3L);
  }

  @Override
  public Value get2() {
    return this.field_2;
  }

}
