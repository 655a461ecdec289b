/*
 * Builds the Home screen from three flows: the view model's recent pages and favourite flag, and
 * the repository's favourites. The text field state is kept locally and replaced whenever a new
 * deeplink argument arrives. Firing hands the field's text to the view model, the heart button
 * toggles it in the repository, and tapping a recent row copies that link back into the field.
 * Favourites loading starts here, and each change in favourites writes the has-favourite flag back
 * through the view model, which drives the top-bar heart icon.
 */
@file:JvmName("HomeScreenKt")

package app.deeplink

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import app.R
import app.favorite.FavoriteDeepLink
import app.favorite.FavoriteRepository
import app.navigation.FavoritesRoute
import app.navigation.SettingsRoute
import app.ui.component.AppTopBar
import app.ui.component.DeeplinkInputCard
import app.ui.component.EmptyState
import app.ui.component.RecentDeepLinkItem

/**
 * Home: the deep-link input, the recent links (or their empty state) and the way to Favorites and
 * Settings. [deeplink] fills the input and [focusRequested] focuses it, as Favorites hands back.
 */
@JvmName("HomeScreen")
@Composable
fun HomeScreen(
    focusRequested: Boolean,
    deeplink: String,
    navController: NavHostController,
    viewModel: DeepLinkViewModel = LocalContext.current.applicationContext.let { app -> viewModel { DeepLinkViewModel(app) } },
    favoriteRepository: FavoriteRepository = hiltViewModel(),
    extraPadding: Dp,
) {
    val context = LocalContext.current
    val pages by viewModel.pages.collectAsStateWithLifecycle()
    // Comes from the stored flag rather than from favorites directly, so the heart changes only
    // after saveHasFavItem has saved the new value.
    val hasFavItem by viewModel.hasFavItem.collectAsStateWithLifecycle()
    // Stays empty until the requestLoad call below starts the repository's collection.
    val favorites by favoriteRepository.favoriteDeepLinks.collectAsStateWithLifecycle()
    var input by remember(deeplink) { mutableStateOf(TextFieldValue(deeplink, TextRange(deeplink.length))) }
    // One requester is shared by the input card, the empty-state action and the focus effect, so
    // all three focus the same field.
    val focusRequester = remember { FocusRequester() }

    // With force false, a second call on the same repository does nothing while its load job
    // exists.
    LaunchedEffect(Unit) { favoriteRepository.requestLoad(force = false) }
    // The stored flag follows whether any favourite exists; hasFavItem mirrors it back.
    LaunchedEffect(favorites) { viewModel.saveHasFavItem(favorites.isNotEmpty()) }
    // Runs again only when focusRequested changes; a false value does nothing.
    LaunchedEffect(focusRequested) {
        if (focusRequested) {
            // The input is a list item, attached only once the list has been laid out.
            withFrameNanos { }
            // Comes after the frame wait so the field's requester is attached when focus is asked
            // for.
            focusRequester.requestFocus()
        }
    }

    Scaffold(
        topBar = {
            AppTopBar(
                actions = {
                    IconButton(onClick = { navController.navigate(FavoritesRoute) }) {
                        Icon(if (hasFavItem) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = "Favorites")
                    }
                    IconButton(onClick = { navController.navigate(SettingsRoute) }) {
                        Icon(Icons.Filled.Settings, contentDescription = "Settings")
                    }
                },
            )
        },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            // The bottom keeps clear of the ad bar that the activity's Scaffold lays over the screens.
            contentPadding = PaddingValues(16.dp, 16.dp + paddingValues.calculateTopPadding(), 16.dp, 16.dp + extraPadding),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The input card is always the first item, whether or not there are recent links.
            item {
                // Fire passes the current text and the context to the view model. The favourite
                // button ignores blank text and uses the text as both id and url, matching how the
                // repository builds its entries.
                DeeplinkInputCard(
                    deepLinkInput = input,
                    onDeepLinkChange = { input = it },
                    onFireClick = { viewModel.openDeepLink(input.text, context) },
                    onFavoriteClick = {
                        if (input.text.isNotBlank()) favoriteRepository.toggleFavorite(FavoriteDeepLink(input.text, input.text))
                    },
                    focusRequester = focusRequester,
                )
            }
            // An empty pages list shows the empty state instead of the Recent header, and its
            // action only focuses the input.
            if (pages.isEmpty()) {
                item {
                    EmptyState(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        title = "No recent deep links",
                        message = "Deep links you fire show up here.",
                        actionText = "Enter a deep link",
                        onActionClick = { focusRequester.requestFocus() },
                        illustration = {
                            Image(painterResource(R.drawable.ic_empty_links), "No recent deep links", Modifier.size(120.dp))
                        },
                    )
                }
            } else {
                item {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("Recent", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                        // Clears every recent link through the view model; once pages comes back
                        // empty, the list falls back to the empty state.
                        TextButton(onClick = { viewModel.clearPages() }) { Text("Clear all") }
                    }
                }
                // Items have no key, so rows are tracked by position. A tap copies the link into
                // the field with the cursor at the end but does not fire it.
                items(pages) { link ->
                    RecentDeepLinkItem(
                        deepLink = link,
                        onClick = { input = TextFieldValue(link, TextRange(link.length)) },
                        onRemove = { viewModel.removeDeepLink(link) },
                    )
                }
            }
        }
    }
}
