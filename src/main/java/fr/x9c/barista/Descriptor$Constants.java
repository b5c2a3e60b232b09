/*
 * Holds forty-five Value slots, constant_0 through constant_44, as public fields with no methods.
 * Nothing in the class assigns them, so each stays null until another class writes it.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Descriptor$Constants {

  /**
   * Indices run without gaps from 0 to 44, one field per index, so position n is always field
   * constant_n.
   */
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
  public Value constant_17;
  public Value constant_18;
  public Value constant_19;
  public Value constant_20;
  public Value constant_21;
  public Value constant_22;
  public Value constant_23;
  public Value constant_24;
  public Value constant_25;
  public Value constant_26;
  public Value constant_27;
  public Value constant_28;
  public Value constant_29;
  public Value constant_30;
  public Value constant_31;
  public Value constant_32;
  public Value constant_33;
  public Value constant_34;
  public Value constant_35;
  public Value constant_36;
  public Value constant_37;
  public Value constant_38;
  public Value constant_39;
  public Value constant_40;
  public Value constant_41;
  public Value constant_42;
  public Value constant_43;
  public Value constant_44;

}
