/*
 * Gathers the global of each module of the library in one object, one public field per module, so
 * that the pack's global reaches every module's state. After start-up, BaristaMainTest expects
 * each field to hold the very object that its module registered under its own GLOBALS
 * thread-local. The fields must therefore stay in step with the entry calls of
 * BaristaMain.startUp.
 */
package pack;

import fr.x9c.barista.*;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class BaristaLibrary$Global extends GlobalValue {

  /**
   * Fields follow the order in which BaristaMain.startUp runs the modules' entries, from the text
   * helpers first to the archive builder last.
   */
  public UCharImpl$Global uCharImpl;
  public UTF8Impl$Global utf8Impl;
  public UTF8BufferImpl$Global utf8BufferImpl;
  public UTF8LexerStateImpl$Global utf8LexerStateImpl;
  public Utils$Global utils;
  public Version$Global version;
  public Consts$Global consts;
  public AccessFlag$Global accessFlag;
  public Name$Global name;
  public Descriptor$Global descriptor;
  public Reference$Global reference;
  public InputStream$Global inputStream;
  public ExtendableArray$Global extendableArray;
  public InvertibleArray$Global invertibleArray;
  public OutputStream$Global outputStream;
  public ConstantPool$Global constantPool;
  public Annotation$Global annotation;
  public Bootstrap$Global bootstrap;
  public ByteCode$Global byteCode;
  public Instruction$Global instruction;
  public Signature$Global signature;
  public Attribute$Global attribute;
  public Field$Global field;
  public Method$Global method;
  public ClassTraversal$Global classTraversal;
  public ClassFile$Global classFile;
  public LdcConstraint$Global ldcConstraint;
  public ClassDefinition$Global classDefinition;
  public PackageDefinition$Global packageDefinition;
  public ArchiveTraversal$Global archiveTraversal;
  public XML$Global xml;
  public Graph$Global graph;
  public ControlFlow$Global controlFlow;
  public PartialEvaluation$Global partialEvaluation;
  public Peephole$Global peephole;
  public ModuleDefinition$Global moduleDefinition;
  public ClassPath$Global classPath;
  public ClassLoader$Global classLoader;
  public StackState$Global stackState;
  public Code$Global code;
  public Serialization$Global serialization;
  public Command$Global command;
  public UTF8LineReaderImpl$Global utf8LineReaderImpl;
  public UTF8LineWriterImpl$Global utf8LineWriterImpl;
  public LineUtils$Global lineUtils;
  public Lexer$Global lexer;
  public Assembler$Global assembler;
  public Assemble$Global assemble;
  public Lookup$Global lookup;
  public Disassembler$Global disassembler;
  public Disassemble$Global disassemble;
  public FlowPrinter$Global flowPrinter;
  public Flow$Global flow;
  public GraphPrinter$Global graphPrinter;
  public JarGraph$Global jarGraph;
  public ClassPrinter$Global classPrinter;
  public Print$Global print;
  public CurrentVersion$Global currentVersion;
  public PrintVersion$Global printVersion;
  public Predefined$Global predefined;
  public Manifest$Global manifest;
  public ArchiveBuilder$Global archiveBuilder;

  /**
   * The 62 given here equals the count of fields declared above, and BaristaMainTest asserts that
   * same count, so adding or removing a module means changing the field, this number, the test and
   * the start-up order together.
   */
  public BaristaLibrary$Global() {
    super(0, 62L);
  }

}
