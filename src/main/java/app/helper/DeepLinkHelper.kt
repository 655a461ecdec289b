package app.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.net.URI

object DeepLinkHelper {
    /** A well-formed URI with a scheme and something after it, e.g. `myapp://example`. */
    fun isSupported(link: String): Boolean {
        val uri = runCatching { URI(link) }.getOrNull() ?: return false
        return !uri.scheme.isNullOrEmpty() && !uri.schemeSpecificPart.isNullOrEmpty()
    }

    fun open(context: Context, link: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
