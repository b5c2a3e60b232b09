/*
 * Module state that Bootstrap.entry creates and registers; it adds no fields.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class Bootstrap$Global extends GlobalValue {

  public Bootstrap$Global() {
    super(0, 0L);
  }

}
