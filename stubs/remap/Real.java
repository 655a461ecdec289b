// Declaration stub support: marks a stub type or member with its real library name; read and deleted by tools/Remap.java.
package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** On a type: the real internal name ("androidx/compose/runtime/Composer"); on a member: the real member name. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value();
}
