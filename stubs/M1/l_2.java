// Declaration stub: androidx.navigation.compose.NavHostKt under its minified name M1.l_2; mapped back by tools/Remap.java at build time.
package M1;
import java.util.Map;
import kotlin.reflect.KClass;
import remap.Real;
@Real("androidx/navigation/compose/NavHostKt")
public abstract class l_2 {
    @Real("NavHost") public static native void b(L1.l_2 navController, Object startDestination, Z.i_2 modifier, Z.c_2 contentAlignment, KClass<?> route, Map typeMap, i5.l_2 enterTransition, i5.l_2 exitTransition, i5.l_2 popEnterTransition, i5.l_2 popExitTransition, i5.l_2 sizeTransform, i5.l_2 builder, N.m_2 composer, int changed, int changed1, int defaults);
}
