// Declaration stub: androidx.compose.material3.IconButtonKt under its minified name K.B_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import remap.Real;
@Real("androidx/compose/material3/IconButtonKt")
public final class B_2 {
    @Real("IconButton") public static native void a(i5.a_2 onClick, Z.i_2 modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, i5.p_2 content, N.m_2 composer, int changed, int defaults);
}
