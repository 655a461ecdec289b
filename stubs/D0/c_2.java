// Declaration stub: androidx.compose.ui.res.PainterResources_androidKt under its minified name D0.c_2; mapped back by tools/Remap.java at build time.
package D0;

import androidx.compose.ui.graphics.painter.Painter;
import remap.Real;

@Real("androidx/compose/ui/res/PainterResources_androidKt")
public final class c_2 {
    @Real("painterResource") public static native Painter c(int id, N.m_2 composer, int changed);
}
