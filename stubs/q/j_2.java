// Declaration stub: androidx.compose.foundation.BorderStrokeKt under its minified name q.j_2; mapped back by tools/Remap.java at build time.
package q;

import remap.Real;

@Real("androidx/compose/foundation/BorderStrokeKt")
public final class j_2 {
    @Real("BorderStroke-cXLIe8U") public static native androidx.compose.foundation.BorderStroke a(float width, long color);
}
