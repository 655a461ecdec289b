// Declaration stub: androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name u.h_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public interface h_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    @Real("getMaxWidth-D9Ej5fM") float b();
}
