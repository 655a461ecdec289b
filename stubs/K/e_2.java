// Declaration stub: androidx.compose.material3.AppBarKt under its minified name K.e_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import remap.Real;
@Real("androidx/compose/material3/AppBarKt")
public final class e_2 {
    @Real("TopAppBar-GHTll3U") public static native void d(i5.p_2 title, Z.i_2 modifier, i5.p_2 navigationIcon, i5.q_2 actions, float expandedHeight, WindowInsets windowInsets, g0_2 colors, TopAppBarScrollBehavior scrollBehavior, N.m_2 composer, int changed, int defaults);
}
