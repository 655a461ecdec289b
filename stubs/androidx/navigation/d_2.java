// Declaration stub: androidx.navigation.NavBackStackEntry under its minified name androidx.navigation.d_2; mapped back by tools/Remap.java at build time.
package androidx.navigation;
import remap.Real;
@Real("androidx/navigation/NavBackStackEntry")
public abstract class d_2 {
    @Real("getSavedStateHandle") public native SavedStateHandleStub n();
}
