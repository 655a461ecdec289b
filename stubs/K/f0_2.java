// Declaration stub: androidx.compose.material3.TextKt under its minified name K.f0_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import remap.Real;
@Real("androidx/compose/material3/TextKt")
public final class f0_2 {
    @Real("Text--4IGK_g") public static native void b(String text, Z.i_2 modifier, long color, long fontSize, FontStyle fontStyle, M0.p_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, S0.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i5.l_2 onTextLayout, H0.O_2 style, N.m_2 composer, int changed, int changed1, int defaults);
}
