// Declaration stub: androidx.compose.foundation.lazy.LazyListScope under its minified name v.x_2; mapped back by tools/Remap.java at build time.
package v;

import remap.Real;

@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @Real("item$default") static void c(x_2 scope, Object key, Object contentType, i5.q_2 content, int mask, Object marker) { throw null; }
}
