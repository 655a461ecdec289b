package app.ui.component

/** The app's theme choice; saved by constant name in [app.prefs.AppPreferences]. */
enum class AppTheme(val displayName: String) {
    SYSTEM("System default"),
    LIGHT("Light"),
    DARK("Dark"),
}
