// Declaration stub: androidx.navigation.NavHostController under its minified name L1.l_2; mapped back by tools/Remap.java at build time.
package L1;
import android.content.Context;
import remap.Real;
// Extends the NavController stub (which itself extends the real NavHostController), so an l_2 is accepted both where
// androidx.navigation.e_2 is expected and where Kotlin/real code expects a NavHostController.
@Real("androidx/navigation/NavHostController")
public abstract class l_2 extends androidx.navigation.e_2 {
    protected l_2(Context context) { super(context); }
}
