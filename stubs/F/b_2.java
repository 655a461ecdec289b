// Declaration stub: androidx.compose.material.icons.Icons under its minified name F.b_2 (nested a_2 = Icons.Filled); mapped back by tools/Remap.java at build time.
package F;

import remap.Real;

@Real("androidx/compose/material/icons/Icons")
public final class b_2 {
    @Real("INSTANCE") public static b_2 a;
    @Real("getDefault") public native a_2 a();
    @Real("androidx/compose/material/icons/Icons$Filled")
    public static final class a_2 {
        @Real("INSTANCE") public static a_2 a;
    }
}
