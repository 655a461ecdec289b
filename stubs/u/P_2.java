// Declaration stub: androidx.compose.foundation.layout.RowScope under its minified name u.P_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/RowScope")
public interface P_2 extends androidx.compose.foundation.layout.RowScope {
    @Real("weight$default") static Z.i_2 b(P_2 scope, Z.i_2 modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
