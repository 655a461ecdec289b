// Declaration stub: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name I1.a_2; mapped back by tools/Remap.java at build time.
package I1;
import androidx.lifecycle.ViewModelStoreOwner;
import remap.Real;
@Real("androidx/lifecycle/viewmodel/compose/LocalViewModelStoreOwner")
public final class a_2 {
    @Real("INSTANCE") public static a_2 a_5;
    @Real("$stable") public static int c;
    @Real("getCurrent") public native ViewModelStoreOwner a(N.m_2 composer, int changed);
}
