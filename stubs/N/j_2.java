// Declaration stub: androidx.compose.runtime.ComposablesKt under its minified name N.j_2; mapped back by tools/Remap.java at build time.
package N;

import remap.Real;

@Real("androidx/compose/runtime/ComposablesKt")
public final class j_2 {
    @Real("getCurrentCompositeKeyHash") public static native int a(m_2 composer, int changed);
    @Real("invalidApplier") public static native void c();
}
