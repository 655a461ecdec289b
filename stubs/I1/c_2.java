// Declaration stub: androidx.lifecycle.viewmodel.compose.ViewModelKt under its minified name I1.c_2; mapped back by tools/Remap.java at build time.
package I1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import remap.Real;
@Real("androidx/lifecycle/viewmodel/compose/ViewModelKt")
public abstract class c_2 {
    @Real("viewModel") public static native ViewModel b(Class<?> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelProvider.Factory factory, H1.a_2 extras, N.m_2 composer, int changed, int defaults);
}
