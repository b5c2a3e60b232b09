/*
 * End-to-end tests of the graph command. A jar with four compiled classes of known inheritance and
 * one non-class entry is built once in a temporary directory. Each test then launches the program
 * in a fresh JVM through Launch and checks its exit code, stdout and stderr. They cover the
 * default dot output, graphml parsed as XML, refusal of an unknown format, and failure on a
 * missing or non-archive file and on a broken class entry.
 */
package fr.x9c.barista;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.tools.ToolProvider;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pack.Launch;

class JarGraphTest {

  @TempDir
  static Path dir;

  static Path jar;

  /** A jar of classes with known inheritance: B extends A, A implements I and O.J, O.J extends I. */
  @BeforeAll
  static void buildJar() throws Exception {
    final Path source = dir.resolve("src/t/A.java");
    Files.createDirectories(source.getParent());
    Files.writeString(source, "package t; public class A implements I, O.J {}"
        + " class O { interface J extends I {} } interface I {} class B extends A {}");
    // Uses the JDK's in-process compiler, which getSystemJavaCompiler gives as null on a runtime
    // without one, so these tests need a full JDK; a result of 0 means the compilation succeeded.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.resolve("classes").toString(), source.toString()));
    jar = dir.resolve("some.jar");
    try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
      // O$J is the class file javac writes for the nested interface J of O; O itself is left out
      // of the jar, so it appears among no expected nodes.
      for (final String name : new String[] {"t/A.class", "t/O$J.class", "t/I.class", "t/B.class"}) {
        out.putNextEntry(new ZipEntry(name));
        out.write(Files.readAllBytes(dir.resolve("classes").resolve(name)));
      }
      // A non-class entry: the dot test expects exit 0, so the command has to pass over it.
      out.putNextEntry(new ZipEntry("META-INF/notes.txt"));
      out.write("not a class".getBytes(StandardCharsets.UTF_8));
    }
  }

  @Test
  void dotIsTheDefaultFormatAndShowsBothKindsOfEdges() throws Exception {
    final Launch run = Launch.run("graph", jar.toString());
    assertEquals(0, run.exit, run.err);
    assertEquals(run.out, Launch.run("graph", "-format", "dot", jar.toString()).out);
    assertTrue(run.out.startsWith("digraph") && run.out.endsWith("}\n"), run.out);
    // java.lang.Object is a node though absent from the jar, since class files name it as the
    // superclass of A and of both interfaces.
    for (final String node : new String[] {"t.A", "t.O$J", "t.I", "t.B", "java.lang.Object"}) {
      assertTrue(run.out.contains("  \"" + node + "\";\n"), node);
    }
    assertTrue(run.out.contains("\"t.B\" -> \"t.A\" [label=extends"), run.out);
    assertTrue(run.out.contains("\"t.A\" -> \"java.lang.Object\" [label=extends"), run.out);
    assertTrue(run.out.contains("\"t.A\" -> \"t.I\" [label=implements"), run.out);
    assertTrue(run.out.contains("\"t.A\" -> \"t.O$J\" [label=implements"), run.out);
    assertTrue(run.out.contains("\"t.O$J\" -> \"t.I\" [label=implements"), run.out);
    assertTrue(run.out.contains("\"t.I\" -> \"java.lang.Object\" [label=extends"), run.out);
  }

  @Test
  void graphmlIsXmlWithTheNodesAndBothKindsOfEdges() throws Exception {
    final Launch run = Launch.run("graph", "-format", "graphml", jar.toString());
    assertEquals(0, run.exit, run.err);
    // Parsing fails the test unless the output is well-formed XML; nodes are taken from the id
    // attribute, edges as source, text content (the kind) and target.
    final Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(run.out.getBytes(StandardCharsets.UTF_8)));
    final Set<String> nodes = new HashSet<>();
    final NodeList nodeList = doc.getElementsByTagName("node");
    for (int i = 0; i < nodeList.getLength(); i++) {
      nodes.add(((Element) nodeList.item(i)).getAttribute("id"));
    }
    assertEquals(Set.of("t.A", "t.O$J", "t.I", "t.B", "java.lang.Object"), nodes);
    final Set<String> edges = new HashSet<>();
    final NodeList edgeList = doc.getElementsByTagName("edge");
    for (int i = 0; i < edgeList.getLength(); i++) {
      final Element edge = (Element) edgeList.item(i);
      edges.add(edge.getAttribute("source") + " " + edge.getTextContent() + " " + edge.getAttribute("target"));
    }
    // Seven edges: four extends, one per class file to its superclass (Object for both
    // interfaces), plus three implements; the sets make the check independent of order.
    assertEquals(Set.of("t.B extends t.A", "t.A extends java.lang.Object", "t.A implements t.I",
        "t.A implements t.O$J", "t.O$J implements t.I", "t.O$J extends java.lang.Object",
        "t.I extends java.lang.Object"), edges);
  }

  @Test
  void anUnknownFormatIsRefusedListingTheFormats() throws Exception {
    final Launch run = Launch.run("graph", "-format", "nosuch", jar.toString());
    assertEquals(2, run.exit);
    // Exit 2 as for any bad option, and the message must name the rejected value and list the
    // formats as "dot graphml".
    assertTrue(run.err.contains("nosuch") && run.err.contains("dot graphml"), run.err);
    assertEquals("", run.out);
  }

  @Test
  void aFileThatIsMissingOrNotAnArchiveEndsTheCommandNamingIt() throws Exception {
    // The valid jar comes first yet each bad second file must give exit 1, its path in the error
    // and an empty stdout, so no partial graph may be printed.
    final Path text = Files.writeString(dir.resolve("text.jar"), "not an archive");
    for (final Path file : new Path[] {dir.resolve("missing.jar"), text}) {
      final Launch run = Launch.run("graph", jar.toString(), file.toString());
      assertEquals(1, run.exit);
      assertTrue(run.err.contains(file.toString()), run.err);
      assertEquals("", run.out);
    }
  }

  @Test
  void anEntryThatIsNotAClassFileEndsTheCommandNamingIt() throws Exception {
    final byte[] header = Files.readAllBytes(dir.resolve("classes/t/B.class"));
    // The second entry keeps only the first 20 bytes of a real class file, so it starts like one
    // but ends early; the first is not a class file at all.
    final byte[][] entries = {"not a class file".getBytes(StandardCharsets.UTF_8), java.util.Arrays.copyOf(header, 20)};
    for (int i = 0; i < entries.length; i++) {
      final Path bad = dir.resolve("bad" + i + ".jar");
      try (OutputStream out = new JarOutputStream(Files.newOutputStream(bad))) {
        ((JarOutputStream) out).putNextEntry(new ZipEntry("t/Bad.class"));
        out.write(entries[i]);
      }
      final Launch run = Launch.run("graph", bad.toString());
      assertEquals(1, run.exit);
      // The error must name both the archive and the failing entry inside it.
      assertTrue(run.err.contains(bad.toString()) && run.err.contains("t/Bad.class"), run.err);
    }
  }

}
