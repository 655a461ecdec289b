// Declaration stub: androidx.navigation.NavGraphBuilder under its minified name L1.k_2; mapped back by tools/Remap.java at build time.
package L1;
import androidx.navigation.NavDestinationBuilder;
import remap.Real;
@Real("androidx/navigation/NavGraphBuilder")
public abstract class k_2 {
    @Real("getProvider") public native NavigatorProviderStub g();
    @Real("destination") public native void f(NavDestinationBuilder<?> navDestination);
}
