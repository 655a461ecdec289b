// Declaration stub: kotlin.jvm.functions.Function4 under its minified name i5.r_2 (the app implements it, so it does not extend the real interface); mapped back by tools/Remap.java at build time.
package i5;

import remap.Real;

@Real("kotlin/jvm/functions/Function4")
public interface r_2 {
    @Real("invoke") Object l(Object p1, Object p2, Object p3, Object p4);
}
