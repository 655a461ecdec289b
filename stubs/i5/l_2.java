// Declaration stub: kotlin.jvm.functions.Function1 under its minified name i5.l_2 (the app implements it, so it does not extend the real interface); mapped back by tools/Remap.java at build time.
package i5;

import remap.Real;

@Real("kotlin/jvm/functions/Function1")
public interface l_2 {
    @Real("invoke") Object h(Object p1);
}
