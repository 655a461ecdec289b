// Declaration stub: androidx.compose.foundation.layout.RowKt under its minified name u.N_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/RowKt")
public final class N_2 {
    @Real("rowMeasurePolicy") public static native w0.E_2 b(b_2.e_2 horizontalArrangement, Z.c_2.c_3 verticalAlignment, N.m_2 composer, int changed);
}
