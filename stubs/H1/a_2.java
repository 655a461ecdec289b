// Declaration stub: androidx.lifecycle.viewmodel.CreationExtras (and its nested Empty) under the minified names H1.a_2 / H1.a_2.a_3; mapped back by tools/Remap.java at build time.
package H1;
import remap.Real;
@Real("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class a_2 {
    @Real("androidx/lifecycle/viewmodel/CreationExtras$Empty")
    public static final class a_3 extends a_2 {
        @Real("INSTANCE") public static a_3 b;
    }
}
