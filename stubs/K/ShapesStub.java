// Declaration stub: androidx.compose.material3.Shapes (never named in the app code; returned by K.E_2.b) under the invented name K.ShapesStub; mapped back by tools/Remap.java at build time.
package K;
import remap.Real;
@Real("androidx/compose/material3/Shapes")
public final class ShapesStub {
    @Real("getMedium") public native x.a_2 d();
}
