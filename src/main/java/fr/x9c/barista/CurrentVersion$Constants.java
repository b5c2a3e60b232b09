/*
 * Holds a single Value slot, which CurrentVersion.createConstants fills with a string.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class CurrentVersion$Constants {

  public Value constant_0;

}
