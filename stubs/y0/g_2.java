// Declaration stub: androidx.compose.ui.node.ComposeUiNode (nested a_2 = ComposeUiNode.Companion) under its minified name y0.g_2; mapped back by tools/Remap.java at build time.
package y0;

import remap.Real;

// Not extending the real interface: it is Kotlin-internal (@PublishedApi) and no g_2 value is ever handled.
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface g_2 {
    @Real("Companion") a_2 z = null;

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class a_2 {
        @Real("getConstructor") public native i5.a_2 a();
        @Real("getSetCompositeKeyHash") public native i5.p_2 b();
        @Real("getSetMeasurePolicy") public native i5.p_2 c();
        @Real("getSetModifier") public native i5.p_2 d();
        @Real("getSetResolvedCompositionLocals") public native i5.p_2 e();
    }
}
