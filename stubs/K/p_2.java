// Declaration stub: androidx.compose.material3.CardKt under its minified name K.p_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import remap.Real;
@Real("androidx/compose/material3/CardKt")
public final class p_2 {
    @Real("Card") public static native void a(i5.a_2 onClick, Z.i_2 modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, i5.q_2 content, N.m_2 composer, int changed, int defaults);
}
