// Declaration stub: kotlin.Unit under its minified name V4.E_2; mapped back by tools/Remap.java at build time.
package V4;

import remap.Real;

@Real("kotlin/Unit")
public final class E_2 {
    @Real("INSTANCE") public static E_2 a;
}
