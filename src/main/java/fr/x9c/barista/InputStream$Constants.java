/*
 * Holds five public, non-final Value fields, constant_0 through constant_4, which stay null until
 * other code assigns them.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

/**
 * ConstantPool for compilation unit InputStream
 */
@Constants
public final class InputStream$Constants {

	public Value constant_0;
	public Value constant_1;
	public Value constant_2;
	public Value constant_3;
	public Value constant_4;

}
