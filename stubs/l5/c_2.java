// Declaration stub: kotlin.math.MathKt under its minified name l5.c_2; mapped back by tools/Remap.java at build time.
package l5;

import remap.Real;

@Real("kotlin/math/MathKt")
public final class c_2 {
    @Real("roundToInt") public static native int c(float value);
}
