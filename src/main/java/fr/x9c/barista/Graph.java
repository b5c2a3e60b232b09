package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

// Graphs of named nodes and edges of two kinds, written in a format. The formats are constant
// constructors: Dot (0) and GraphML (1). An edge is a block (source, destination, kind), the kind
// being a constant constructor: Extends (0), to a super class, or Implements (1), to an interface.
@CompiledModule
@GlobalUses(
    className = "fr.x9c.barista.Graph",
    readIndices = { },
    writtenIndices = { 6 })
public final class Graph implements OCamlJavaModule {

  public static Graph$Constants createConstants() {
    final Graph$Constants result = new Graph$Constants();
    result.constant_0 = Value.createString("Dot");
    result.constant_1 = Value.createString("GraphML");
    result.constant_2 = Value.createBlock(0, Value.createFromRawLong(0L), Value.createBlock(0, Value.createFromRawLong(1L), Value.ZERO));
    return result;
  }

  private static final ThreadLocal CONSTANTS;

  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(Graph.class);
  }

  public static Graph$Global getGlobal() {
    return (Graph$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Graph");

  public static Value string_of_format_1276(final Value format) throws Fail$Exception, Fatal$Exception {
    return format.getRawValue() == 0L
        ? ((Graph$Constants) CONSTANTS.get()).constant_0
        : ((Graph$Constants) CONSTANTS.get()).constant_1;
  }

  // Writes the graph of the nodes (a list of names) and the edges (a list of blocks) onto the
  // stream, in the format.
  public static Value output_1493(final Value stream, final Value format, final Value nodes, final Value edges) throws Fail$Exception, Fatal$Exception {
    final boolean dot = format.getRawValue() == 0L;
    final StringBuilder res = new StringBuilder(dot
        ? "digraph classes {\n"
        : "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
          + "<graphml xmlns=\"http://graphml.graphdrawing.org/xmlns\">\n"
          + "  <key id=\"kind\" for=\"edge\" attr.name=\"kind\" attr.type=\"string\"/>\n"
          + "  <graph id=\"classes\" edgedefault=\"directed\">\n");
    for (Value cell = nodes; !cell.equals(Value.ZERO); cell = cell.get1()) {
      final String name = cell.get0().asString();
      res.append(dot ? "  " + quote(name) + ";\n" : "    <node id=\"" + escape(name) + "\"/>\n");
    }
    for (Value cell = edges; !cell.equals(Value.ZERO); cell = cell.get1()) {
      final Value edge = cell.get0();
      final String source = edge.get0().asString();
      final String destination = edge.get1().asString();
      final boolean extend = edge.get2().getRawValue() == 0L;
      final String kind = extend ? "extends" : "implements";
      res.append(dot
          ? "  " + quote(source) + " -> " + quote(destination) + " [label=" + kind + ", style=" + (extend ? "solid" : "dashed") + "];\n"
          : "    <edge source=\"" + escape(source) + "\" target=\"" + escape(destination) + "\"><data key=\"kind\">" + kind + "</data></edge>\n");
    }
    res.append(dot ? "}\n" : "  </graph>\n</graphml>\n");
    return OutputStream.write_bytes_1060(stream, Value.createString(res.toString()));
  }

  // A dot identifier: the name between double quotes, with quotes and backslashes escaped.
  private static String quote(final String name) {
    return '"' + name.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  // XML text, with the characters that markup uses escaped.
  private static String escape(final String name) {
    return name.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
  }

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final Graph$Global global = new Graph$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Graph", global);
    AbstractNativeRunner.initGlobalBegin(6);
    // the list of all formats
    global.field_6 = ((Graph$Constants) CONSTANTS.get()).constant_2;
    AbstractNativeRunner.initGlobalEnd();
    return Value.ZERO;
  }

}
