/*
 * Holds seventeen Value constants, constant_0 to constant_16, as public fields under the Constants
 * marker, like PrintVersion$Constants; every field stays null until something assigns it.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Serialization$Constants {

    public Value constant_0;

    public Value constant_1;

    public Value constant_2;

    public Value constant_3;

    public Value constant_4;

    public Value constant_5;

    public Value constant_6;

    public Value constant_7;

    public Value constant_8;

    public Value constant_9;

    public Value constant_10;

    public Value constant_11;

    public Value constant_12;

    public Value constant_13;

    public Value constant_14;

    public Value constant_15;

    public Value constant_16;

}
