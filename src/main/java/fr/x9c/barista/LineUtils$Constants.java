/*
 * Field-less marked holder; LineUtils.createConstants returns a fresh instance each call, and it
 * carries no values.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class LineUtils$Constants {

}
