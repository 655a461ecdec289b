// Declaration stub: androidx.compose.ui.text.style.TextOverflow under its minified name S0.t_2; mapped back by tools/Remap.java at build time.
package S0;

import remap.Real;

@Real("androidx/compose/ui/text/style/TextOverflow")
public final class t_2 {
    @Real("Companion") public static TextOverflowCompanionStub a;
}
