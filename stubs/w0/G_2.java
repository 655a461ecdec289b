// Declaration stub: androidx.compose.ui.layout.MeasureScope under its minified name w0.G_2; mapped back by tools/Remap.java at build time.
package w0;

import java.util.Map;
import remap.Real;

@Real("androidx/compose/ui/layout/MeasureScope")
public interface G_2 extends androidx.compose.ui.layout.MeasureScope {
    @Real("layout$default") static F_2 i0(G_2 scope, int width, int height, Map alignmentLines, i5.l_2 placementBlock, int mask, Object marker) { throw null; }
}
