// Declaration stub: androidx.compose.material3.AndroidAlertDialog_androidKt under its minified name K.c_2; mapped back by tools/Remap.java at build time.
package K;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import remap.Real;
@Real("androidx/compose/material3/AndroidAlertDialog_androidKt")
public final class c_2 {
    @Real("AlertDialog-Oix01E0") public static native void a(i5.a_2 onDismissRequest, i5.p_2 confirmButton, Z.i_2 modifier, i5.p_2 dismissButton, i5.p_2 icon, i5.p_2 title, i5.p_2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, N.m_2 composer, int changed, int changed1, int defaults);
}
