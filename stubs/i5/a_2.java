// Declaration stub: kotlin.jvm.functions.Function0 under its minified name i5.a_2 (the app implements it, so it does not extend the real interface); mapped back by tools/Remap.java at build time.
package i5;

import remap.Real;

@Real("kotlin/jvm/functions/Function0")
public interface a_2 {
    @Real("invoke") Object d();
}
