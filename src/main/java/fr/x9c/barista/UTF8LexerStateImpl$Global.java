/*
 * Holds the per-module global state for UTF8LexerStateImpl; it declares no fields.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class UTF8LexerStateImpl$Global extends GlobalValue {

  public UTF8LexerStateImpl$Global() {
    super(0, 0L);
  }

}
