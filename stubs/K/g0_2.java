// Declaration stub: androidx.compose.material3.TopAppBarColors (final class, type only) under its minified name K.g0_2; mapped back by tools/Remap.java at build time.
package K;
import remap.Real;
@Real("androidx/compose/material3/TopAppBarColors")
public final class g0_2 {
}
