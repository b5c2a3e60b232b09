/*
 * Builds a graph of classes from archives and writes it out. print_to_stream_1518_2 opens each
 * archive in turn and parses the header of every .class entry through InputStream and ClassFile.
 * It collects names and edges via add into two insertion-ordered sets, and list turns each set
 * into an OCaml list in that order for Graph.output_1493. Read errors become Failure exceptions
 * built by failure.
 */
package fr.x9c.barista;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import ocaml.stdlib.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class GraphPrinter implements OCamlJavaModule {

  public static GraphPrinter$Global getGlobal() {
    return (GraphPrinter$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__GraphPrinter");

  // Writes onto the stream, in the format, the graph of the classes of the archives (a list of
  // file names): a node for each class and each class it names as super class or interface, an
  // edge from a class to its super class and to each of its interfaces.
  public static void print_to_stream_1518_2(final Value stream, final Value format, final Value files) throws Fail$Exception, Fatal$Exception {
    // Linked hash sets keep first-insertion order and drop entries that Value.equals and hashCode
    // treat as equal, so output order follows the archives and their entries.
    final Set<Value> nodes = new LinkedHashSet<>();
    final Set<Value> edges = new LinkedHashSet<>();
    for (Value cell = files; !cell.equals(Value.ZERO); cell = cell.get1()) {
      final String file = cell.get0().asString();
      // The try-with-resources closes the archive on every exit, including a Failure thrown from
      // inside.
      try (ZipFile archive = new ZipFile(file)) {
        for (final ZipEntry entry : Collections.list(archive.entries())) {
          if (entry.isDirectory() || !entry.getName().endsWith(".class")) {
            continue;
          }
          final Value bytes = Value.createString(archive.getInputStream(entry).readAllBytes());
          final Value header;
          try {
            header = ClassFile.read_header_1140(InputStream.make_of_string_1062(bytes));
          } catch (final Fail$Exception e) {
            // InputStream reports a truncated class as End_of_file, which is also a
            // Fail$Exception, so that case is reported here with the file and entry names too.
            throw failure(file + ": " + entry.getName() + ": " + e.getMessage());
          }
          final Value name = header.get0();
          nodes.add(name);
          // A Value.ZERO second header field means no super class; otherwise the name is field 0
          // of that block. 0L is the extends edge kind.
          if (!header.get1().equals(Value.ZERO)) {
            add(nodes, edges, name, header.get1().get0(), 0L);
          }
          for (Value i = header.get2(); !i.equals(Value.ZERO); i = i.get1()) {
            add(nodes, edges, name, i.get0(), 1L);
          }
        }
      } catch (final IOException e) {
        // Only I/O errors land here; Failures thrown above pass straight through.
        throw failure(file + ": cannot read archive (" + e + ")");
      }
    }
    Graph.output_1493(stream, format, list(nodes), list(edges));
  }

  private static void add(final Set<Value> nodes, final Set<Value> edges, final Value source, final Value destination, final long kind) {
    final Value edge = Value.createBlock(0, source, destination, Value.createFromRawLong(kind));
    // Destinations become nodes too, so a super class or interface outside the archives still
    // appears; the set drops repeats.
    nodes.add(destination);
    edges.add(edge);
  }

  private static Value list(final Set<Value> elements) {
    Value res = Value.ZERO;
    for (final Value element : elements) {
      // Consing reverses the set order: a, b, c becomes [c; b; a], and rev_append onto the empty
      // list restores [a; b; c].
      res = Value.createBlock(0, element, res);
    }
    return List.rev_append_1029(res, Value.ZERO);
  }

  private static Fail$Exception failure(final String message) {
    return new Fail$Exception(Fail$Exception.FAILURE, Value.createString(message));
  }

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final GraphPrinter$Global global = new GraphPrinter$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__GraphPrinter", global);
    return Value.ZERO;
  }

}
