// Declaration stub: androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its minified name M1.f_2; mapped back by tools/Remap.java at build time.
package M1;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavType;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import remap.Real;
// The real class is final; extending its real superclass lets it be passed to NavGraphBuilder.destination(NavDestinationBuilder).
@Real("androidx/navigation/compose/ComposeNavigatorDestinationBuilder")
public class f_2 extends NavDestinationBuilder<NavDestination> {
    @Real("<init>") public f_2(e_2 navigator, KClass<?> route, Map<KType, NavType<?>> typeMap, i5.r_2 content) { super(navigator, route, typeMap); }
    @Real("deepLink") public native void b(androidx.navigation.g_2 navDeepLink);
    @Real("setEnterTransition") public native void g(i5.l_2 enterTransition);
    @Real("setExitTransition") public native void h(i5.l_2 exitTransition);
    @Real("setPopEnterTransition") public native void i(i5.l_2 popEnterTransition);
    @Real("setPopExitTransition") public native void j(i5.l_2 popExitTransition);
    @Real("setSizeTransform") public native void k(i5.l_2 sizeTransform);
}
