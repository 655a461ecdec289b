package util

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The query's keys and values in order (the raw text, not decoded); empty without a query. */
fun parseQueryParams(text: String): Map<String, String> =
    text.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to it.substringAfter('=', "") }

/** The same link with the values of [changes]' keys replaced; everything else is kept as it is. */
fun updateQueryParams(text: String, changes: Map<String, String>): String {
    if ('?' !in text) return text
    val query = text.substringAfter('?').split('&').joinToString("&") { param ->
        val key = param.substringBefore('=')
        changes[key]?.let { "$key=$it" } ?: param
    }
    return text.substringBefore('?') + "?" + query
}

/** Marks the deep-link input field. */
fun Modifier.inputField(): Modifier = testTag("deeplink_input")
