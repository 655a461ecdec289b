// Declaration stub: androidx.compose.ui.text.style.TextAlign (nested a_2 = TextAlign.Companion) under its minified name S0.j_2; mapped back by tools/Remap.java at build time.
package S0;

import remap.Real;

@Real("androidx/compose/ui/text/style/TextAlign")
public final class j_2 {
    @Real("Companion") public static a_2 b;
    @Real("box-impl") public static native j_2 h(int value);

    @Real("androidx/compose/ui/text/style/TextAlign$Companion")
    public static final class a_2 {
        @Real("getCenter-e0LSkKk") public native int a();
    }
}
