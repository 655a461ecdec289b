// Declaration stub: androidx.compose.ui.text.font.FontWeight.Companion (never named in the app; invented stub name) for M0.p_2.D; mapped back by tools/Remap.java at build time.
package M0;

import remap.Real;

@Real("androidx/compose/ui/text/font/FontWeight$Companion")
public final class FontWeightCompanionStub {
    @Real("getBold") public native p_2 a();
}
