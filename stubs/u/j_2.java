// Declaration stub: androidx.compose.foundation.layout.ColumnKt under its minified name u.j_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/ColumnKt")
public final class j_2 {
    @Real("columnMeasurePolicy") public static native w0.E_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Z.c_2.b_2 horizontalAlignment, N.m_2 composer, int changed);
}
