// Declaration stub: androidx.navigation.NavDeepLink under its minified name androidx.navigation.g_2; mapped back by tools/Remap.java at build time.
package androidx.navigation;
import remap.Real;
@Real("androidx/navigation/NavDeepLink")
public abstract class g_2 {
}
