// Declaration stub: androidx.compose.foundation.layout.ColumnScope under its minified name u.l_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/ColumnScope")
public interface l_2 extends androidx.compose.foundation.layout.ColumnScope { }
