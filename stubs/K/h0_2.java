// Declaration stub: androidx.compose.material3.TopAppBarDefaults (Kotlin object) under its minified name K.h0_2; mapped back by tools/Remap.java at build time.
package K;
import remap.Real;
@Real("androidx/compose/material3/TopAppBarDefaults")
public final class h0_2 {
    @Real("INSTANCE") public static h0_2 a;
    @Real("$stable") public static int g;
    @Real("topAppBarColors-zjMxDiM") public native g0_2 e(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, N.m_2 composer, int changed, int defaults);
}
