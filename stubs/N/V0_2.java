// Declaration stub: androidx.compose.runtime.ScopeUpdateScope under its minified name N.V0_2; mapped back by tools/Remap.java at build time.
package N;

import androidx.compose.runtime.ScopeUpdateScope;
import remap.Real;

@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface V0_2 extends ScopeUpdateScope {
    @Real("updateScope") void a(i5.p_2 block);
}
