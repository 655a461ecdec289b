// Declaration stub: androidx.compose.animation.AnimatedContentScope under its minified name o.b_2; mapped back by tools/Remap.java at build time.
package o;

import remap.Real;

@Real("androidx/compose/animation/AnimatedContentScope")
public interface b_2 extends androidx.compose.animation.AnimatedContentScope { }
