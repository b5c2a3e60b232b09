/*
 * Tests LineUtils' output after a full start-up, both through the closure in field 2 of its global
 * and through output_1010 directly. Each call gets a Java OutputStream wrapped as a value and a
 * buffer block. It must write the buffer's first count bytes followed by a newline.
 */
package fr.x9c.barista;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.values.Value;

import pack.BaristaMain;

class LineUtilsTest {

  @BeforeAll
  static void startUp() throws Exception {
    BaristaMain.startUp();
  }

  /** A Buffer: its bytes, of which the first count are in use. */
  private static Value buffer(final String bytes, final long count) {
    // The count is a raw long, so buffer("hello world\0\0\0\0\0", 11) marks 11 of 16 bytes as
    // used, and the 5 zero bytes after them must not be written.
    return Value.createBlock(0, Value.createString(bytes), Value.createFromRawLong(count));
  }

  private static String output(final Value buffer) throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    LineUtils.output_1010(Value.createObject(bytes), buffer);
    return bytes.toString(StandardCharsets.UTF_8);
  }

  @Test
  void outputThroughTheGlobalClosureWritesTheContentsAsALine() throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    LineUtils.getGlobal().field_2.apply(Value.createObject(bytes), buffer("hello world\0\0\0\0\0", 11));
    assertEquals("hello world\n", bytes.toString(StandardCharsets.UTF_8));
  }

  @Test
  void aFullBufferIsWrittenWhole() throws Exception {
    assertEquals("full\n", output(buffer("full", 4)));
  }

  @Test
  void anEmptyBufferWritesANewline() throws Exception {
    assertEquals("\n", output(buffer("\0\0\0\0", 0)));
  }

}
