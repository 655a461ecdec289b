/*
 * Hosts the whole Compose UI. It reads the saved theme as a flow and turns it into a dark or light
 * Material colour scheme. That choice is provided through LocalDarkTheme, and the navigation host
 * is laid inside a Scaffold whose bottom bar holds the banner ad. The Scaffold's inner padding
 * goes to the nav host so screens can keep clear of that bar.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.compose.rememberNavController
import app.prefs.AppPreferences
import app.theme.LocalDarkTheme
import app.ui.component.AdaptiveBannerAdKt
import app.ui.component.AppNavHostKt
import app.ui.component.AppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made once, outside setContent, so a recomposition reuses the same flow instead of
        // building a new one.
        val themeFlow = AppPreferences.observeSelectedTheme(applicationContext)
        setContent {
            // Starts at SYSTEM until the stored theme arrives, so the first frame follows the
            // device setting.
            val theme by themeFlow.collectAsState(AppTheme.SYSTEM)
            // SYSTEM defers to the device, while LIGHT and DARK force the choice: LIGHT gives
            // false even on a dark device.
            val dark = if (theme == AppTheme.SYSTEM) isSystemInDarkTheme() else theme == AppTheme.DARK
            MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
                CompositionLocalProvider(LocalDarkTheme provides dark) {
                    // The Java composables take the Composer and their change/default masks by hand.
                    Scaffold(bottomBar = {
                        // Google's sample banner unit id; bit 2 of the mask leaves the modifier at its default.
                        AdaptiveBannerAdKt.AdaptiveBannerAd("ca-app-pub-3940256099942544/9214589741", null, currentComposer as N.m_2, 0, 2)
                    }) { padding ->
                        AppNavHostKt.AppNavHost(rememberNavController() as L1.l_2, padding as u.G_2, currentComposer as N.m_2, 0)
                    }
                }
            }
        }
    }
}
