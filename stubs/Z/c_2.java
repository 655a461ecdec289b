// Declaration stub: androidx.compose.ui.Alignment (nested a_2 = Alignment.Companion, b_2 = Alignment.Horizontal, c_3 = Alignment.Vertical) under its minified name Z.c_2; mapped back by tools/Remap.java at build time.
package Z;

import remap.Real;

@Real("androidx/compose/ui/Alignment")
public interface c_2 extends androidx.compose.ui.Alignment {
    @Real("Companion") a_2 a = null;

    @Real("androidx/compose/ui/Alignment$Companion")
    final class a_2 {
        @Real("getCenterHorizontally") public native b_2 g();
        @Real("getCenterVertically") public native c_3 i();
        @Real("getStart") public native b_2 k();
    }

    @Real("androidx/compose/ui/Alignment$Horizontal")
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    @Real("androidx/compose/ui/Alignment$Vertical")
    interface c_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
