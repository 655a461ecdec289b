// Declaration stub: androidx.compose.runtime.ComposerKt under its minified name N.p_2; mapped back by tools/Remap.java at build time.
package N;

import remap.Real;

@Real("androidx/compose/runtime/ComposerKt")
public final class p_2 {
    @Real("isTraceInProgress") public static native boolean H();
    @Real("traceEventStart") public static native void Q(int key, int dirty1, int dirty2, String info);
    @Real("traceEventEnd") public static native void P();
}
