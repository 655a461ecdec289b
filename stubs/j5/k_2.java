// Declaration stub: kotlin.jvm.internal.DefaultConstructorMarker under its minified name j5.k_2; mapped back by tools/Remap.java at build time.
package j5;

import remap.Real;

@Real("kotlin/jvm/internal/DefaultConstructorMarker")
public final class k_2 {
}
