// Declaration stub: androidx.compose.material.icons.automirrored.filled.ArrowBackKt under its minified name G.a_2; mapped back by tools/Remap.java at build time.
package G;

import remap.Real;

@Real("androidx/compose/material/icons/automirrored/filled/ArrowBackKt")
public final class a_2 {
    @Real("getArrowBack") public static native m0.d_2 a(F.a_2 receiver);
}
