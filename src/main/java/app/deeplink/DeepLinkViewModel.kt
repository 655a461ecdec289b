package app.deeplink

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.AppPreferences
import app.helper.DeepLinkHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DeepLinkViewModel(
    applicationContext: Context
) : ViewModel() {

    // Internal appContext not exposed directly
    private val appContext = applicationContext

    // Recent deep links
    private val _pages = MutableStateFlow<List<String>>(emptyList())
    /**
     * Holds an empty list until the first stored value is collected.
     */
    val pages: StateFlow<List<String>> = _pages

    // Flag mirrored from AppPreferences
    private val _hasFavItem = MutableStateFlow(false)
    val hasFavItem: StateFlow<Boolean> = _hasFavItem


    init {
        // Collect recent deep links in background
        startObserving()
    }

    /**
     * Adds a new deep link to the recent deep links.
     *
     * This function delegates to [AppPreferences.addRecentDeeplink]
     * inside [viewModelScope].
     *
     * @param deepLink The deep link URL to store
     */
    fun saveDeepLink(deepLink: String) {
        viewModelScope.launch {
            // Add new deep link to the list
            AppPreferences.addRecentDeeplink(appContext, deepLink)
        }
    }

    /**
     * Writes an empty list, and the observer then pushes that empty list into pages.
     */
    fun clearPages() {
        viewModelScope.launch {
            // Clear the stored list
            AppPreferences.setRecentDeeplinks(appContext, emptyList())
        }
    }

    /**
     * Each call starts two more collectors that run until viewModelScope is cancelled, so init is
     * the only caller here.
     */
    fun startObserving() {
        //Update recent deep links in background
        viewModelScope.launch {
            AppPreferences.observeRecentDeeplinks(appContext).collect {
                _pages.value = it
            }
        }
        //Update hasFavItem in background
        viewModelScope.launch {
            AppPreferences.observeHasFavItem(appContext).collect {
                // Collection is sequential, so each value reaches hasFavItem 700 ms after it arrives,
                // and any newer value waits behind that delay.
                delay(700)
                _hasFavItem.value = it
            }
        }
    }

    /**
     * Open a deep link and save it to history.
     *
     * Steps:
     * 1. Check that the deep link is supported.
     * 2. If so, open it.
     * 3. Otherwise show an error toast.
     * 4. Always save the link for history.
     */
    fun openDeepLink(deepLink: String, context: Context) {

        if (DeepLinkHelper.isSupported(deepLink)) {
            DeepLinkHelper.open(context, deepLink)
        } else {
            Toast.makeText(context, "Invalid or unsupported deep link", Toast.LENGTH_SHORT).show()
        }
        // Save to history regardless of success/failure
        viewModelScope.launch {
            // The link is stored even when unsupported; the write runs asynchronously, so history
            // may still lack it when this returns.
            saveDeepLink(deepLink)
        }
    }

    /**
     * Removes a deep link from recent history.
     *
     * This operation:
     * - Reads the current list of recent deep links
     * - Removes the specified [deepLinkUrl]
     * - Persists the updated list
     *
     * The change is persisted using [AppPreferences.setRecentDeeplinks].
     *
     * If the provided [deepLinkUrl] does not exist in the list,
     * the stored data remains unchanged.
     *
     * @param deepLinkUrl The exact deep link URL to remove.
     */
    fun removeDeepLink(deepLinkUrl: String) {
        // Works from the last collected snapshot, not a fresh read, and remove drops only the
        // first matching entry.
        viewModelScope.launch {
            // Create a mutable copy of the current stored list
            val list = _pages.value.toMutableList().apply {
                // Remove the target deep link if it exists
                remove(deepLinkUrl)
            }
            // Persist the updated list
            AppPreferences.setRecentDeeplinks(appContext, list)
        }
    }

    // Persist via AppPreferences
    fun saveHasFavItem(flag: Boolean) {
        viewModelScope.launch {
            AppPreferences.setHasFavItem(appContext, flag)
        }
    }
}
