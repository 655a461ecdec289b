// Declaration stub: androidx.compose.foundation.layout.PaddingValues under its minified name u.G_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/PaddingValues")
public interface G_2 extends androidx.compose.foundation.layout.PaddingValues {
    @Real("calculateBottomPadding-D9Ej5fM") float a();
    @Real("calculateTopPadding-D9Ej5fM") float d();
}
