/*
 * Command-line launcher: main initialises every module, then looks the first argument up in the
 * command list held in field 0 of Predefined's global. It parses all the arguments with the
 * standard library's Arg module against that command's option specs, then applies the command to
 * the filled-in state. Exit codes are 0 on success or help, 2 on a missing or unknown command or
 * bad arguments, and 1 on any other Fail$Exception.
 */
package pack;

import fr.x9c.barista.*;

import ocaml.stdlib.Arg;
import ocaml.stdlib.Char;

import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.values.Value;

/**
 * The start of the program: initialises the modules as a linked program does, then runs the
 * command of Predefined's list named by the first argument.
 */
public final class BaristaMain {

  private BaristaMain() {
  }

  /** Runs the entry of the standard library modules, of every module, then of the library pack. */
  public static void startUp() throws Exception {
    Char.entry();
    UCharImpl.entry();
    UTF8Impl.entry();
    UTF8BufferImpl.entry();
    UTF8LexerStateImpl.entry();
    Utils.entry();
    Version.entry();
    Consts.entry();
    AccessFlag.entry();
    Name.entry();
    Descriptor.entry();
    Reference.entry();
    InputStream.entry();
    ExtendableArray.entry();
    InvertibleArray.entry();
    OutputStream.entry();
    ConstantPool.entry();
    Annotation.entry();
    Bootstrap.entry();
    ByteCode.entry();
    Instruction.entry();
    Signature.entry();
    Attribute.entry();
    Field.entry();
    Method.entry();
    ClassTraversal.entry();
    ClassFile.entry();
    LdcConstraint.entry();
    ClassDefinition.entry();
    PackageDefinition.entry();
    ArchiveTraversal.entry();
    XML.entry();
    Graph.entry();
    ControlFlow.entry();
    PartialEvaluation.entry();
    Peephole.entry();
    ModuleDefinition.entry();
    ClassPath.entry();
    fr.x9c.barista.ClassLoader.entry();
    StackState.entry();
    Code.entry();
    Serialization.entry();
    Command.entry();
    UTF8LineReaderImpl.entry();
    UTF8LineWriterImpl.entry();
    LineUtils.entry();
    Lexer.entry();
    Assembler.entry();
    Assemble.entry();
    Lookup.entry();
    Disassembler.entry();
    Disassemble.entry();
    FlowPrinter.entry();
    Flow.entry();
    GraphPrinter.entry();
    JarGraph.entry();
    ClassPrinter.entry();
    Print.entry();
    CurrentVersion.entry();
    PrintVersion.entry();
    Predefined.entry();
    Manifest.entry();
    ArchiveBuilder.entry();
    // BaristaLibrary's entry runs last: its global is expected to hold the object that each
    // earlier entry registered, so every module must be initialised before it.
    BaristaLibrary.entry();
  }

  public static void main(final String[] args) throws Exception {
    startUp();
    System.exit(run(args));
  }

  private static int run(final String[] args) throws Exception {
    // With no arguments find is never called; with an unknown name it returns null, and either way
    // the usage goes to stderr with exit 2.
    final Value command = args.length == 0 ? null : find(args[0]);
    if (command == null) {
      System.err.print(usage());
      return 2;
    }
    // The command name stays at index 0 because Arg.parse_argv takes element 0 as the program name
    // and parses from index 1, e.g. "graph -format dot x.jar" gives program "graph" and options
    // from "-format".
    final Value[] argv = new Value[args.length];
    for (int i = 0; i < args.length; i++) {
      argv[i] = Value.createString(args[i]);
    }
    // Field 3 is an option: Value.ZERO means none, otherwise a block whose field 0 is a long help,
    // appended after a newline to the usage text Arg prints on -help or on an error.
    Value usage = command.get2();
    if (!command.get3().equals(Value.ZERO)) {
      usage = Value.createString(usage.asString() + "\n" + command.get3().get0().asString());
    }
    try {
      // Field 4 is applied to unit for fresh parameters: field 0 the state the options fill, field
      // 1 the spec list, field 2 the handler of anonymous arguments; field 5 then runs on the
      // filled state.
      final Value parameters = command.get4().apply(Value.UNIT);
      Arg.parse_argv(Value.createBlock(0, argv), parameters.get1(), parameters.get2(), usage);
      command.get5().apply(parameters.get0());
      return 0;
    } catch (final Fail$Exception e) {
      // Help carries the full usage text and goes to stdout with exit 0; Bad carries the error
      // plus usage for stderr with exit 2.
      if (e.getConstructor() == Arg.HELP) {
        System.out.print(e.getArgument().asString());
        return 0;
      }
      if (e.getConstructor() == Arg.BAD) {
        System.err.println(e.getArgument().asString());
        return 2;
      }
      System.err.println(e.getMessage());
      return 1;
    }
  }

  /** The global of the command of Predefined's list that has the given name, or null. */
  private static Value find(final String name) {
    // Field 0 is a list whose cells are blocks of head and tail ending in Value.ZERO; a command
    // may carry several names, and the first command with a matching name wins.
    for (Value cell = Predefined.getGlobal().field_0; !cell.equals(Value.ZERO); cell = cell.get1()) {
      for (Value names = cell.get0().get0(); names != null && !names.equals(Value.ZERO); names = names.get1()) {
        if (names.get0().asString().equals(name)) {
          return cell.get0();
        }
      }
    }
    return null;
  }

  private static String usage() {
    final StringBuilder res = new StringBuilder("Usage: COMMAND [OPTIONS] [ARGUMENTS]\nCommands:\n");
    for (Value cell = Predefined.getGlobal().field_0; !cell.equals(Value.ZERO); cell = cell.get1()) {
      final Value command = cell.get0();
      // Commands whose names field is null are left out; each other one gets a line with its names
      // joined by ", " and padded to 10 characters, e.g. "  version    prints the current
      // version".
      if (command.get0() != null) {
        final StringBuilder names = new StringBuilder();
        for (Value n = command.get0(); !n.equals(Value.ZERO); n = n.get1()) {
          names.append(names.length() > 0 ? ", " : "").append(n.get0().asString());
        }
        res.append(String.format("  %-10s %s%n", names, command.get1().asString()));
      }
    }
    return res.toString();
  }

}
