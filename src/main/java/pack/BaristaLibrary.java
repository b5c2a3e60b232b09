/*
 * Gathers the global state of 62 fr.x9c.barista modules into one per-thread object. Loading the
 * class creates two thread-local slots, one for constants and one for globals. entry() builds a
 * fresh BaristaLibrary$Global, registers it under the name "BaristaLibrary", and then copies into
 * its fields the current thread's global object from each listed module. getGlobal() returns
 * whatever the current thread holds in the globals slot. The module has no constants of its own,
 * so createConstants() only yields an empty marker instance.
 */
package pack;

import fr.x9c.barista.AccessFlag;
import fr.x9c.barista.AccessFlag$Global;
import fr.x9c.barista.Annotation;
import fr.x9c.barista.Annotation$Global;
import fr.x9c.barista.ArchiveBuilder;
import fr.x9c.barista.ArchiveBuilder$Global;
import fr.x9c.barista.ArchiveTraversal;
import fr.x9c.barista.ArchiveTraversal$Global;
import fr.x9c.barista.Assemble;
import fr.x9c.barista.Assemble$Global;
import fr.x9c.barista.Assembler;
import fr.x9c.barista.Assembler$Global;
import fr.x9c.barista.Attribute;
import fr.x9c.barista.Attribute$Global;
import fr.x9c.barista.Bootstrap;
import fr.x9c.barista.Bootstrap$Global;
import fr.x9c.barista.ByteCode;
import fr.x9c.barista.ByteCode$Global;
import fr.x9c.barista.ClassDefinition;
import fr.x9c.barista.ClassDefinition$Global;
import fr.x9c.barista.ClassFile;
import fr.x9c.barista.ClassFile$Global;
import fr.x9c.barista.ClassLoader$Global;
import fr.x9c.barista.ClassPath;
import fr.x9c.barista.ClassPath$Global;
import fr.x9c.barista.ClassPrinter;
import fr.x9c.barista.ClassPrinter$Global;
import fr.x9c.barista.ClassTraversal;
import fr.x9c.barista.ClassTraversal$Global;
import fr.x9c.barista.Code;
import fr.x9c.barista.Code$Global;
import fr.x9c.barista.Command;
import fr.x9c.barista.Command$Global;
import fr.x9c.barista.ConstantPool;
import fr.x9c.barista.ConstantPool$Global;
import fr.x9c.barista.Consts;
import fr.x9c.barista.Consts$Global;
import fr.x9c.barista.ControlFlow;
import fr.x9c.barista.ControlFlow$Global;
import fr.x9c.barista.CurrentVersion;
import fr.x9c.barista.CurrentVersion$Global;
import fr.x9c.barista.Descriptor;
import fr.x9c.barista.Descriptor$Global;
import fr.x9c.barista.Disassemble;
import fr.x9c.barista.Disassemble$Global;
import fr.x9c.barista.Disassembler;
import fr.x9c.barista.Disassembler$Global;
import fr.x9c.barista.ExtendableArray;
import fr.x9c.barista.ExtendableArray$Global;
import fr.x9c.barista.Field;
import fr.x9c.barista.Field$Global;
import fr.x9c.barista.Flow;
import fr.x9c.barista.Flow$Global;
import fr.x9c.barista.FlowPrinter;
import fr.x9c.barista.FlowPrinter$Global;
import fr.x9c.barista.Graph;
import fr.x9c.barista.Graph$Global;
import fr.x9c.barista.GraphPrinter;
import fr.x9c.barista.GraphPrinter$Global;
import fr.x9c.barista.InputStream;
import fr.x9c.barista.InputStream$Global;
import fr.x9c.barista.Instruction;
import fr.x9c.barista.Instruction$Global;
import fr.x9c.barista.InvertibleArray;
import fr.x9c.barista.InvertibleArray$Global;
import fr.x9c.barista.JarGraph;
import fr.x9c.barista.JarGraph$Global;
import fr.x9c.barista.LdcConstraint;
import fr.x9c.barista.LdcConstraint$Global;
import fr.x9c.barista.Lexer;
import fr.x9c.barista.Lexer$Global;
import fr.x9c.barista.LineUtils;
import fr.x9c.barista.LineUtils$Global;
import fr.x9c.barista.Lookup;
import fr.x9c.barista.Lookup$Global;
import fr.x9c.barista.Manifest;
import fr.x9c.barista.Manifest$Global;
import fr.x9c.barista.Method;
import fr.x9c.barista.Method$Global;
import fr.x9c.barista.ModuleDefinition;
import fr.x9c.barista.ModuleDefinition$Global;
import fr.x9c.barista.Name;
import fr.x9c.barista.Name$Global;
import fr.x9c.barista.OutputStream;
import fr.x9c.barista.OutputStream$Global;
import fr.x9c.barista.PackageDefinition;
import fr.x9c.barista.PackageDefinition$Global;
import fr.x9c.barista.PartialEvaluation;
import fr.x9c.barista.PartialEvaluation$Global;
import fr.x9c.barista.Peephole;
import fr.x9c.barista.Peephole$Global;
import fr.x9c.barista.Predefined;
import fr.x9c.barista.Predefined$Global;
import fr.x9c.barista.Print;
import fr.x9c.barista.Print$Global;
import fr.x9c.barista.PrintVersion;
import fr.x9c.barista.PrintVersion$Global;
import fr.x9c.barista.Reference;
import fr.x9c.barista.Reference$Global;
import fr.x9c.barista.Serialization;
import fr.x9c.barista.Serialization$Global;
import fr.x9c.barista.Signature;
import fr.x9c.barista.Signature$Global;
import fr.x9c.barista.StackState;
import fr.x9c.barista.StackState$Global;
import fr.x9c.barista.UCharImpl;
import fr.x9c.barista.UCharImpl$Global;
import fr.x9c.barista.UTF8BufferImpl;
import fr.x9c.barista.UTF8BufferImpl$Global;
import fr.x9c.barista.UTF8Impl;
import fr.x9c.barista.UTF8Impl$Global;
import fr.x9c.barista.UTF8LexerStateImpl;
import fr.x9c.barista.UTF8LexerStateImpl$Global;
import fr.x9c.barista.UTF8LineReaderImpl;
import fr.x9c.barista.UTF8LineReaderImpl$Global;
import fr.x9c.barista.UTF8LineWriterImpl;
import fr.x9c.barista.UTF8LineWriterImpl$Global;
import fr.x9c.barista.Utils;
import fr.x9c.barista.Utils$Global;
import fr.x9c.barista.Version;
import fr.x9c.barista.Version$Global;
import fr.x9c.barista.XML;
import fr.x9c.barista.XML$Global;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * writtenIndices 0 through 61 are 62 slots, matching the 62 field assignments in entry();
 * readIndices is empty because the module never reads its own globals. Adding or removing a module
 * field without updating this list lets the two drift apart.
 */
@CompiledModule
@GlobalUses(className = "pack.BaristaLibrary", readIndices = {}, writtenIndices = {
		0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
		10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
		20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
		30, 31, 32, 33, 34, 35, 36, 37, 38, 39,
		40, 41, 42, 43, 44, 45, 46, 47, 48, 49,
		50, 51, 52, 53, 54, 55, 56, 57, 58, 59,
		60, 61
})
public final class BaristaLibrary implements OCamlJavaModule {


	// Per-thread storage for constants, keyed by this class; set once in the static initializer.
	private static final ThreadLocal CONSTANTS;
	// Per-thread storage for this module's BaristaLibrary$Global; getGlobal() reads it and other
	// code reaches it through this public field.
	public static final ThreadLocal GLOBALS;

	static {
		// The begin/end pair has nothing between it, since this module registers no shared
		// constants.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		// CONSTANTS is looked up by class object while GLOBALS is looked up by the plain name
		// "BaristaLibrary", the same string entry() passes to setGlobal.
		CONSTANTS = ThreadLocalFactory.constantsStorage(BaristaLibrary.class);
		GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary");
	}

	// Builds a new, memberless constants object on every call, so callers never share an instance
	// through this method.
	public static BaristaLibrary$Constants createConstants() {
		return new BaristaLibrary$Constants();
	}

	// Reads the current thread's value from GLOBALS and casts it; if that slot holds an object of
	// another type, the cast throws ClassCastException.
	public static BaristaLibrary$Global getGlobal() {
		return (BaristaLibrary$Global) BaristaLibrary.GLOBALS.get();
	}

	// Sets up this module's globals for the current thread; all of its work is side effects on the
	// new global object.
	public static Value entry() throws Fail$Exception,Fatal$Exception {
		// A new instance is made on each call, so calling entry() again replaces the registered
		// object rather than reusing the old one.
		final BaristaLibrary$Global global = new BaristaLibrary$Global();
		// The object is registered before any field is filled; the assignments below change this
		// same instance, not a copy.
		AbstractNativeRunner.setGlobal("BaristaLibrary",global);


		// Each line reads another module's global object for the current thread and stores a
		// reference to it. The copy is taken once, here: if a module later replaces its
		// thread-local value, the field still points at the old object.
		global.uCharImpl = (UCharImpl$Global) UCharImpl.GLOBALS.get();
		global.utf8Impl = (UTF8Impl$Global) UTF8Impl.GLOBALS.get();
		global.utf8BufferImpl = (UTF8BufferImpl$Global) UTF8BufferImpl.GLOBALS.get();
		global.utf8LexerStateImpl = (UTF8LexerStateImpl$Global) UTF8LexerStateImpl.GLOBALS.get();
		global.utils = (Utils$Global) Utils.GLOBALS.get();
		global.version = (Version$Global) Version.GLOBALS.get();
		global.consts = (Consts$Global) Consts.GLOBALS.get();
		global.accessFlag = (AccessFlag$Global) AccessFlag.GLOBALS.get();
		global.name = (Name$Global) Name.GLOBALS.get();
		global.descriptor = (Descriptor$Global) Descriptor.GLOBALS.get();
		global.reference = (Reference$Global) Reference.GLOBALS.get();
		global.inputStream = (InputStream$Global) InputStream.GLOBALS.get();
		global.extendableArray = (ExtendableArray$Global) ExtendableArray.GLOBALS.get();
		global.invertibleArray = (InvertibleArray$Global) InvertibleArray.GLOBALS.get();
		global.outputStream = (OutputStream$Global) OutputStream.GLOBALS.get();
		global.constantPool = (ConstantPool$Global) ConstantPool.GLOBALS.get();
		global.annotation = (Annotation$Global) Annotation.GLOBALS.get();
		global.bootstrap = (Bootstrap$Global) Bootstrap.GLOBALS.get();
		global.byteCode = (ByteCode$Global) ByteCode.GLOBALS.get();
		global.instruction = (Instruction$Global) Instruction.GLOBALS.get();
		global.signature = (Signature$Global) Signature.GLOBALS.get();
		global.attribute = (Attribute$Global) Attribute.GLOBALS.get();
		global.field = (Field$Global) Field.GLOBALS.get();
		global.method = (Method$Global) Method.GLOBALS.get();
		global.classTraversal = (ClassTraversal$Global) ClassTraversal.GLOBALS.get();
		global.classFile = (ClassFile$Global) ClassFile.GLOBALS.get();
		global.ldcConstraint = (LdcConstraint$Global) LdcConstraint.GLOBALS.get();
		global.classDefinition = (ClassDefinition$Global) ClassDefinition.GLOBALS.get();
		global.packageDefinition = (PackageDefinition$Global) PackageDefinition.GLOBALS.get();
		global.archiveTraversal = (ArchiveTraversal$Global) ArchiveTraversal.GLOBALS.get();
		global.xml = (XML$Global) XML.GLOBALS.get();
		global.graph = (Graph$Global) Graph.GLOBALS.get();
		global.controlFlow = (ControlFlow$Global) ControlFlow.GLOBALS.get();
		global.partialEvaluation = (PartialEvaluation$Global) PartialEvaluation.GLOBALS.get();
		global.peephole = (Peephole$Global) Peephole.GLOBALS.get();
		global.moduleDefinition = (ModuleDefinition$Global) ModuleDefinition.GLOBALS.get();
		global.classPath = (ClassPath$Global) ClassPath.GLOBALS.get();
		// The fully qualified name is needed because only ClassLoader$Global is imported, so a
		// bare ClassLoader would resolve to java.lang.ClassLoader, which is imported implicitly.
		global.classLoader = (ClassLoader$Global) fr.x9c.barista.ClassLoader.GLOBALS.get();
		global.stackState = (StackState$Global) StackState.GLOBALS.get();
		global.code = (Code$Global) Code.GLOBALS.get();
		global.serialization = (Serialization$Global) Serialization.GLOBALS.get();
		global.command = (Command$Global) Command.GLOBALS.get();
		global.utf8LineReaderImpl = (UTF8LineReaderImpl$Global) UTF8LineReaderImpl.GLOBALS.get();
		global.utf8LineWriterImpl = (UTF8LineWriterImpl$Global) UTF8LineWriterImpl.GLOBALS.get();
		global.lineUtils = (LineUtils$Global) LineUtils.GLOBALS.get();
		global.lexer = (Lexer$Global) Lexer.GLOBALS.get();
		global.assembler = (Assembler$Global) Assembler.GLOBALS.get();
		global.assemble = (Assemble$Global) Assemble.GLOBALS.get();
		global.lookup = (Lookup$Global) Lookup.GLOBALS.get();
		global.disassembler = (Disassembler$Global) Disassembler.GLOBALS.get();
		global.disassemble = (Disassemble$Global) Disassemble.GLOBALS.get();
		global.flowPrinter = (FlowPrinter$Global) FlowPrinter.GLOBALS.get();
		global.flow = (Flow$Global) Flow.GLOBALS.get();
		global.graphPrinter = (GraphPrinter$Global) GraphPrinter.GLOBALS.get();
		global.jarGraph = (JarGraph$Global) JarGraph.GLOBALS.get();
		global.classPrinter = (ClassPrinter$Global) ClassPrinter.GLOBALS.get();
		global.print = (Print$Global) Print.GLOBALS.get();
		global.currentVersion = (CurrentVersion$Global) CurrentVersion.GLOBALS.get();
		global.printVersion = (PrintVersion$Global) PrintVersion.GLOBALS.get();
		global.predefined = (Predefined$Global) Predefined.GLOBALS.get();
		global.manifest = (Manifest$Global) Manifest.GLOBALS.get();
		// Last of the 62 assignments, index 61 in the writtenIndices list above; a new module
		// field needs both an assignment here and an entry in that list.
		global.archiveBuilder = (ArchiveBuilder$Global) ArchiveBuilder.GLOBALS.get();
		
		// Value.ZERO is the result the runner receives; entry() has no value of its own to return,
		// only the global object it has registered and filled.
		return Value.ZERO;
	}
}
