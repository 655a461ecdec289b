// Declaration stub: androidx.compose.foundation.layout.SpacerKt under its minified name u.T_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/SpacerKt")
public final class T_2 {
    @Real("Spacer") public static native void a(Z.i_2 modifier, N.m_2 composer, int changed);
}
