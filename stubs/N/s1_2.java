// Declaration stub: androidx.compose.runtime.State under its minified name N.s1_2; mapped back by tools/Remap.java at build time.
package N;

import androidx.compose.runtime.State;
import remap.Real;

@Real("androidx/compose/runtime/State")
public interface s1_2 extends State<Object> {
    @Real("getValue") Object getValue();
}
