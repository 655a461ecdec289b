// Declaration stub: androidx.compose.ui.graphics.Color under its minified name g0.v0_2; mapped back by tools/Remap.java at build time.
package g0;

import remap.Real;

@Real("androidx/compose/ui/graphics/Color")
public final class v0_2 {
    @Real("Companion") public static ColorCompanionStub b;
    @Real("copy-wmQWz5c$default") public static native long k(long color, float alpha, float red, float green, float blue, int mask, Object marker);
    @Real("unbox-impl") public native long u();
}
