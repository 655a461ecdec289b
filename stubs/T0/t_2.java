// Declaration stub: androidx.compose.ui.unit.LayoutDirection under its minified name T0.t_2; mapped back by tools/Remap.java at build time.
package T0;

import remap.Real;

@Real("androidx/compose/ui/unit/LayoutDirection")
public enum t_2 {
}
