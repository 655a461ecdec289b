// Declaration stub: androidx.compose.runtime.internal.ComposableLambda under its minified name V.a_2 (also typed as the minified Function2/3/4 stubs it is assigned to); mapped back by tools/Remap.java at build time.
package V;

import androidx.compose.runtime.internal.ComposableLambda;
import remap.Real;

@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface a_2 extends ComposableLambda, i5.p_2, i5.q_2, i5.r_2 {
}
