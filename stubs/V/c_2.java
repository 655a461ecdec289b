// Declaration stub: androidx.compose.runtime.internal.ComposableLambdaKt under its minified name V.c_2; mapped back by tools/Remap.java at build time.
package V;

import N.m_2;
import remap.Real;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class c_2 {
    @Real("composableLambdaInstance") public static native a_2 b(int key, boolean tracked, Object block);
    @Real("rememberComposableLambda") public static native a_2 d(int key, boolean tracked, Object block, m_2 composer, int changed);
}
