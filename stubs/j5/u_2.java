// Declaration stub: kotlin.jvm.internal.Lambda under its minified name j5.u_2; mapped back by tools/Remap.java at build time.
package j5;

import kotlin.jvm.internal.Lambda;
import remap.Real;

@Real("kotlin/jvm/internal/Lambda")
public abstract class u_2 extends Lambda<Object> {
    @Real("<init>") public u_2(int arity) { super(arity); }
}
