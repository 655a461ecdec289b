// Declaration stub: androidx.compose.ui.Modifier (nested a_2 = Modifier.Companion) under its minified name Z.i_2; mapped back by tools/Remap.java at build time.
package Z;

import remap.Real;

@Real("androidx/compose/ui/Modifier")
public interface i_2 extends androidx.compose.ui.Modifier {
    @Real("Companion") a_2 a_5 = null;

    // Modifier.Companion is a final class implementing Modifier; abstract here so javac needs no method bodies.
    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class a_2 implements i_2 {
    }
}
