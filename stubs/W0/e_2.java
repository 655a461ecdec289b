// Declaration stub: androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name W0.e_2; mapped back by tools/Remap.java at build time.
package W0;

import remap.Real;

@Real("androidx/compose/ui/viewinterop/AndroidView_androidKt")
public final class e_2 {
    @Real("AndroidView") public static native void a(i5.l_2 factory, Z.i_2 modifier, i5.l_2 update, N.m_2 composer, int changed, int defaults);
}
