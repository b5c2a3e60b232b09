/*
 * Holds the module's seven constant values in public fields constant_0 to constant_6, each null
 * until assigned.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

/**
 * Constants holder for module byteCode
 */
@Constants
public final class ByteCode$Constants {
	public Value constant_0;
	public Value constant_1;
	public Value constant_2;
	public Value constant_3;
	public Value constant_4;
	public Value constant_5;
	public Value constant_6;
}
