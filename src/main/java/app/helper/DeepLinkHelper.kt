package app.helper

import android.content.Context
import java.net.URI
import utils.openUrl

object DeepLinkHelper {
    /** A well-formed URI with a scheme and something after it, e.g. `myapp://example`. */
    fun isSupported(link: String): Boolean {
        val uri = runCatching { URI(link) }.getOrNull() ?: return false
        return !uri.scheme.isNullOrEmpty() && !uri.schemeSpecificPart.isNullOrEmpty()
    }

    /** Starts an ACTION_VIEW intent for [link]. */
    fun open(context: Context, link: String) = openUrl(context, link)
}
