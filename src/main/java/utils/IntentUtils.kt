/*
 * Builds and starts implicit intents for mail, web links and this app's store page, each with
 * FLAG_ACTIVITY_NEW_TASK.
 */
package utils

import android.content.Context
import android.content.Intent
import android.net.Uri

// The context may be the application's, hence FLAG_ACTIVITY_NEW_TASK.

fun sendEmail(context: Context, to: String, subject: String, body: String) {
    // The mailto: data limits handlers to mail apps, and the recipient goes in as a one-element
    // array, as EXTRA_EMAIL expects.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, body)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Opens this app's store page. */
fun openAppPage(context: Context) {
    // The package name comes from the context, so the link follows the installed app id.
    openUrl(context, "https://play.google.com/store/apps/details?id=" + context.packageName)
}
