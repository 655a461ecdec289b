@file:JvmName("ThemeColorsKt")

package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.contentColor
import app.ui.theme.topBarContentColor

/** Icon tint for the Java composables; the same rule as the top bar content. */
val iconTint: i5.q_2 get() = topBarContentColor

/** Icon tint for Kotlin callers. */
fun iconTint(dark: Boolean): Color = contentColor(dark)
