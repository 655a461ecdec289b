// Declaration stub: androidx.compose.ui.text.font.FontWeight under its minified name M0.p_2; mapped back by tools/Remap.java at build time.
package M0;

import remap.Real;

@Real("androidx/compose/ui/text/font/FontWeight")
public final class p_2 {
    @Real("Companion") public static FontWeightCompanionStub D;
}
