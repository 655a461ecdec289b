// Declaration stub: androidx.compose.foundation.lazy.LazyDslKt under its minified name v.b_2; mapped back by tools/Remap.java at build time.
package v;

import remap.Real;

@Real("androidx/compose/foundation/lazy/LazyDslKt")
public final class b_2 {
    @Real("LazyColumn") public static native void a(Z.i_2 modifier, androidx.compose.foundation.lazy.LazyListState state, u.G_2 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Z.c_2.b_2 horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, i5.l_2 content, N.m_2 composer, int changed, int defaults);
}
