// Declaration stub: androidx.compose.material3.IconKt under its minified name K.C_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.ui.graphics.painter.Painter;
import remap.Real;
@Real("androidx/compose/material3/IconKt")
public final class C_2 {
    @Real("Icon-ww6aTOc") public static native void a(Painter painter, String contentDescription, Z.i_2 modifier, long tint, N.m_2 composer, int changed, int defaults);
    @Real("Icon-ww6aTOc") public static native void b(m0.d_2 imageVector, String contentDescription, Z.i_2 modifier, long tint, N.m_2 composer, int changed, int defaults);
}
