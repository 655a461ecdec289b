/*
 * Shows the favorite deep links held by a repository and sends the user back to the previous
 * screen with either a chosen link or a request to focus input. The list comes from the
 * repository's state flow and is drawn in a LazyColumn, as one empty-state item or as cards
 * followed by an add button. Deleting one card and the confirmed clear-all both go back to the
 * repository, and the list redraws when its flow emits. Two local flags control the confirmation
 * dialog and stop the three back-navigation callbacks from popping more than once.
 */
@file:JvmName("FavoriteScreenKt")

package app.favorite

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import app.LocalLabEnabled
import app.R
import app.ui.component.AppTopBar
import app.ui.component.DeepLinkCard
import app.ui.component.EmptyState
import app.ui.component.PrimaryButton

/**
 * extraPadding is added only to the bottom content padding, on top of the scaffold's own inset;
 * for example, 56.dp extra with a 24.dp bar gives 16 + 56 + 24 = 96.dp. The default repository
 * comes from hiltViewModel, which scopes it to the current navigation entry.
 */
@Composable
@JvmName("FavoritesScreen")
fun FavoritesScreen(
    navController: NavHostController,
    favoriteRepository: FavoriteRepository = hiltViewModel(),
    extraPadding: Dp,
) {
    // Trigger the load every time screen is opened
    LaunchedEffect(Unit) {
        // Keying on Unit stops recomposition from restarting the effect, so it runs again only
        // when the screen re-enters composition.
        favoriteRepository.requestLoad(force = false)
    }

    // Collection pauses while the lifecycle is below STARTED; this one list drives both the empty
    // check and the enabled state of Clear all.
    val deepLinks by favoriteRepository.favoriteDeepLinks.collectAsStateWithLifecycle()
    val listState = rememberLazyListState()
    // A plain remember loses this flag when the screen leaves composition or the configuration
    // changes, so the dialog does not come back after a rotation.
    var showClearDialog by remember { mutableStateOf(false) }
    // Guards against navigating back more than once
    var navigatingBack by remember { mutableStateOf(false) }

    // Read here in composable scope so the empty-state illustration can pick the lab or normal
    // drawable.
    val isLabEnabled = LocalLabEnabled.current
    Scaffold(
        topBar = {
            AppTopBar(
                title = "Favorites",
                actions = {
                    TextButton(
                        onClick = { showClearDialog = true },
                        enabled = deepLinks.isNotEmpty(),
                    ) {
                        // With an empty list the button is disabled and its label is blank, so the
                        // top bar shows no visible action.
                        Text(
                            text = if (deepLinks.isNotEmpty()) "Clear all" else "",
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                },
                onBackClick = {
                    navController.navigateUp()
                },
            )
        },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(
                start = 16.dp + paddingValues.calculateStartPadding(LocalLayoutDirection.current),
                top = 16.dp + paddingValues.calculateTopPadding(),
                end = 16.dp + paddingValues.calculateEndPadding(LocalLayoutDirection.current),
                bottom = 16.dp + extraPadding + paddingValues.calculateBottomPadding(),
            ),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The empty case emits exactly one item; otherwise the list has one item per link plus
            // one trailing button item.
            if (deepLinks.isEmpty()) {
                item {
                    BoxWithConstraints {
                        val maxHeight = this.maxHeight
                        EmptyState(
                            modifier = Modifier.fillParentMaxWidth().padding(16.dp),
                            title = "No favorite deep links",
                            message = "Add a deep link to your favorites to see it here.",
                            actionText = "Enter a deep link",
                            onActionClick = {
                                if (!navigatingBack) {
                                    // Setting the flag before popping makes any later tap during
                                    // the exit transition do nothing.
                                    navigatingBack = true
                                    // The previous entry reads focus_arg from its saved state; if
                                    // there is no previous entry, the safe calls skip the write
                                    // but the pop below still runs.
                                    navController.previousBackStackEntry?.savedStateHandle?.set("focus_arg", true)
                                    navController.popBackStack()
                                }
                            },
                            illustration = {
                                Image(
                                    painter = painterResource(
                                        if (isLabEnabled) R.drawable.ic_empty_links_lab else R.drawable.ic_empty_links
                                    ),
                                    contentDescription = "No recent deep links",
                                    modifier = Modifier.size(maxHeight / 2),
                                )
                            },
                        )
                    }
                }
            } else {
                // Keys must be unique, because LazyColumn throws on a repeated key, and stable ids
                // let animateItem animate removals rather than rebinding rows.
                items(
                    items = deepLinks,
                    key = { item -> item.id },
                ) { deepLinkEntity ->
                    DeepLinkCard(
                        modifier = Modifier.fillMaxWidth().animateItem(),
                        deepLink = deepLinkEntity.url,
                        onClick = {
                            if (!navigatingBack) {
                                navigatingBack = true
                                // Only the URL string is handed back, under deeplink_arg, not the
                                // whole entity.
                                navController.previousBackStackEntry?.savedStateHandle?.set("deeplink_arg", deepLinkEntity.url)
                                navController.popBackStack()
                            }
                        },
                        onDelete = { favoriteRepository.toggleFavorite(deepLinkEntity) },
                    )
                }
                // This button uses the same focus_arg handoff as the empty-state action, so both
                // entry points lead to the same result on the previous screen.
                item {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        PrimaryButton(
                            Modifier.align(Alignment.Center).animateItem(),
                            "Add new deeplink",
                        ) {
                            // Shares the navigatingBack flag with the card and empty-state
                            // callbacks, so at most one pop happens however the taps interleave.
                            if (!navigatingBack) {
                                navigatingBack = true
                                navController.previousBackStackEntry?.savedStateHandle?.set("focus_arg", true)
                                navController.popBackStack()
                            }
                        }
                    }
                }
            }
        }

        // The dialog sits in the scaffold content outside the list. A back press, an outside tap
        // or Cancel only closes it; Clear calls clearFavorites first and then closes it.
        if (showClearDialog) {
            AlertDialog(
                onDismissRequest = { showClearDialog = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            favoriteRepository.clearFavorites()
                            showClearDialog = false
                        },
                    ) {
                        Text("Clear")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showClearDialog = false }) {
                        Text("Cancel")
                    }
                },
                title = { Text("Clear favorites") },
                text = { Text("Are you sure you want to remove all favorite deep links?") },
            )
        }
    }
}
