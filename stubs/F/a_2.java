// Declaration stub: androidx.compose.material.icons.Icons.AutoMirrored.Filled under its minified name F.a_2; mapped back by tools/Remap.java at build time.
package F;

import remap.Real;

@Real("androidx/compose/material/icons/Icons$AutoMirrored$Filled")
public final class a_2 {
    @Real("INSTANCE") public static a_2 a;
}
