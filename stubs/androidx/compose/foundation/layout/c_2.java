// Declaration stub: androidx.compose.foundation.layout.PaddingKt under its minified name androidx.compose.foundation.layout.c_2 (also the target of the former PaddingKt.* call sites); mapped back by tools/Remap.java at build time.
package androidx.compose.foundation.layout;

import remap.Real;

@Real("androidx/compose/foundation/layout/PaddingKt")
public final class c_2 {
    @Real("PaddingValues-YgX7TsA") public static native u.G_2 b(float horizontal, float vertical);
    @Real("PaddingValues-a9UjIt4") public static native u.G_2 d(float start, float top, float end, float bottom);
    @Real("calculateEndPadding") public static native float f(u.G_2 paddingValues, T0.t_2 layoutDirection);
    @Real("calculateStartPadding") public static native float g(u.G_2 paddingValues, T0.t_2 layoutDirection);
    @Real("padding-3ABfNKs") public static native Z.i_2 i(Z.i_2 modifier, float all);
    @Real("padding-VpY3zN4") public static native Z.i_2 j(Z.i_2 modifier, float horizontal, float vertical);
    @Real("padding-VpY3zN4$default") public static native Z.i_2 k(Z.i_2 modifier, float horizontal, float vertical, int mask, Object marker);
    @Real("padding-qDBjuR0$default") public static native Z.i_2 m(Z.i_2 modifier, float start, float top, float end, float bottom, int mask, Object marker);
}
