// Declaration stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name x.g_2; mapped back by tools/Remap.java at build time.
package x;

import remap.Real;

@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class g_2 {
    @Real("RoundedCornerShape-0680j_4") public static native f_2 c(float size);
}
