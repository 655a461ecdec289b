// Declaration stub: androidx.compose.ui.draw.ShadowKt under its minified name d0.n_2; mapped back by tools/Remap.java at build time.
package d0;

import androidx.compose.ui.graphics.Shape;
import remap.Real;

@Real("androidx/compose/ui/draw/ShadowKt")
public final class n_2 {
    @Real("shadow-s4CzXII$default") public static native Z.i_2 b(Z.i_2 modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor, int mask, Object marker);
}
