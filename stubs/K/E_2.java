// Declaration stub: androidx.compose.material3.MaterialTheme (Kotlin object) under its minified name K.E_2; mapped back by tools/Remap.java at build time.
package K;
import remap.Real;
@Real("androidx/compose/material3/MaterialTheme")
public final class E_2 {
    @Real("INSTANCE") public static E_2 a;
    @Real("$stable") public static int b;
    @Real("getColorScheme") public native ColorSchemeStub a(N.m_2 composer, int changed);
    @Real("getShapes") public native ShapesStub b(N.m_2 composer, int changed);
    @Real("getTypography") public native TypographyStub c(N.m_2 composer, int changed);
}
