// Declaration stub: androidx.compose.ui.ComposedModifierKt under its minified name Z.h_2; mapped back by tools/Remap.java at build time.
package Z;

import remap.Real;

@Real("androidx/compose/ui/ComposedModifierKt")
public final class h_2 {
    @Real("materializeModifier") public static native i_2 e(N.m_2 composer, i_2 modifier);
}
