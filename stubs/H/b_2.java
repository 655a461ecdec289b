// Declaration stub: androidx.compose.material.icons.filled.ClearKt under its minified name H.b_2; mapped back by tools/Remap.java at build time.
package H;

import remap.Real;

@Real("androidx/compose/material/icons/filled/ClearKt")
public final class b_2 {
    @Real("getClear") public static native m0.d_2 a(F.b_2.a_2 receiver);
}
