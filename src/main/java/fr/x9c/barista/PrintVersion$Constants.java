package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class PrintVersion$Constants {

    // command name
    public Value constant_0;

    // list of command names
    public Value constant_1;

    // short help text
    public Value constant_2;

    // long help text
    public Value constant_3;

}
