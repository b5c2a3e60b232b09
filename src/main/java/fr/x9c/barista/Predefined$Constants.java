/*
 * Empty holder class, marked with @Constants, for the Predefined module's constants.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class Predefined$Constants {
}
