@file:JvmName("ThemeLocalsKt")

package app.theme

import androidx.compose.runtime.compositionLocalOf

/** Whether the app is drawn dark; false unless provided. */
val LocalDarkTheme = compositionLocalOf { false }
