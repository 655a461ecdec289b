// Declaration stub: androidx.compose.foundation.layout.RowScopeInstance under its minified name u.Q_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class Q_2 implements P_2 {
    @Real("INSTANCE") public static Q_2 a;
}
