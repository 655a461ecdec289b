/*
 * Two list rows for deep links. Both take their icon and label content from
 * RecentDeepLinkItemSingletons, cast to composable lambdas. RecentDeepLinkItem keeps its own
 * menu-open state and reports taps and removals to the caller. DeepLinkCard holds no state and
 * only forwards its card tap and its delete button.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The icon and label contents come from RecentDeepLinkItemSingletons (Java composable lambdas).

/** A recent deep link: tap puts it to use, the options menu removes it. */
@Composable
fun RecentDeepLinkItem(deepLink: String, onClick: () -> Unit, onRemove: () -> Unit, modifier: Modifier = Modifier) {
    // Kept per row, so each row's menu opens and closes on its own; the state is lost when the row
    // leaves composition.
    var menuOpen by remember { mutableStateOf(false) }
    // The click covers the whole row, text included, and only start padding is added.
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(deepLink, Modifier.weight(1f))
        // The Box anchors the dropdown to the options button beside it.
        Box {
            IconButton(onClick = { menuOpen = true }, content = RecentDeepLinkItemSingletons.Instance.optionsIcon as Any as (@Composable () -> Unit))
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Closes the menu before calling onRemove, so it does not stay open on a row the
                // caller is about to drop.
                DropdownMenuItem(
                    text = RecentDeepLinkItemSingletons.Instance.removeFromRecentText as Any as (@Composable () -> Unit),
                    onClick = {
                        menuOpen = false
                        onRemove()
                    },
                )
            }
        }
    }
}

/** A favourite deep link: tap opens it, the icon button removes it from the favourites. */
@Composable
fun DeepLinkCard(modifier: Modifier, deepLink: String, onClick: () -> Unit, onDelete: () -> Unit) {
    // The card itself takes the tap that opens the link, while the inner icon button carries the
    // delete.
    Card(onClick = onClick, modifier = modifier) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(deepLink, Modifier.weight(1f))
            IconButton(onClick = onDelete, content = RecentDeepLinkItemSingletons.Instance.removeFromFavoritesIcon as Any as (@Composable () -> Unit))
        }
    }
}
