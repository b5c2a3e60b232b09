// Stand-in for the standard library's Arg module: parsing of an argument array against a spec
// list of (key, spec, doc) triples, with the Symbol spec (tag 11: the allowed names and a setter)
// and an anonymous-argument handler. Note: java.lang.String is written in full, as this package
// has a String module.
package ocaml.stdlib;

import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.values.Value;

public final class Arg {

  /** Bad of string: a wrong command line, with a message and the usage. */
  public static final Value BAD = Fail$Exception.constructor("Arg.Bad");

  /** Help of string: the usage, asked for by -help or --help. */
  public static final Value HELP = Fail$Exception.constructor("Arg.Help");

  private static final int SYMBOL = 11;

  private static final java.lang.String HELP_DOC = " Display this list of options";

  private Arg() {
  }

  /** The spec list with its docs padded so that they line up in the usage. */
  public static Value align(final Value specs) {
    final int width = width(specs);
    Value reversed = Value.ZERO;
    for (Value cell = specs; cell != Value.ZERO; cell = cell.get1()) {
      final Value spec = cell.get0();
      final java.lang.String doc = " ".repeat(width - prefix(spec).length()) + spec.get2().asString();
      reversed = Value.createBlock(0, Value.createBlock(0, spec.get0(), spec.get1(), Value.createString(doc)), reversed);
    }
    return List.rev_append_1029(reversed, Value.ZERO);
  }

  public static java.lang.String usage_string(final Value specs, final Value usage) {
    final StringBuilder res = new StringBuilder(usage.asString()).append('\n');
    for (Value cell = specs; cell != Value.ZERO; cell = cell.get1()) {
      res.append("  ").append(prefix(cell.get0())).append(cell.get0().get2().asString()).append('\n');
    }
    final int width = width(specs);
    for (final java.lang.String key : new java.lang.String[] {"-help", "--help"}) {
      res.append("  ").append(key).append(" ".repeat(Math.max(0, width - key.length()))).append(HELP_DOC).append('\n');
    }
    return res.toString();
  }

  /**
   * Parses argv from index 1 (argv.(0) names the program): options through the specs, other
   * arguments through anon. Raises Bad or Help with the usage built from usage.
   */
  public static Value parse_argv(final Value argv, final Value specs, final Value anon, final Value usage)
      throws Fail$Exception, Fatal$Exception {
    final java.lang.String program = argv.get0().asString();
    final long count = argv.sizeValues();
    for (int i = 1; i < count; i++) {
      final Value arg = argv.get(i);
      final java.lang.String text = arg.asString();
      if (text.equals("-help") || text.equals("--help")) {
        throw new Fail$Exception(HELP, Value.createString(usage_string(specs, usage)));
      } else if (!text.startsWith("-")) {
        call(anon, arg, program, specs, usage);
        continue;
      }
      final Value spec = find(specs, text);
      if (spec == null) {
        throw bad(program, "unknown option '" + text + "'", specs, usage);
      } else if (spec.getTag() != SYMBOL) {
        throw new Fail$Exception(Fail$Exception.INVALID_ARGUMENT, Value.createString("Arg: spec of " + text));
      } else if (i + 1 >= count) {
        throw bad(program, "option '" + text + "' needs an argument", specs, usage);
      }
      final Value value = argv.get(++i);
      if (!contains(spec.get0(), value)) {
        throw bad(program, "wrong argument '" + value.asString() + "'; option '" + text
            + "' expects one of: " + symbols(spec.get0(), " "), specs, usage);
      }
      call(spec.get1(), value, program, specs, usage);
    }
    return Value.UNIT;
  }

  /** Applies a handler; a Bad that it raises gets the program name and the usage. */
  private static void call(final Value handler, final Value arg, final java.lang.String program,
      final Value specs, final Value usage) throws Fail$Exception, Fatal$Exception {
    try {
      handler.apply(arg);
    } catch (final Fail$Exception e) {
      if (e.getConstructor() != BAD) {
        throw e;
      }
      throw bad(program, e.getArgument().asString(), specs, usage);
    }
  }

  private static Fail$Exception bad(final java.lang.String program, final java.lang.String message,
      final Value specs, final Value usage) {
    return new Fail$Exception(BAD, Value.createString(program + ": " + message + ".\n" + usage_string(specs, usage)));
  }

  private static Value find(final Value specs, final java.lang.String key) {
    for (Value cell = specs; cell != Value.ZERO; cell = cell.get1()) {
      if (cell.get0().get0().asString().equals(key)) {
        return cell.get0().get1();
      }
    }
    return null;
  }

  private static boolean contains(final Value names, final Value name) {
    for (Value cell = names; cell != Value.ZERO; cell = cell.get1()) {
      if (cell.get0().equals(name)) {
        return true;
      }
    }
    return false;
  }

  private static java.lang.String symbols(final Value names, final java.lang.String separator) {
    final StringBuilder res = new StringBuilder();
    for (Value cell = names; cell != Value.ZERO; cell = cell.get1()) {
      res.append(res.length() > 0 ? separator : "").append(cell.get0().asString());
    }
    return res.toString();
  }

  /** The key of a spec, followed for a Symbol by its names. */
  private static java.lang.String prefix(final Value spec) {
    final Value kind = spec.get1();
    return spec.get0().asString() + (kind.getTag() == SYMBOL ? " {" + symbols(kind.get0(), "|") + "}" : "");
  }

  private static int width(final Value specs) {
    int width = "--help".length();
    for (Value cell = specs; cell != Value.ZERO; cell = cell.get1()) {
      width = Math.max(width, prefix(cell.get0()).length());
    }
    return width;
  }

}
