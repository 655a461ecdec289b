/*
 * Renders a card where the user types a deep link, sees example links rotate as the placeholder,
 * and gets one editable field for each query parameter parsed from the link. The card keeps no
 * copy of the link. Both the main field and every parameter field report a complete TextFieldValue
 * through onDeepLinkChange, and the caller passes it back as deepLinkInput. Parameter edits
 * rebuild the whole link with updateQueryParams and place the cursor after the edited value. The
 * two buttons forward straight to the caller's callbacks.
 */
package app.ui.component

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.theme.LocalDarkTheme
import app.R
import kotlinx.coroutines.delay
import theme.iconTint
import util.inputField
import util.parseQueryParams
import util.updateQueryParams

/**
 * The caller owns the text and must feed each value from onDeepLinkChange back in as
 * deepLinkInput, or typing and parameter edits have no effect. focusRequester attaches only to the
 * main field.
 */
@Composable
fun DeeplinkInputCard(
    deepLinkInput: TextFieldValue,
    onDeepLinkChange: (TextFieldValue) -> Unit,
    onFireClick: () -> Unit,
    onFavoriteClick: () -> Unit,
    focusRequester: FocusRequester,
) {
    // This list must stay non-empty, because the index is taken modulo its size and then used to
    // read from it.
    val deeplinkExamples =
        listOf(
            "https://www.example.com/example",
            "myapp://example",
        )
    val dark = LocalDarkTheme.current
    // The index lives in remember, so it survives recomposition but restarts at 0 when the card
    // re-enters composition.
    var index by remember { mutableIntStateOf(0) }
    // Cycle through the placeholder examples
    LaunchedEffect(Unit) {
        // The effect keyed on Unit starts once per entry into composition. The loop ends only when
        // that coroutine is cancelled, with delay as the point where cancellation takes effect.
        // With two examples, the index goes 0, 1, 0 every 1700 ms.
        while (true) {
            delay(1700)
            index = (index + 1) % deeplinkExamples.size
        }
    }

    // Keying remember on the text re-parses only when the characters change. A cursor or selection
    // move inside the same text reuses the parsed map.
    val paramsMap by remember(deepLinkInput.text) {
        derivedStateOf { parseQueryParams(deepLinkInput.text) }
    }

    val titleColor =
        if (dark) {
            androidx.compose.material3.MaterialTheme.colorScheme.onSurface
        } else {
            androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant
        }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
        tonalElevation = 4.dp,
        shadowElevation = 4.dp,
    ) {
        // Duration of the placeholder slide animation
        val intervalMillis = 800L
        // animateContentSize smooths the height change when the query-param section appears or
        // disappears.
        Column(
            modifier = Modifier
                .animateContentSize()
                .fillMaxWidth()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            Text(
                "Enter a deep link",
                style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                color = titleColor,
                fontWeight = FontWeight.SemiBold,
            )
            OutlinedTextField(
                value = deepLinkInput,
                onValueChange = onDeepLinkChange,
                modifier = Modifier
                    .inputField()
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                shape = RoundedCornerShape(10.dp),
                singleLine = true,
                placeholder = {
                    val currentText = deeplinkExamples[index]

                    val transitionSpec: AnimatedContentTransitionScope<String>.() -> ContentTransform =
                        remember {
                            {
                                // Slide and fade share the 800 ms duration, which is shorter than
                                // the 1700 ms rotation, so each transition ends before the next
                                // starts. New text enters from a full width to the right (it)
                                // while the old text leaves to the left (-it).
                                val dur = intervalMillis.toInt()
                                (slideInHorizontally(animationSpec = tween(durationMillis = dur)) { it } + fadeIn(tween(durationMillis = dur), initialAlpha = 0f))
                                    .togetherWith(
                                        slideOutHorizontally(animationSpec = tween(durationMillis = dur)) { -it } +
                                            fadeOut(tween(durationMillis = dur), targetAlpha = 0f),
                                    )
                            }
                        }

                    AnimatedContent(
                        targetState = currentText,
                        transitionSpec = transitionSpec,
                        label = "TextSlideAnimation",
                    ) { content -> Text(content) }
                },
                leadingIcon = {
                    Icon(
                        painter = painterResource(R.drawable.ic_deep_link),
                        contentDescription = "Deep Link",
                        tint = iconTint(dark),
                    )
                },
                trailingIcon = {
                    if (deepLinkInput.text.isNotEmpty()) {
                        // The description sits on the button while the icon's own is null, so it
                        // is announced once. Clearing sends an empty TextFieldValue, which hides
                        // this button and the params section on the next composition.
                        val iconDescription = "Clear deep link input"
                        IconButton(
                            onClick = { onDeepLinkChange(TextFieldValue()) },
                            modifier =
                            Modifier.semantics {
                                contentDescription = iconDescription
                            },
                        ) { Icon(Icons.Default.Clear, contentDescription = null) }
                    }
                },
            )
            // The section exists only while the parsed map has at least one entry.
            if (paramsMap.isNotEmpty()) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        "Query params",
                        modifier = Modifier.padding(bottom = 0.dp),
                        style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Medium,
                    )
                    // Each parsed key gets its own field, with the key as its label.
                    for ((key, value) in paramsMap) {
                        OutlinedTextField(
                            value = value,
                            onValueChange = { newValue ->
                                val updated =
                                    updateQueryParams(
                                        deepLinkInput.text,
                                        mapOf(key to newValue),
                                    )
                                val searchPattern = "([&?])" + Regex.escape(key) + "=.*?(?=&|$)"
                                val startIndex = Regex(searchPattern).find(updated)?.range?.first
                                // Place the cursor right after the edited parameter value
                                val cursorIndex = if (startIndex != null) {
                                    val valueIndex = updated.indexOf(key + "=", startIndex)
                                    val end = valueIndex + (key + "=").length + newValue.length
                                    end
                                } else {
                                    // If the key is not found in the rebuilt text, the cursor
                                    // falls back to the end of the text.
                                    updated.length
                                }
                                onDeepLinkChange(
                                    TextFieldValue(
                                        text = updated,
                                        selection = TextRange(cursorIndex),
                                    ),
                                )
                            },
                            label = { Text(key) },
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = true,
                        )
                    }
                }
            }
            // Both buttons take weight 1f, so they split the row width evenly after the 12 dp gap.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                PrimaryButton(Modifier.weight(1f), "Fire deep link", onFireClick)
                SecondaryButton(Modifier.weight(1f), "Add to favorites", onFavoriteClick)
            }
        }
    }
}
