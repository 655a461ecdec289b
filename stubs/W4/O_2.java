// Declaration stub: kotlin.collections.MapsKt under its minified name W4.O_2; mapped back by tools/Remap.java at build time.
package W4;

import java.util.Map;
import remap.Real;

@Real("kotlin/collections/MapsKt")
public final class O_2 {
    @Real("emptyMap") public static native Map g();
}
