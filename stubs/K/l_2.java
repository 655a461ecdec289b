// Declaration stub: androidx.compose.material3.ButtonKt under its minified name K.l_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import remap.Real;
@Real("androidx/compose/material3/ButtonKt")
public final class l_2 {
    /**
     * Declared native with no body in this stub, unlike Material3 ButtonKt, whose Button,
     * FilledTonalButton and OutlinedButton lay out the styled button and call the content lambda.
     */
    @Real("Button") public static native void a(i5.a_2 onClick, Z.i_2 modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, u.G_2 contentPadding, MutableInteractionSource interactionSource, i5.q_2 content, N.m_2 composer, int changed, int defaults);
    @Real("FilledTonalButton") public static native void b(i5.a_2 onClick, Z.i_2 modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, u.G_2 contentPadding, MutableInteractionSource interactionSource, i5.q_2 content, N.m_2 composer, int changed, int defaults);
    @Real("OutlinedButton") public static native void c(i5.a_2 onClick, Z.i_2 modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, u.G_2 contentPadding, MutableInteractionSource interactionSource, i5.q_2 content, N.m_2 composer, int changed, int defaults);
}
