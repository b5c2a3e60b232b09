// Stand-in for the language runtime's interface of compiled modules: a marker.
package org.ocamljava.runtime.kernel;

public interface OCamlJavaModule {
}
