// Declaration stub: androidx.compose.foundation.layout.SizeKt under its minified name androidx.compose.foundation.layout.d_2 (also the target of the former SizeKt.* call sites); mapped back by tools/Remap.java at build time.
package androidx.compose.foundation.layout;

import remap.Real;

@Real("androidx/compose/foundation/layout/SizeKt")
public final class d_2 {
    @Real("fillMaxSize$default") public static native Z.i_2 d(Z.i_2 modifier, float fraction, int mask, Object marker);
    @Real("fillMaxWidth$default") public static native Z.i_2 f(Z.i_2 modifier, float fraction, int mask, Object marker);
    @Real("height-3ABfNKs") public static native Z.i_2 g(Z.i_2 modifier, float height);
    @Real("size-3ABfNKs") public static native Z.i_2 l(Z.i_2 modifier, float size);
    @Real("width-3ABfNKs") public static native Z.i_2 p(Z.i_2 modifier, float width);
}
