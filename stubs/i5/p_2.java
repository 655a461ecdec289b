// Declaration stub: kotlin.jvm.functions.Function2 under its minified name i5.p_2 (the app implements it, so it does not extend the real interface); mapped back by tools/Remap.java at build time.
package i5;

import remap.Real;

@Real("kotlin/jvm/functions/Function2")
public interface p_2 {
    @Real("invoke") Object n(Object p1, Object p2);
}
