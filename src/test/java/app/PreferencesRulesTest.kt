/*
 * Checks under Robolectric the rules kept by the app's preference store and favourites repository:
 * recent deep links are newest first, deduplicated and capped at 50, a list set directly is stored
 * as given, the theme is stored by enum name and reads SYSTEM when unset, and favourites toggle
 * and clear. Each test first empties the shared store it uses through emptyPrefs or
 * emptyFavorites. The favourites test polls the repository state while idling the main looper,
 * because its writes complete asynchronously.
 */
package app

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.favorite.FavoriteDeepLink
import app.favorite.FavoriteRepository
import app.prefs.AppPreferences
import app.ui.component.AppTheme
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreferencesRulesTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()
    @Test fun recentHistoryIsNewestFirstWithoutDuplicatesAndAtMost50() = runBlocking {
        emptyPrefs(ctx)
        for (i in 0..50) AppPreferences.addRecentDeeplink(ctx, "l$i")
        AppPreferences.addRecentDeeplink(ctx, "l10")
        // Adding l0 to l50 makes 51 links, so l0 falls off as the oldest past 50, leaving l50 down
        // to l1. Re-adding l10 then moves it to the front instead of duplicating it, which still
        // leaves 50 entries.
        val want = listOf("l10") + (50 downTo 1).map { "l$it" }.filter { it != "l10" }
        assertEquals(want, AppPreferences.observeRecentDeeplinks(ctx).first())
    }

    @Test fun setRecentDeeplinksWritesTheListAsGiven() = runBlocking {
        emptyPrefs(ctx)
        // Indices 0 to 51 give s0 to s50 and then s0 again, so there are 52 entries with a
        // duplicate: setRecentDeeplinks applies neither the cap nor deduplication.
        val given = List(52) { "myapp://s${it % 51}" }
        AppPreferences.setRecentDeeplinks(ctx, given)
        assertEquals(given, AppPreferences.observeRecentDeeplinks(ctx).first())
    }

    @Test fun themeIsSavedByNameAndSystemWhenUnset() = runBlocking {
        val store = emptyPrefs(ctx)
        assertEquals(AppTheme.SYSTEM, AppPreferences.observeSelectedTheme(ctx).first())
        AppPreferences.setSelectedTheme(ctx, AppTheme.DARK)
        assertEquals(AppTheme.DARK, AppPreferences.observeSelectedTheme(ctx).first())
        assertTrue("DARK" in store.data.first().asMap().values)
    }

    @Test fun favoritesToggleAddsThenRemovesAndClearEmptiesThem() {
        emptyFavorites(ctx)
        val repo = FavoriteRepository(ctx)
        fun await(vararg urls: String) {
            val end = System.currentTimeMillis() + 15_000
            // Polls for up to 15 seconds, idling the main looper between checks so posted work can
            // run. The assert after the loop makes a timeout fail with both lists shown.
            while (repo.favoriteDeepLinks.value.map { it.url } != urls.toList() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            }
            assertEquals(urls.toList(), repo.favoriteDeepLinks.value.map { it.url })
        }
        repo.requestLoad(false)
        repo.toggleFavorite(FavoriteDeepLink("a", "myapp://a"))
        repo.toggleFavorite(FavoriteDeepLink("b", "myapp://b"))
        await("myapp://a", "myapp://b")
        repo.toggleFavorite(FavoriteDeepLink("a", "myapp://a"))
        await("myapp://b")
        repo.clearFavorites()
        await()
        repo.viewModelScope.cancel()
    }
}
