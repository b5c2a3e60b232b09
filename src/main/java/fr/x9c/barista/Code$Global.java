/*
 * Module state that Code.entry creates and registers; it adds no fields.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class Code$Global extends GlobalValue {

  public Code$Global() {
    super(0, 0L);
  }

}
