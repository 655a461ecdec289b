// Declaration stub: androidx.compose.foundation.layout.Arrangement under its minified name u.b_2 (nested e_2 = Arrangement.Horizontal, f_2 = Arrangement.HorizontalOrVertical); mapped back by tools/Remap.java at build time.
package u;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

@Real("androidx/compose/foundation/layout/Arrangement")
public final class b_2 {
    @Real("INSTANCE") public static b_2 a;
    @Real("getCenter") public native f_2 b();
    @Real("getStart") public native e_2 e();
    @Real("getTop") public native Arrangement.Vertical f();
    @Real("spacedBy-0680j_4") public native f_2 m(float space);
    @Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface e_2 extends Arrangement.Horizontal { }
    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface f_2 extends Arrangement.HorizontalOrVertical { }
}
