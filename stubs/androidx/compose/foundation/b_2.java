// Declaration stub: androidx.compose.foundation.ClickableKt under its minified name androidx.compose.foundation.b_2; mapped back by tools/Remap.java at build time.
package androidx.compose.foundation;

import remap.Real;

@Real("androidx/compose/foundation/ClickableKt")
public final class b_2 {
    @Real("clickable-XHw0xAI$default") public static native Z.i_2 d(Z.i_2 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, i5.a_2 onClick, int mask, Object marker);
}
