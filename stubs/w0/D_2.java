// Declaration stub: androidx.compose.ui.layout.Measurable under its minified name w0.D_2; mapped back by tools/Remap.java at build time.
package w0;

import remap.Real;

@Real("androidx/compose/ui/layout/Measurable")
public interface D_2 extends androidx.compose.ui.layout.Measurable {
    @Real("measure-BRTryo0") S_2 Z(long constraints);
}
