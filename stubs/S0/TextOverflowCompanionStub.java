// Declaration stub: androidx.compose.ui.text.style.TextOverflow.Companion (never named in the app; invented stub name) for S0.t_2.a; mapped back by tools/Remap.java at build time.
package S0;

import remap.Real;

@Real("androidx/compose/ui/text/style/TextOverflow$Companion")
public final class TextOverflowCompanionStub {
    @Real("getEllipsis-gIe3tQ8") public native int b();
}
