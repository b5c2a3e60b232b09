/*
 * Implements a command that prints the class graph of jar files. entry fills the module record
 * with the command name, help texts, a list of (mapped name, format) pairs and the two closures
 * make_parameters and run. make_parameters returns a mutable parameters block, seeded with the
 * first format from Graph and an empty file list. It also returns an argument description and an
 * anonymous-argument handler, and both of these write into that same block. After argument parsing
 * has fed them, run reads the block back, restores the file order and prints the graph to an
 * output stream. Method handles for the closures are looked up lazily and cached in Linkage.
 */
package fr.x9c.barista;

import java.lang.invoke.MethodType;

import ocaml.stdlib.Char$Global;
import ocaml.stdlib.List;
import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(
    className = "fr.x9c.barista.Graph",
    readIndices = { 6, },
    writtenIndices = { })
public final class JarGraph implements OCamlJavaModule {
	
	// Storage for the module record, reached under the same name that entry passes to setGlobal;
	// getGlobal and the closures read field_6 through it.
	public static final ThreadLocal GLOBALS;
	
	// Per-class storage for a JarGraph$Constants instance; every constant_N read goes through it
	// rather than through a static field.
	private final static ThreadLocal CONSTANTS;
	
	// static initializer
	
	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(JarGraph.class);
		GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__JarGraph");
	}
	
	// end of static initializer

	
	// accesses to gobal and constants variables
	
	public static JarGraph$Constants createConstants() {
		// Each call builds fresh Values; constant_3 and constant_7 are tag-0 blocks, the first
		// pairing the command name with Value.ZERO, the second holding one usage string.
		JarGraph$Constants constants = new JarGraph$Constants();
		
		constants.constant_0  = Value.createString("graph");
		constants.constant_1  = Value.createString("-format");
		constants.constant_2  = Value.createString(" Graph format");
		constants.constant_3  = Value.createBlock(
		    0, Value.createString("graph"), Value.ZERO);
		constants.constant_4  = Value.createString(
		    "prints the graph of a jar file");
		constants.constant_5  = Value.createString(
		    "Prints onto the standard output the graph of the passed archives. ");
		constants.constant_6  = Value.createString(
		    "The graph shows the relationships between the different classes.");
		constants.constant_7  = Value.createBlock(
		    0, Value.createString("arguments are jar files"));
		
		return constants;
	}
	
	// The cast is unchecked, so this throws ClassCastException if the storage holds anything other
	// than a JarGraph$Global.
	public static JarGraph$Global getGlobal() {
	  return (JarGraph$Global) GLOBALS.get();
	}


	// constants and globals accesses end
	
	// dynamic invocations
	
    // Prepends an anonymous argument to the list held by the closure's parameters block.
    public static Value fun_1044(Value argument, Value self) throws Fail$Exception, Fatal$Exception {
    	// The handle type chosen in handlePrepend returns a Value, so the void worker is wrapped
    	// and unit is returned.
    	fun_1044_2(argument, self);
    	return Value.UNIT;
    }
    
    public static void fun_1044_2(Value argument, Value self) throws Fail$Exception, Fatal$Exception {
    	// Slot 2 of self is the parameters block set in make_parameters; consing onto slot 1
    	// stores files newest first, e.g. a.jar then b.jar give [b.jar; a.jar], which run_1029_2
    	// reverses.
    	self.get2().set1(Value.createBlock(0, argument, self.get2().get1()));
    }
    
    
    
    // Stores the format associated with the given name into the closure's parameters block.
    public static Value fun_1041(Value formatName, Value self) throws Fail$Exception, Fatal$Exception {
    	fun_1041_2(formatName, self);
    	return Value.UNIT;
    }
    
    public static void fun_1041_2(Value formatName, Value self) throws Fail$Exception, Fatal$Exception {
    	// The name is looked up among the mapped names in this module's field_6, so what the user
    	// passes must match the mapped spelling; the found format replaces slot 0, the default
    	// taken from Graph.
    	self.get2().set0(List.assoc_1164(formatName, ((JarGraph$Global)GLOBALS.get()).field_6));
    }
    
    
    
    // Extracts the first component of a (mapped name, format) pair; make_parameters maps it over
    // field_6 to list the names that the format option accepts.
    public static Value fun_1039(Value pair) throws Fail$Exception, Fatal$Exception {
    	return pair.get0();
    }
    
    
    
    // Pairs a format with its name mapped through the character function of Char.
    public static Value fun_1035(Value format) throws Fail$Exception, Fatal$Exception {
    	Value formatName = Graph.string_of_format_1276(format);
    	// The mapped name comes first and the format second, the shape that fun_1039 and the assoc
    	// lookup in fun_1041_2 rely on.
    	return Value.createBlock(0, ocaml.stdlib.String.map_1078(((Char$Global)ocaml.stdlib.Char.GLOBALS.get()).field_2, formatName), format);
    }
    
    
    
    // Unit-taking overload matching unaryType so that handleMakeParameters can find it; the
    // argument is ignored.
    public static Value make_parameters_1017(Value unit) throws Fail$Exception, Fatal$Exception {
    	return make_parameters_1017();
    }
    
    public static Value make_parameters_1017() throws Fail$Exception, Fatal$Exception {
    	// Fresh block per call: slot 0 holds the chosen format, defaulting to the head of Graph's
    	// field_6 (List.hd fails on an empty list), and slot 1 holds the file list, starting
    	// empty.
    	Value parameters = Value.createBlock(0, List.hd_1014(((Graph$Global)Graph.GLOBALS.get()).field_6), Value.ZERO);
    	Value commandName = ((JarGraph$Constants)CONSTANTS.get()).constant_0;
    	Value formatOption = ((JarGraph$Constants)CONSTANTS.get()).constant_1;
    	// Names are computed from this module's field_6, so entry must have run before this call.
    	Value formatNames = List.map_1040(Value.createClosure(handleFirst()), ((JarGraph$Global)GLOBALS.get()).field_6);
    	// A three-slot closure whose slot 2 carries the parameters block; fun_1041 reaches it as
    	// self.get2(), so the setter and the anonymous handler mutate the same block.
    	Value formatSetter = Value.createClosure(3).setClosure(handleAssocTo());
    	formatSetter.set2(parameters);
    	// Builds one option entry (option name, a tag-11 block of accepted names plus setter, help
    	// text) in a one-element list and hands it to Command.build_args_1016 with the command
    	// name.
    	Value arguments = Command.build_args_1016(commandName, Value.createBlock(0, Value.createBlock(0, formatOption, Value.createBlock(11, formatNames, formatSetter), ((JarGraph$Constants)CONSTANTS.get()).constant_2), Value.ZERO));
    	Value anonymousHandler = Value.createClosure(3).setClosure(handlePrepend());
    	anonymousHandler.set2(parameters);
    	// The caller gets the block and both writers; after parsing, slot 0 of the block holds the
    	// chosen format and slot 1 the files in reverse order.
    	return Value.createBlock(0, parameters, arguments, anonymousHandler);
    }
    
    
    
    public static Value run_1029(Value parameters) throws Fail$Exception, Fatal$Exception {
    	run_1029_2(parameters);
    	return Value.UNIT;
    }
    
    public static void run_1029_2(Value parameters) throws Fail$Exception, Fatal$Exception {
    	Value reversedFiles = parameters.get1();
    	// rev_append onto the empty list reverses the newest-first list back to command-line
    	// order.
    	Value files = List.rev_append_1029(reversedFiles, Value.ZERO);
    	Value format = parameters.get0();
    	// Writes to the stream held in OutputStream's field_20, using the selected format and the
    	// ordered files.
    	GraphPrinter.print_to_stream_1518_2(((OutputStream$Global)OutputStream.GLOBALS.get()).field_20, format, files);
    }
    
    
    
    // dynamic invocation end
	
	// implementation
	
	public static Value entry() throws Fail$Exception, Fatal$Exception {
	    // A fresh record is registered on each call, under the name that the static initializer
	    // gave GLOBALS.
	    JarGraph$Global global_data = new JarGraph$Global();
	    AbstractNativeRunner.setGlobal("BaristaLibrary__JarGraph", global_data);
		
		// Each field is set between an initGlobalBegin carrying that field's index and an
		// initGlobalEnd.
		AbstractNativeRunner.initGlobalBegin(0);
		global_data.field_0 = ((JarGraph$Constants)CONSTANTS.get()).constant_3;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(1);
		global_data.field_1 = ((JarGraph$Constants)CONSTANTS.get()).constant_4;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(2);
		// field_2 joins the two description sentences through Pervasives.__1102.
		global_data.field_2 = Pervasives.__1102(((JarGraph$Constants)CONSTANTS.get()).constant_5, ((JarGraph$Constants)CONSTANTS.get()).constant_6);
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(3);
		global_data.field_3 = ((JarGraph$Constants)CONSTANTS.get()).constant_7;
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(6);
		// Index 6 is filled before 4 and 5, so the format table exists before the closures that
		// read it are stored.
		global_data.field_6 = List.map_1040(Value.createClosure(handleFormatLabel()), ((Graph$Global)Graph.GLOBALS.get()).field_6);
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(4);
		global_data.field_4 = Value.createClosure(handleMakeParameters());
		AbstractNativeRunner.initGlobalEnd();
		AbstractNativeRunner.initGlobalBegin(5);
		global_data.field_5 = Value.createClosure(handleRun());
		AbstractNativeRunner.initGlobalEnd();

		return Value.ZERO;
	}
	
	// invokedynamic linkage
	
    private static final class Linkage {
      /**
       * One cell per method handle, indices 0 to 5 as used by handleFirst through handleRun; a
       * cell stays null until its first lookup.
       */
      static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
          new java.util.concurrent.atomic.AtomicReferenceArray<>(6);
      /**
       * Calls a bootstrap handle and accepts the result only if it is a CallSite whose target type
       * equals args[2]; Errors pass unchanged, and other throwables become BootstrapMethodError.
       */
      static final Object site(java.lang.invoke.MethodHandle mh, Object... args) {
        try {
          Object r = mh.invokeWithArguments(args);
          if (!(r instanceof java.lang.invoke.CallSite)) { throw new ClassCastException(); }
          if (!((java.lang.invoke.CallSite) r).getTarget().type().equals(args[2])) {
            throw new java.lang.invoke.WrongMethodTypeException();
          }
          return r;
        } catch (Error err) {
          throw err;
        } catch (Throwable e) {
          throw new java.lang.BootstrapMethodError(e);
        }
      }
      static final Object constant(java.lang.invoke.MethodHandle mh, Object... args) {
        try {
          // Requires a bootstrap handle with at least two parameters and a Lookup first; its
          // result is passed through an identity handle of the class in args[2], which casts it to
          // that type.
          if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
            throw new java.lang.BootstrapMethodError();
          }
          return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
        } catch (Error err) {
          throw err;
        } catch (Throwable e) {
          throw new java.lang.BootstrapMethodError(e);
        }
      }
      /**
       * A LinkageError cause is returned as is; otherwise the result defaults to
       * IncompatibleClassChangeError, is narrowed to IllegalAccessError, NoSuchMethodError or
       * NoSuchFieldError by exception type, and gets the cause chained.
       */
      static final LinkageError failure(java.lang.ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) { return (LinkageError) e.getCause(); }
        LinkageError result = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof java.lang.IllegalAccessException) {
          result = new IllegalAccessError(e.getMessage());
        }
        if (e instanceof java.lang.NoSuchMethodException) {
          result = new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof java.lang.NoSuchFieldException) {
          result = new NoSuchFieldError(e.getMessage());
        }
        result.initCause(e.getCause() != null ? e.getCause() : e);
        return result;
      }
      static final Linkage keep(int index, Object result, LinkageError linkageError) {
        // compareAndSet lets only the first writer fill a cell; a thread that loses the race gets
        // the winner's Linkage on the next line, so all callers share one result.
        cells.compareAndSet(index, null, new Linkage(result, linkageError));
        return cells.get(index);
      }
      @SuppressWarnings("unchecked")
      static final <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
  
      final Object value;
      final LinkageError error;
      Linkage(Object result, LinkageError linkageError) {
        value = result;
        error = linkageError;
      }
      Object get() {
        // A cached failure is rethrown on every call, so a failed lookup is never retried.
        if (error != null) { throw error; }
        return value;
      }
    }
	// Type (Value)Value, used for the one-argument targets fun_1039, fun_1035,
	// make_parameters_1017 and run_1029.
	private static MethodType unaryType() {
      Class<?>[] parameters = { Value.class };
      return MethodType.methodType(Value.class, parameters);
    }
	private static java.lang.invoke.MethodHandle handleFirst() {
      // On first use the static method is searched in JarGraph, and either the handle or the
      // translated error is cached in cell 0.
      Linkage value = Linkage.cells.get(0);
      if (value == null) {
        try {
          value = Linkage.keep(0, java.lang.invoke.MethodHandles.lookup().findStatic(JarGraph.class, "fun_1039", unaryType()), null);
        } catch (ReflectiveOperationException error) {
          value = Linkage.keep(0, null, Linkage.failure(error));
        } catch (LinkageError error) {
          value = Linkage.keep(0, null, error);
        }
      }
      return (java.lang.invoke.MethodHandle) value.get();
    }
	// Type (Value, Value)Value for fun_1041 and fun_1044, whose second argument is the closure
	// itself.
	private static MethodType binaryType() {
      Class<?>[] parameters = { Value.class, Value.class };
      return MethodType.methodType(Value.class, parameters);
    }
	private static java.lang.invoke.MethodHandle handleAssocTo() {
      // Same pattern with cell 1 and fun_1041; the handle becomes the body of the format setter.
      Linkage value = Linkage.cells.get(1);
      if (value == null) {
        try {
          value = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(JarGraph.class, "fun_1041", binaryType()), null);
        } catch (ReflectiveOperationException error) {
          value = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
          value = Linkage.keep(1, null, error);
        }
      }
      return (java.lang.invoke.MethodHandle) value.get();
    }
	private static java.lang.invoke.MethodHandle handlePrepend() {
      // Cell 2 and fun_1044; the handle becomes the body of the anonymous-argument handler.
      Linkage value = Linkage.cells.get(2);
      if (value == null) {
        try {
          value = Linkage.keep(2, java.lang.invoke.MethodHandles.lookup().findStatic(JarGraph.class, "fun_1044", binaryType()), null);
        } catch (ReflectiveOperationException error) {
          value = Linkage.keep(2, null, Linkage.failure(error));
        } catch (LinkageError error) {
          value = Linkage.keep(2, null, error);
        }
      }
      return (java.lang.invoke.MethodHandle) value.get();
    }
	private static java.lang.invoke.MethodHandle handleFormatLabel() {
      // Cell 3 and fun_1035, whose closure entry maps over Graph's field_6.
      Linkage value = Linkage.cells.get(3);
      if (value == null) {
        try {
          value = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(JarGraph.class, "fun_1035", unaryType()), null);
        } catch (ReflectiveOperationException error) {
          value = Linkage.keep(3, null, Linkage.failure(error));
        } catch (LinkageError error) {
          value = Linkage.keep(3, null, error);
        }
      }
      return (java.lang.invoke.MethodHandle) value.get();
    }
	private static java.lang.invoke.MethodHandle handleMakeParameters() {
      // Cell 4; unaryType selects the one-argument overload of make_parameters_1017, which is
      // stored in field_4.
      Linkage value = Linkage.cells.get(4);
      if (value == null) {
        try {
          value = Linkage.keep(4, java.lang.invoke.MethodHandles.lookup().findStatic(JarGraph.class, "make_parameters_1017", unaryType()), null);
        } catch (ReflectiveOperationException error) {
          value = Linkage.keep(4, null, Linkage.failure(error));
        } catch (LinkageError error) {
          value = Linkage.keep(4, null, error);
        }
      }
      return (java.lang.invoke.MethodHandle) value.get();
    }
	private static java.lang.invoke.MethodHandle handleRun() {
      // Cell 5 and run_1029, whose closure is stored in field_5.
      Linkage value = Linkage.cells.get(5);
      if (value == null) {
        try {
          value = Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(JarGraph.class, "run_1029", unaryType()), null);
        } catch (ReflectiveOperationException error) {
          value = Linkage.keep(5, null, Linkage.failure(error));
        } catch (LinkageError error) {
          value = Linkage.keep(5, null, error);
        }
      }
      return (java.lang.invoke.MethodHandle) value.get();
    }
	
	// invokedynamic linkage end
}
