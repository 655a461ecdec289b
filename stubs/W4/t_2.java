// Declaration stub: kotlin.collections.CollectionsKt under its minified name W4.t_2; mapped back by tools/Remap.java at build time.
package W4;

import java.util.List;
import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class t_2 {
    @Real("emptyList") public static native List k();
}
