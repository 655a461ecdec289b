// Declaration stub: kotlin.jvm.internal.Reflection under its minified name j5.O_2; mapped back by tools/Remap.java at build time.
package j5;

import kotlin.reflect.KClass;
import remap.Real;

@Real("kotlin/jvm/internal/Reflection")
public class O_2 {
    @Real("getOrCreateKotlinClass") public static native KClass b(Class jClass);
}
