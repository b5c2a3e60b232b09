/*
 * Writes text lines to an output stream. make_1858 wraps a stream in a tag-0 block, and put_1868
 * and flush_1871 read the stream back from slot 0 and call OutputStream's write and flush helpers.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

// A line writer is a block whose slot 0 is the output stream it writes to.
@CompiledModule
public final class UTF8LineWriterImpl implements OCamlJavaModule {

  public static UTF8LineWriterImpl$Global getGlobal() {
    return (UTF8LineWriterImpl$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__UTF8LineWriterImpl");

  /**
   * stream is not checked here; a value that does not wrap a java.io.OutputStream fails only
   * later, at the cast inside OutputStream.
   */
  public static Value make_1858(final Value stream) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(0, stream);
  }

  // Writes the bytes of the text, then a newline.
  public static Value put_1868(final Value writer, final Value text) throws Fail$Exception, Fatal$Exception {
    // The text and the newline go out as two separate writes, so put(w, "abc") sends "abc" and
    // then "\n". If the first write throws, no newline is written.
    OutputStream.write_bytes_1060(writer.get0(), text);
    OutputStream.write_bytes_1060(writer.get0(), Value.createString("\n"));
    return Value.UNIT;
  }

  /**
   * Returns whatever flush_1069 returns, which is unit on success.
   */
  public static Value flush_1871(final Value writer) throws Fail$Exception, Fatal$Exception {
    return OutputStream.flush_1069(writer.get0());
  }

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final UTF8LineWriterImpl$Global global = new UTF8LineWriterImpl$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__UTF8LineWriterImpl", global);
    return Value.ZERO;
  }

}
