// Declaration stub: androidx.compose.runtime.MutableState under its minified name N.s0_2; mapped back by tools/Remap.java at build time.
package N;

import androidx.compose.runtime.MutableState;
import remap.Real;

@Real("androidx/compose/runtime/MutableState")
public interface s0_2 extends MutableState<Object> {
    @Real("getValue") Object getValue();
    @Real("setValue") void setValue(Object value);
}
