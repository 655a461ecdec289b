// Declaration stub: androidx.compose.runtime.Updater (value class; static -impl helpers) under its minified name N.x1_2; mapped back by tools/Remap.java at build time.
package N;

import remap.Real;

@Real("androidx/compose/runtime/Updater")
public final class x1_2 {
    @Real("constructor-impl") public static native m_2 a(m_2 composer);
    @Real("set-impl") public static native void b(m_2 composer, Object value, i5.p_2 block);
}
