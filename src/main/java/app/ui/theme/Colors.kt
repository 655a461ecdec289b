package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The colour rule for content on the app's surfaces: light on dark, dark on light (Material 3 onSurface). */
fun contentColor(dark: Boolean): Color = if (dark) Color(0xFFE6E0E9) else Color(0xFF1D1B20)

/** [contentColor] as the Java composables call it: `g(dark, composer, changed)` answers the boxed Color. */
val topBarContentColor: i5.q_2 = object : i5.q_2 {
    override fun g(dark: Any?, composer: Any?, changed: Any?): Any? = contentColor(dark as Boolean)
}
