// Declaration stub: androidx.compose.ui.platform.CompositionLocalsKt under its minified name z0.c0_2; mapped back by tools/Remap.java at build time.
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Real;

@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class c0_2 {
    @Real("getLocalLayoutDirection") public static native ProvidableCompositionLocal j();
}
