/*
 * Tests the launcher, mostly through Launch in a child JVM: the version command's output, its
 * refusal of an extra argument, -help, and the usage on an absent or unknown command. One case
 * instead checks in this JVM that the library global links every module's registered global.
 */
package pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class BaristaMainTest {

  @Test
  void versionPrintsTheCurrentVersion() throws Exception {
    final Launch run = Launch.run("version");
    assertEquals(0, run.exit, run.err);
    assertEquals("2.0-beta\n", run.out);
    assertEquals("", run.err);
  }

  @Test
  void anArgumentToVersionIsRefusedNamingTheCommand() throws Exception {
    final Launch run = Launch.run("version", "extra");
    assertEquals(2, run.exit);
    assertTrue(run.err.contains("command version") && run.err.contains("extra"), run.err);
    assertEquals("", run.out);
  }

  @Test
  void helpPrintsTheLongHelpOfTheCommand() throws Exception {
    final Launch run = Launch.run("version", "-help");
    assertEquals(0, run.exit, run.err);
    assertTrue(run.out.startsWith("Prints the current"), run.out);
  }

  @Test
  void noCommandOrAnUnknownOnePrintsTheUsage() throws Exception {
    for (final String[] args : new String[][] {{}, {"nosuch"}}) {
      final Launch run = Launch.run(args);
      assertEquals(2, run.exit);
      assertTrue(run.err.contains("  version ") && run.err.contains("prints the current version"), run.err);
      assertTrue(run.err.contains("  graph ") && run.err.contains("prints the graph of a jar file"), run.err);
    }
  }

  @Test
  void theLibraryGlobalHoldsTheGlobalOfEachModule() throws Exception {
    // Run in this JVM, unlike the Launch cases, because the globals sit in thread-locals that are
    // read back on this same thread.
    BaristaMain.startUp();
    final BaristaLibrary$Global global = BaristaLibrary.getGlobal();
    int count = 0;
    for (final Field field : BaristaLibrary$Global.class.getDeclaredFields()) {
      final String holder = field.getType().getName();
      // Each field's type is a module class name plus $Global; stripping the suffix gives the
      // module, e.g. fr.x9c.barista.XML$Global leads to XML, whose GLOBALS must hold the same
      // object as the field.
      final Class<?> module = Class.forName(holder.substring(0, holder.length() - "$Global".length()));
      final Object registered = ((ThreadLocal<?>) module.getField("GLOBALS").get(null)).get();
      assertNotNull(registered, holder);
      assertSame(registered, field.get(global), field.getName());
      count++;
    }
    // 62 matches the field count given to BaristaLibrary$Global's constructor.
    assertEquals(62, count);
  }

}
