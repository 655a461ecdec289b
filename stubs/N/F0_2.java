// Declaration stub: androidx.compose.runtime.ProvidableCompositionLocal under its minified name N.F0_2; mapped back by tools/Remap.java at build time.
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Real;

@Real("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class F0_2 extends ProvidableCompositionLocal<Object> {
    private F0_2() { super(null); }
}
