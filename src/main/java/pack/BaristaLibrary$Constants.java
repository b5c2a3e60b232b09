/*
 * Empty class marked as this module's constants holder; it declares no constants.
 */
package pack;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class BaristaLibrary$Constants {
}
