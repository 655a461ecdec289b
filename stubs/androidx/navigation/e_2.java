// Declaration stub: androidx.navigation.NavController under its minified name androidx.navigation.e_2; mapped back by tools/Remap.java at build time.
package androidx.navigation;
import android.content.Context;
import remap.Real;
// Extends the real NavHostController (a NavController subclass) only so that L1.l_2 can be both an e_2 and a
// NavHostController for javac; after the remap e_2 is NavController and l_2 is NavHostController.
@Real("androidx/navigation/NavController")
public abstract class e_2 extends NavHostController {
    protected e_2(Context context) { super(context); }
    @Real("navigateUp") public native boolean X();
}
