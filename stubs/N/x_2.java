// Declaration stub: androidx.compose.runtime.CompositionLocalKt under its minified name N.x_2; mapped back by tools/Remap.java at build time.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import remap.Real;

@Real("androidx/compose/runtime/CompositionLocalKt")
public final class x_2 {
    @Real("compositionLocalOf$default") public static native F0_2 d(SnapshotMutationPolicy policy, i5.a_2 defaultFactory, int mask, Object marker);
}
