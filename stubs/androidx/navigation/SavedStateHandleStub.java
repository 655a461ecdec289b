// Declaration stub: androidx.lifecycle.SavedStateHandle (returned by androidx.navigation.d_2.n(), never named by the app) under an invented name; mapped back by tools/Remap.java at build time.
package androidx.navigation;
import remap.Real;
@Real("androidx/lifecycle/SavedStateHandle")
public abstract class SavedStateHandleStub {
    @Real("get") public native Object d(String key);
}
