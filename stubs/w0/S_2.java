// Declaration stub: androidx.compose.ui.layout.Placeable (nested a_2 = Placeable.PlacementScope) under its minified name w0.S_2; mapped back by tools/Remap.java at build time.
package w0;

import remap.Real;

@Real("androidx/compose/ui/layout/Placeable")
public abstract class S_2 extends androidx.compose.ui.layout.Placeable {
    @Real("getWidth") public native int U0();
    @Real("getHeight") public native int H0();

    @Real("androidx/compose/ui/layout/Placeable$PlacementScope")
    public abstract static class a_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
        @Real("place$default") public static native void h(a_2 scope, S_2 placeable, int x, int y, float zIndex, int mask, Object marker);
    }
}
