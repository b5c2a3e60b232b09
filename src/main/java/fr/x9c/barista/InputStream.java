package fr.x9c.barista;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.UTFDataFormatException;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

// An input stream is a value wrapping a java.io.DataInputStream; the readers raise End_of_file
// when the stream is cut short.
@CompiledModule
public final class InputStream implements OCamlJavaModule {

  public static InputStream$Global getGlobal() {
    return (InputStream$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__InputStream");

  // The stream of the bytes of the string s.
  public static Value make_of_string_1062(final Value s) throws Fail$Exception, Fatal$Exception {
    return Value.createObject(new DataInputStream(new ByteArrayInputStream(s.getBytes())));
  }

  // The next unsigned byte.
  public static long read_u1_1074(final Value stream) throws Fail$Exception, Fatal$Exception {
    try {
      return ((DataInputStream) stream.asObject()).readUnsignedByte();
    } catch (final IOException e) {
      throw fail(e);
    }
  }

  // The next unsigned 16-bit big-endian integer.
  public static long read_u2_1077(final Value stream) throws Fail$Exception, Fatal$Exception {
    try {
      return ((DataInputStream) stream.asObject()).readUnsignedShort();
    } catch (final IOException e) {
      throw fail(e);
    }
  }

  // The next unsigned 32-bit big-endian integer.
  public static long read_u4_1080(final Value stream) throws Fail$Exception, Fatal$Exception {
    try {
      return ((DataInputStream) stream.asObject()).readInt() & 0xFFFFFFFFL;
    } catch (final IOException e) {
      throw fail(e);
    }
  }

  // The next Utf8 constant of a class file (a 16-bit length, then modified UTF-8 bytes), as a
  // UTF-8 string.
  public static Value read_utf8_1083(final Value stream) throws Fail$Exception, Fatal$Exception {
    try {
      return Value.createString(((DataInputStream) stream.asObject()).readUTF());
    } catch (final UTFDataFormatException e) {
      throw new Fail$Exception(Fail$Exception.FAILURE, Value.createString("invalid Utf8 constant"));
    } catch (final IOException e) {
      throw fail(e);
    }
  }

  private static Fail$Exception fail(final IOException e) {
    return e instanceof EOFException
        ? new Fail$Exception(Fail$Exception.END_OF_FILE)
        : new Fail$Exception(Fail$Exception.FAILURE, Value.createString(String.valueOf(e.getMessage())));
  }

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final InputStream$Global global = new InputStream$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__InputStream", global);
    return Value.ZERO;
  }

}
