// Declaration stub: androidx.navigation.NavigatorProvider (returned by L1.k_2.g(), never named by the app) under an invented name; mapped back by tools/Remap.java at build time.
package L1;
import androidx.navigation.Navigator;
import remap.Real;
@Real("androidx/navigation/NavigatorProvider")
public abstract class NavigatorProviderStub {
    @Real("getNavigator") public native Navigator<?> d(Class<?> navigatorClass);
}
