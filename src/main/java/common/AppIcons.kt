package common

import app.R

/** Drawable ids of the settings items. */
object AppIcons {
    @JvmField val themeIcon: Int = R.drawable.ic_theme
    @JvmField val feedbackIcon: Int = R.drawable.ic_feedback
    @JvmField val privacyIcon: Int = R.drawable.ic_privacy
    @JvmField val termsIcon: Int = R.drawable.ic_terms
}
