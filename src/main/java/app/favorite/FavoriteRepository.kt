package app.favorite

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private val Context.favoritesStore: DataStore<Preferences> by preferencesDataStore(name = "favorites")

// The favourite urls, oldest first, a line each as AppPreferences keeps its lists.
private val FAVORITES_KEY = stringPreferencesKey("favorites")

private fun Preferences.favoriteUrls(): List<String> =
    this[FAVORITES_KEY]?.split("\n")?.filter { it.isNotBlank() } ?: emptyList()

@HiltViewModel
class FavoriteRepository @Inject constructor(
    @ApplicationContext private val context: Context,
) : ViewModel() {

    private val _favoriteDeepLinks = MutableStateFlow<List<FavoriteDeepLink>>(emptyList())
    /** Empty until [requestLoad] has read the stored favourites; then follows every change. */
    val favoriteDeepLinks: StateFlow<List<FavoriteDeepLink>> = _favoriteDeepLinks

    private var loadJob: Job? = null

    /** Starts following the stored favourites; a later call restarts it only when [force] is set. */
    fun requestLoad(force: Boolean) {
        if (loadJob != null && !force) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            context.favoritesStore.data.collect { prefs ->
                _favoriteDeepLinks.value = prefs.favoriteUrls().map { FavoriteDeepLink(it, it) }
            }
        }
    }

    /** Appends [link] when its url is not a favourite, removes it when it is. */
    fun toggleFavorite(link: FavoriteDeepLink) {
        viewModelScope.launch {
            context.favoritesStore.edit { prefs ->
                val urls = prefs.favoriteUrls()
                prefs[FAVORITES_KEY] = (if (link.url in urls) urls - link.url else urls + link.url).joinToString("\n")
            }
        }
    }

    fun clearFavorites() {
        viewModelScope.launch { context.favoritesStore.edit { it.remove(FAVORITES_KEY) } }
    }
}
