// Declaration stub: androidx.compose.foundation.shape.RoundedCornerShape (final, so not extended) under its minified name x.f_2; mapped back by tools/Remap.java at build time.
package x;

import remap.Real;

@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class f_2 extends a_2 {
    private f_2() { }
}
