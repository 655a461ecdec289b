// Declaration stub: androidx.compose.foundation.lazy.LazyItemScope under its minified name v.c_2; mapped back by tools/Remap.java at build time.
package v;

import remap.Real;

@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope { }
