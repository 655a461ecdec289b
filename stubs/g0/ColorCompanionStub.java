// Declaration stub: androidx.compose.ui.graphics.Color.Companion (never named in the app; invented stub name) for g0.v0_2.b; mapped back by tools/Remap.java at build time.
package g0;

import remap.Real;

@Real("androidx/compose/ui/graphics/Color$Companion")
public final class ColorCompanionStub {
    @Real("getTransparent-0d7_KjU") public native long d();
}
