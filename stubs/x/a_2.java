// Declaration stub: androidx.compose.foundation.shape.CornerBasedShape under its minified name x.a_2; mapped back by tools/Remap.java at build time.
package x;

import remap.Real;

@Real("androidx/compose/foundation/shape/CornerBasedShape")
public abstract class a_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    a_2() { super(null, null, null, null); }
}
