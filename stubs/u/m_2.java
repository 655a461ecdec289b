// Declaration stub: androidx.compose.foundation.layout.ColumnScopeInstance under its minified name u.m_2; mapped back by tools/Remap.java at build time.
package u;

import remap.Real;

@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class m_2 implements l_2 {
    @Real("INSTANCE") public static m_2 a;
}
