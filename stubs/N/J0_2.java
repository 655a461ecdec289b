// Declaration stub: androidx.compose.runtime.RecomposeScopeImplKt under its minified name N.J0_2; mapped back by tools/Remap.java at build time.
package N;

import remap.Real;

@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class J0_2 {
    @Real("updateChangedFlags") public static native int a(int flags);
}
