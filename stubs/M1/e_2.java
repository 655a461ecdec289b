// Declaration stub: androidx.navigation.compose.ComposeNavigator under its minified name M1.e_2; mapped back by tools/Remap.java at build time.
package M1;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import remap.Real;
// The real class is final; extending Navigator lets the (e_2) cast of NavigatorProvider.getNavigator's Navigator result compile.
@Real("androidx/navigation/compose/ComposeNavigator")
public abstract class e_2 extends Navigator<NavDestination> {
}
