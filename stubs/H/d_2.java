// Declaration stub: androidx.compose.material.icons.filled.InfoKt under its minified name H.d_2; mapped back by tools/Remap.java at build time.
package H;

import remap.Real;

@Real("androidx/compose/material/icons/filled/InfoKt")
public final class d_2 {
    @Real("getInfo") public static native m0.d_2 a(F.b_2.a_2 receiver);
}
