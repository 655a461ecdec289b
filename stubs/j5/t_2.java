// Declaration stub: kotlin.jvm.internal.Intrinsics under its minified name j5.t_2; mapped back by tools/Remap.java at build time.
package j5;

import remap.Real;

@Real("kotlin/jvm/internal/Intrinsics")
public class t_2 {
    @Real("checkNotNullParameter") public static native void g(Object value, String paramName);
    @Real("areEqual") public static native boolean b(Object first, Object second);
    @Real("checkNotNullExpressionValue") public static native void f(Object value, String expression);
}
