// Declaration stub: androidx.compose.ui.layout.MeasurePolicy under its minified name w0.E_2; mapped back by tools/Remap.java at build time.
package w0;

import java.util.List;
import remap.Real;

// Implemented by the app under the minified name a(...), so it must not extend the real MeasurePolicy.
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface E_2 {
    @Real("measure-3p2s80s") F_2 a(G_2 measureScope, List measurables, long constraints);
}
