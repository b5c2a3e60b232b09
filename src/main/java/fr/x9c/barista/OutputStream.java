/*
 * Bridges byte output to java.io.OutputStream objects carried inside Values. write_bytes_1060 and
 * flush_1069 unwrap the stream, call the Java method, and turn any IOException into a
 * Fail$Exception built by fail. entry registers the module's global and stores System.out in its
 * slot 20, the index the GlobalUses annotation lists as written.
 */
package fr.x9c.barista;

import java.io.IOException;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

// An output stream is a value wrapping a java.io.OutputStream.
@CompiledModule
@GlobalUses(
    className = "fr.x9c.barista.OutputStream",
    readIndices = { },
    writtenIndices = { 20 })
public final class OutputStream implements OCamlJavaModule {

  public static OutputStream$Global getGlobal() {
    return (OutputStream$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__OutputStream");

  // Writes the bytes of the string s onto the stream.
  public static Value write_bytes_1060(final Value stream, final Value s) throws Fail$Exception, Fatal$Exception {
    // A stream value that does not wrap a java.io.OutputStream raises ClassCastException here, not
    // a Fail$Exception.
    try {
      ((java.io.OutputStream) stream.asObject()).write(s.getBytes());
    } catch (final IOException e) {
      throw fail(e);
    }
    return Value.UNIT;
  }

  public static Value flush_1069(final Value stream) throws Fail$Exception, Fatal$Exception {
    try {
      ((java.io.OutputStream) stream.asObject()).flush();
    } catch (final IOException e) {
      throw fail(e);
    }
    return Value.UNIT;
  }

  // Builds a FAILURE exception from the message. String.valueOf turns a null message into the text
  // "null" instead of failing.
  private static Fail$Exception fail(final IOException e) {
    return new Fail$Exception(Fail$Exception.FAILURE, Value.createString(String.valueOf(e.getMessage())));
  }

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final OutputStream$Global global = new OutputStream$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__OutputStream", global);
    // Slot 20 here, field_20 below and writtenIndices in the annotation must stay in step.
    AbstractNativeRunner.initGlobalBegin(20);
    // the standard output
    global.field_20 = Value.createObject(System.out);
    AbstractNativeRunner.initGlobalEnd();
    return Value.ZERO;
  }

}
