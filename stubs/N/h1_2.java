// Declaration stub: androidx.compose.runtime.SnapshotStateKt under its minified name N.h1_2; mapped back by tools/Remap.java at build time.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import remap.Real;

@Real("androidx/compose/runtime/SnapshotStateKt")
public final class h1_2 {
    @Real("mutableStateOf$default") public static native s0_2 i(Object value, SnapshotMutationPolicy policy, int mask, Object marker);
}
