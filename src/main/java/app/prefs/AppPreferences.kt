/*
 * Persists three app settings in one Preferences DataStore: a recent-deeplink list, a
 * favorite-item flag and the selected theme. Each setting has a suspend writer that runs an atomic
 * edit and an observer that maps the store's data Flow to a typed value with a default. The
 * deeplink list is kept as one newline-joined string and split again on read.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.ui.component.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object AppPreferences {

    /**
     * The store holds all three keys, not only the deeplink list.
     */
    private const val DATASTORE_NAME = "recent_deeplinks"
    private const val MAX_RECENT_DEEPLINKS = 50

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = DATASTORE_NAME)

    private val RECENT_DEEPLINKS_KEY = stringPreferencesKey("recent_deeplinks")
    private val HAS_FAV_ITEM_KEY = booleanPreferencesKey("has_fav_item")
    private val SELECTED_THEME_KEY = stringPreferencesKey("selected_theme")

    suspend fun addRecentDeeplink(context: Context, deeplink: String) {
        context.dataStore.edit { prefs ->
            val current = prefs[RECENT_DEEPLINKS_KEY]
                ?.split("\n")
                ?.filter { it.isNotBlank() }
                ?.toMutableList()
                ?: mutableListOf()

            // Removing before inserting keeps entries unique and moves a repeat to the front:
            // stored "b\na\nc" plus "a" becomes "a\nb\nc".
            current.remove(deeplink)
            current.add(0, deeplink)

            // With 50 stored entries, a new link makes 51, and take drops the oldest.
            prefs[RECENT_DEEPLINKS_KEY] = current
                .take(MAX_RECENT_DEEPLINKS)
                .joinToString("\n")
        }
    }

    fun observeHasFavItem(context: Context): Flow<Boolean> =
        context.dataStore.data.map { prefs -> prefs[HAS_FAV_ITEM_KEY] ?: false }

    /**
     * Blank pieces are filtered out, so an empty stored string reads as an empty list.
     */
    fun observeRecentDeeplinks(context: Context): Flow<List<String>> =
        context.dataStore.data.map { prefs ->
            prefs[RECENT_DEEPLINKS_KEY]
                ?.split("\n")
                ?.filter { it.isNotBlank() }
                ?: emptyList()
        }

    fun observeSelectedTheme(context: Context): Flow<AppTheme> =
        context.dataStore.data.map { prefs ->
            val storedTheme = prefs[SELECTED_THEME_KEY]
            // An unset theme falls back to SYSTEM.
            AppTheme.valueOf(storedTheme ?: AppTheme.SYSTEM.name)
        }

    suspend fun setHasFavItem(context: Context, hasFavItem: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[HAS_FAV_ITEM_KEY] = hasFavItem
        }
    }

    suspend fun setSelectedTheme(context: Context, theme: AppTheme) {
        context.dataStore.edit { preferences ->
            preferences[SELECTED_THEME_KEY] = theme.name
        }
    }

    /**
     * Replaces the stored list exactly as given, in its order.
     */
    suspend fun setRecentDeeplinks(context: Context, deeplinks: List<String>) {
        context.dataStore.edit { preferences ->
            preferences[RECENT_DEEPLINKS_KEY] = deeplinks.joinToString("\n")
        }
    }
}
