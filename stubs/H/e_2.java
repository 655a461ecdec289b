// Declaration stub: androidx.compose.material.icons.filled.MoreVertKt under its minified name H.e_2; mapped back by tools/Remap.java at build time.
package H;

import remap.Real;

@Real("androidx/compose/material/icons/filled/MoreVertKt")
public final class e_2 {
    @Real("getMoreVert") public static native m0.d_2 a(F.b_2.a_2 receiver);
}
