// Stand-in for the language runtime's unrecoverable error.
package org.ocamljava.runtime.kernel;

public final class Fatal$Exception extends Exception {

  public Fatal$Exception(final String message, final Throwable cause) {
    super(message, cause);
  }

}
