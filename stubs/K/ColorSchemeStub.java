// Declaration stub: androidx.compose.material3.ColorScheme (never named in the app code; returned by K.E_2.a) under the invented name K.ColorSchemeStub; mapped back by tools/Remap.java at build time.
package K;
import remap.Real;
@Real("androidx/compose/material3/ColorScheme")
public final class ColorSchemeStub {
    @Real("getOnPrimary-0d7_KjU") public native long t();
    @Real("getOnSurface-0d7_KjU") public native long x();
    @Real("getOnSurfaceVariant-0d7_KjU") public native long y();
    @Real("getPrimary-0d7_KjU") public native long D();
    @Real("getSecondary-0d7_KjU") public native long G();
    @Real("getSurface-0d7_KjU") public native long I();
    @Real("getSurfaceTint-0d7_KjU") public native long Q();
}
