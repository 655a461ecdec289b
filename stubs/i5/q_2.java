// Declaration stub: kotlin.jvm.functions.Function3 under its minified name i5.q_2 (the app implements it, so it does not extend the real interface); mapped back by tools/Remap.java at build time.
package i5;

import remap.Real;

@Real("kotlin/jvm/functions/Function3")
public interface q_2 {
    @Real("invoke") Object g(Object p1, Object p2, Object p3);
}
