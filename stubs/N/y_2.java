// Declaration stub: androidx.compose.runtime.CompositionLocalMap under its minified name N.y_2; mapped back by tools/Remap.java at build time.
package N;

import androidx.compose.runtime.CompositionLocalMap;
import remap.Real;

@Real("androidx/compose/runtime/CompositionLocalMap")
public interface y_2 extends CompositionLocalMap {
}
