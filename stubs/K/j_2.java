// Declaration stub: androidx.compose.material3.ButtonDefaults (Kotlin object) under its minified name K.j_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.material3.ButtonColors;
import remap.Real;
@Real("androidx/compose/material3/ButtonDefaults")
public final class j_2 {
    @Real("INSTANCE") public static j_2 a;
    @Real("$stable") public static int o;
    @Real("buttonColors-ro_MJ88") public native ButtonColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, N.m_2 composer, int changed, int defaults);
    @Real("outlinedButtonColors-ro_MJ88") public native ButtonColors t(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, N.m_2 composer, int changed, int defaults);
}
