// Declaration stub: androidx.compose.material.icons.filled.CheckKt under its minified name H.a_2; mapped back by tools/Remap.java at build time.
package H;

import remap.Real;

@Real("androidx/compose/material/icons/filled/CheckKt")
public final class a_2 {
    @Real("getCheck") public static native m0.d_2 a(F.b_2.a_2 receiver);
}
