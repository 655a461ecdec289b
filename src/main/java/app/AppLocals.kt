package app

import androidx.compose.runtime.compositionLocalOf

/** Whether the lab variant of the illustrations is shown; false unless provided. */
val LocalLabEnabled = compositionLocalOf { false }
