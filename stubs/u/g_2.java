// Declaration stub: androidx.compose.foundation.layout.BoxWithConstraintsKt under its minified name u.g_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/BoxWithConstraintsKt")
public final class g_2 {
    @Real("BoxWithConstraints") public static native void a(Z.i_2 modifier, Z.c_2 contentAlignment, boolean propagateMinConstraints, i5.q_2 content, N.m_2 composer, int changed, int defaults);
}
