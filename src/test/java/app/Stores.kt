/*
 * Test helpers that fetch the app's DataStores by reflection. Each calls the named getter that
 * takes a Context, with accessibility forced, either on AppPreferences or, with a null receiver,
 * as a static on FavoriteRepositoryKt. The store is cleared synchronously before it is returned.
 */
package app

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.AppPreferences
import kotlinx.coroutines.runBlocking

// The DataStores are JVM-wide singletons that keep their data across tests: fetch one and empty it.
@Suppress("UNCHECKED_CAST")
private fun emptyStore(ctx: Context, owner: Any?, cls: Class<*>, getter: String) = (cls.getDeclaredMethod(getter, Context::class.java)
    .apply { isAccessible = true }.invoke(owner, ctx) as DataStore<Preferences>).also { runBlocking { it.edit { p -> p.clear() } } }
fun emptyPrefs(ctx: Context) = emptyStore(ctx, AppPreferences, AppPreferences::class.java, "getDataStore")
fun emptyFavorites(ctx: Context) = emptyStore(ctx, null, Class.forName("app.favorite.FavoriteRepositoryKt"), "getFavoritesStore")
