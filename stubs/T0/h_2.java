// Declaration stub: androidx.compose.ui.unit.Dp under its minified name T0.h_2; mapped back by tools/Remap.java at build time.
package T0;

import remap.Real;

@Real("androidx/compose/ui/unit/Dp")
public final class h_2 {
    @Real("constructor-impl") public static native float n(float value);
}
