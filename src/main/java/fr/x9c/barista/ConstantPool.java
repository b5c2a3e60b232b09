package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

// A constant pool is a block whose slot i is entry i: slot 0 and the slot after a Long or a
// Double are unused (Value.ZERO). An entry is a block whose tag is the constant tag of the class
// file format, holding the string of a Utf8 and the raw indices or numbers of the others.
@CompiledModule
public final class ConstantPool implements OCamlJavaModule {

  public static ConstantPool$Global getGlobal() {
    return (ConstantPool$Global) GLOBALS.get();
  }

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ConstantPool");

  private static final int UTF8 = 1;

  private static final int CLASS = 7;

  // Reads the count then the entries of a constant pool.
  public static Value read_1105(final Value stream) throws Fail$Exception, Fatal$Exception {
    final int count = (int) InputStream.read_u2_1077(stream);
    final Value[] entries = new Value[Math.max(count, 1)];
    entries[0] = Value.ZERO;
    for (int i = 1; i < count; i++) {
      final int tag = (int) InputStream.read_u1_1074(stream);
      switch (tag) {
        case UTF8:
          entries[i] = Value.createBlock(tag, InputStream.read_utf8_1083(stream));
          break;
        case 7: case 8: case 16: case 19: case 20:
          entries[i] = Value.createBlock(tag, Value.createFromRawLong(InputStream.read_u2_1077(stream)));
          break;
        case 15:
          entries[i] = Value.createBlock(tag, Value.createFromRawLong(InputStream.read_u1_1074(stream)), Value.createFromRawLong(InputStream.read_u2_1077(stream)));
          break;
        case 3: case 4:
          entries[i] = Value.createBlock(tag, Value.createFromRawLong(InputStream.read_u4_1080(stream)));
          break;
        case 9: case 10: case 11: case 12: case 17: case 18:
          entries[i] = Value.createBlock(tag, Value.createFromRawLong(InputStream.read_u2_1077(stream)), Value.createFromRawLong(InputStream.read_u2_1077(stream)));
          break;
        case 5: case 6:
          entries[i] = Value.createBlock(tag, Value.createFromRawLong(InputStream.read_u4_1080(stream)), Value.createFromRawLong(InputStream.read_u4_1080(stream)));
          entries[++i] = Value.ZERO;
          break;
        default:
          throw new Fail$Exception(Fail$Exception.FAILURE, Value.createString("invalid constant pool tag " + tag + " at index " + i));
      }
    }
    return Value.createBlock(0, entries);
  }

  // The name of the class at index, as in Java source (a.b.C$D).
  public static Value class_name_1120(final Value pool, final long index) throws Fail$Exception, Fatal$Exception {
    final Value entry = lookup(pool, index, CLASS);
    return Value.createString(lookup(pool, entry.get0().getRawValue(), UTF8).get0().asString().replace('/', '.'));
  }

  private static Value lookup(final Value pool, final long index, final int tag) throws Fail$Exception {
    final Value entry = index > 0 && index < pool.sizeValues() ? pool.get(index) : Value.ZERO;
    if (entry.equals(Value.ZERO) || entry.getTag() != tag) {
      throw new Fail$Exception(Fail$Exception.FAILURE, Value.createString("invalid constant pool index " + index));
    }
    return entry;
  }

  public static Value entry() throws Fail$Exception, Fatal$Exception {
    final ConstantPool$Global global = new ConstantPool$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__ConstantPool", global);
    return Value.ZERO;
  }

}
