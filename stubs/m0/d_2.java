// Declaration stub: androidx.compose.ui.graphics.vector.ImageVector under its minified name m0.d_2; mapped back by tools/Remap.java at build time.
package m0;

import remap.Real;

@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class d_2 {
}
