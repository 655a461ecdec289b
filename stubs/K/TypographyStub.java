// Declaration stub: androidx.compose.material3.Typography (never named in the app code; returned by K.E_2.c) under the invented name K.TypographyStub; mapped back by tools/Remap.java at build time.
package K;
import remap.Real;
@Real("androidx/compose/material3/Typography")
public final class TypographyStub {
    @Real("getBodyLarge") public native H0.O_2 a();
    @Real("getBodyMedium") public native H0.O_2 b();
    @Real("getHeadlineSmall") public native H0.O_2 i();
    @Real("getLabelLarge") public native H0.O_2 j();
    @Real("getTitleLarge") public native H0.O_2 m();
}
