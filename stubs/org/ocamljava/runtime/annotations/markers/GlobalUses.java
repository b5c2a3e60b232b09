// Stand-in for the language runtime's marker annotation: which slots of a module's global a module reads and writes.
package org.ocamljava.runtime.annotations.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GlobalUses {

  String className();

  int[] readIndices();

  int[] writtenIndices();

}
