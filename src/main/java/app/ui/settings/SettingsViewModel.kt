/*
 * Exposes the saved theme to the settings screen and writes a new choice through AppPreferences.
 * The stored value is the source of truth, so the activity's own collection of the same preference
 * follows each change.
 */
package app.ui.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.AppPreferences
import app.ui.component.AppTheme
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
) : ViewModel() {

    /** The saved theme; SYSTEM until the stored value is read. */
    val themeFlow: StateFlow<AppTheme> = AppPreferences.observeSelectedTheme(context)
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppTheme.SYSTEM)

    fun setTheme(theme: AppTheme) {
        // Runs in viewModelScope, so a save still pending when the view model is cleared is
        // cancelled.
        viewModelScope.launch { AppPreferences.setSelectedTheme(context, theme) }
    }
}
