// Declaration stub: androidx.compose.ui.layout.MeasureResult under its minified name w0.F_2; mapped back by tools/Remap.java at build time.
package w0;

import remap.Real;

@Real("androidx/compose/ui/layout/MeasureResult")
public interface F_2 extends androidx.compose.ui.layout.MeasureResult {
}
