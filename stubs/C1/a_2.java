// Declaration stub: androidx.hilt.navigation.compose.HiltViewModelKt under its minified name C1.a_2; mapped back by tools/Remap.java at build time.
package C1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import remap.Real;
@Real("androidx/hilt/navigation/compose/HiltViewModelKt")
public abstract class a_2 {
    @Real("createHiltViewModelFactory") public static native ViewModelProvider.Factory a(ViewModelStoreOwner viewModelStoreOwner, N.m_2 composer, int changed);
}
