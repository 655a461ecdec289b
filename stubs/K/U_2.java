// Declaration stub: androidx.compose.material3.ScaffoldKt under its minified name K.U_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.foundation.layout.WindowInsets;
import remap.Real;
@Real("androidx/compose/material3/ScaffoldKt")
public final class U_2 {
    @Real("Scaffold-TvnljyQ") public static native void a(Z.i_2 modifier, i5.p_2 topBar, i5.p_2 bottomBar, i5.p_2 snackbarHost, i5.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, i5.q_2 content, N.m_2 composer, int changed, int defaults);
}
