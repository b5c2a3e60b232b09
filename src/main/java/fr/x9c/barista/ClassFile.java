/*
 * Decodes the fixed front part of a class file from a stream, field by field in file order, since
 * every read moves the stream on. It checks the magic number, hands the stream to
 * ConstantPool.read_1105, then resolves each class index through ConstantPool.class_name_1120 on
 * that pool. entry registers an empty ClassFile$Global as module state.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class ClassFile implements OCamlJavaModule {

  public static ClassFile$Global getGlobal() {
    return (ClassFile$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ClassFile");

  /**
   * The L suffix makes this the positive value 3405691582 rather than a negative int literal.
   */
  private static final long MAGIC = 0xCAFEBABEL;

  // Decodes the header of a class file: magic, versions, constant pool, access flags, this class,
  // super class and interfaces. Returns the block (name, super class option, interface list).
  public static Value read_header_1140(final Value stream) throws Fail$Exception, Fatal$Exception {
    if (InputStream.read_u4_1080(stream) != MAGIC) {
      throw new Fail$Exception(Fail$Exception.FAILURE, Value.createString("invalid magic number"));
    }
    // The versions and access flags are read to move the stream past them; the returned block
    // holds none of them.
    final long minor = InputStream.read_u2_1077(stream);
    final long major = InputStream.read_u2_1077(stream);
    final Value pool = ConstantPool.read_1105(stream);
    final long flags = InputStream.read_u2_1077(stream);
    final Value name = ConstantPool.class_name_1120(pool, InputStream.read_u2_1077(stream));
    final long superIndex = InputStream.read_u2_1077(stream);
    // index 0: no super class (java.lang.Object)
    final Value superClass = superIndex == 0 ? Value.ZERO : Value.createBlock(0, ConstantPool.class_name_1120(pool, superIndex));
    final long count = InputStream.read_u2_1077(stream);
    Value interfaces = Value.ZERO;
    // Each name is put at the front of the list, so it builds in reverse; a count of 0 leaves the
    // empty list Value.ZERO.
    for (long i = 0; i < count; i++) {
      interfaces = Value.createBlock(0, ConstantPool.class_name_1120(pool, InputStream.read_u2_1077(stream)), interfaces);
    }
    // rev_append onto the empty list restores file order: interfaces read as A then B build [B;
    // A], which becomes [A; B].
    return Value.createBlock(0, name, superClass, ocaml.stdlib.List.rev_append_1029(interfaces, Value.ZERO));
  }

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ClassFile$Global global = new ClassFile$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__ClassFile", global);
    return Value.ZERO;
  }

}
