/*
 * Robolectric UI tests that launch MainActivity through a compose rule and drive each user job end
 * to end. The jobs covered are firing links, query params, recents, favourites, theme, settings
 * intents, the banner and a relaunch. A rule ordered before the compose rule runs emptyPrefs and
 * emptyFavorites. Helpers find nodes by text, description or the input's test tag. Stored values
 * are read by idling and taking a flow's first element, and started intents are checked through
 * Robolectric's shadow application.
 */
package app

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPreferences
import app.ui.component.AppTheme
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** One test a job of the app, each driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Order 0 makes this the outer rule, so the stores are emptied before MainActivity is launched
     * and reads them.
     */
    @get:Rule(order = 0) val reset = TestRule { base, _ ->
        object : Statement() { override fun evaluate() { emptyPrefs(app); emptyFavorites(app); base.evaluate() } }
    }
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Every asynchronous expectation goes through this, with a fifteen-second limit.
     */
    private fun until(check: () -> Boolean) = rule.waitUntil(15_000, check)
    private fun text(s: String) = rule.onNodeWithText(s)
    private fun desc(s: String) = rule.onNodeWithContentDescription(s)
    private fun count(s: String) = rule.onAllNodesWithText(s).fetchSemanticsNodes().size
    /**
     * Calls the OnClick semantics action directly rather than sending touch input.
     */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)
    private val input get() = rule.onNodeWithTag("deeplink_input")
    private fun type(s: String) = input.performTextReplacement(s)
    private fun inputValue() = input.fetchSemanticsNode().config.let { it[SemanticsProperties.EditableText].text to it[SemanticsProperties.TextSelectionRange] }
    // The recent rows on Home, the favourite cards on Favorites.
    private fun links() = rule.onAllNodes(hasText("myapp:", substring = true) and hasClickAction() and !hasSetTextAction())
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }
    /**
     * Home is shown when exactly one node carries the top bar title.
     */
    private fun home() = until { count("DeepLink tester") == 1 }
    /**
     * Waits for idle so pending work settles, then takes the flow's first value.
     */
    private fun <T> pref(flow: (Context) -> Flow<T>) = rule.waitForIdle().let { runBlocking { flow(app).first() } }
    // The app's DataStore writes run their transform on the main thread: write from another thread while it idles.
    private fun write(block: suspend (Context) -> Unit) = app.let { c -> thread { runBlocking { block(c) } } }.let { t -> until { rule.waitForIdle(); !t.isAlive } }
    /**
     * Pops the next started intent, so each call sees a new one and null when none is left.
     */
    private fun started() = shadowOf(app).nextStartedActivity
    /**
     * Reads the drawn text's colour through the layout-result action and calls it light above
     * luminance 0.5, so light text means a dark theme.
     */
    private fun light(s: String) = mutableListOf<TextLayoutResult>().also { r ->
        rule.onNodeWithText(s, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(r) }
    }[0].layoutInput.style.color.luminance() > 0.5f
    /**
     * Depth-first search of the window's view tree for the first J2.i_2, or null.
     */
    private fun adView(v: View = rule.activity.window.decorView): J2.i_2? =
        v as? J2.i_2 ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { adView(g.getChildAt(it)) } }

    @Test fun startShowsHomeWithTopBarInputEmptyStateAndAdAndKeepsTheAdBarFree() {
        text("DeepLink tester").assertExists()
        desc("Favorites").assertHasClickAction(); desc("Settings").assertHasClickAction()
        listOf("Fire deep link", "Add to favorites", "No recent deep links").forEach { text(it).assertExists() }
        // One match is the empty state's action label; the other must come from elsewhere on Home.
        assertEquals(2, count("Enter a deep link"))
        // With no theme saved, the title is drawn dark.
        assertFalse(light("DeepLink tester"))
        val ad = adView()!!
        write { AppPreferences.setRecentDeeplinks(it, List(12) { "myapp://r$it" }) }
        until { count("myapp://r0") == 1 }
        // Index 0 is the input card and 1 the Recent header, so twelve rows run from 2 to 13.
        // Scrolling to 13 brings r11, the last row, into view, and its bottom must not pass the
        // ad's top.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(13)
        val adTop = IntArray(2).also { ad.getLocationInWindow(it) }[1]
        assertTrue(text("myapp://r11").fetchSemanticsNode().boundsInWindow.bottom <= adTop)
    }

    @Test fun fireOpensASupportedLinkOrToastsAndKeepsBothInRecents() {
        type("myapp://example"); text("Fire deep link").tap()
        started().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(Uri.parse("myapp://example"), it.data) }
        // The space makes URI parsing fail, so no intent may start and a toast is expected
        // instead.
        type("myapp: bad"); text("Fire deep link").tap()
        assertEquals("Invalid or unsupported deep link", ShadowToast.getTextOfLatestToast()); assertNull(started())
        // Both links reach the recents, newest first, even though the second was rejected.
        until { links() == listOf("myapp: bad", "myapp://example") }
    }

    @Test fun queryParamsGetAFieldEachEditingRewritesTheLinkAndTheClearIconEmptiesIt() {
        type("myapp://x?a=1&b=2")
        text("Query params").assertExists(); rule.onNode(hasText("b") and hasSetTextAction()).assertExists()
        rule.onNode(hasText("a") and hasSetTextAction()).performTextReplacement("7")
        // "a=1" becomes "a=7", and offset 13 puts the cursor right after the new value.
        assertEquals("myapp://x?a=7&b=2" to TextRange(13), inputValue())
        desc("Clear deep link input").tap()
        assertEquals("", inputValue().first); text("Query params").assertDoesNotExist()
    }

    @Test fun recentLinksFillTheInputAndCanBeRemovedAndCleared() {
        // The second link checks that a query with a comma survives storage as one entry.
        write { AppPreferences.setRecentDeeplinks(it, listOf("myapp://one", "myapp://two?ids=1,2")) }
        until { links() == listOf("myapp://one", "myapp://two?ids=1,2") }
        text("myapp://one").tap(); assertEquals("myapp://one", inputValue().first)
        // Index 1 is the second row's options button, since rows follow the stored order.
        rule.onAllNodesWithContentDescription("Options")[1].tap(); text("Remove from recent").tap()
        until { links() == listOf("myapp://one") }
        text("Clear all").tap()
        until { count("No recent deep links") == 1 }; assertEquals(emptyList<String>(), links())
    }

    @Test fun addToFavoritesAddsTheInputAndTheFlagFollows() {
        type("myapp://fav?ids=1,2"); text("Add to favorites").tap()
        // The heart adds the favourite, and the stored flag turns true through Home's effect.
        until { pref(AppPreferences::observeHasFavItem) }
        desc("Favorites").tap(); until { links() == listOf("myapp://fav?ids=1,2") }
        desc("Remove from favorites").tap(); until { links().isEmpty() }
        desc("Navigate back").tap(); home()
        // Removing the last favourite clears the flag again once Home is back.
        until { !pref(AppPreferences::observeHasFavItem) }
    }

    @Test fun favoritesScreenOpensRemovesClearsAndReturnsToHome() {
        for (l in listOf("myapp://a", "myapp://b")) { type(l); text("Add to favorites").tap() }
        desc("Favorites").tap(); until { links() == listOf("myapp://a", "myapp://b") }
        text("myapp://a").tap(); home(); assertEquals("myapp://a", inputValue().first)
        desc("Favorites").tap(); until { links().size == 2 }
        rule.onAllNodesWithContentDescription("Remove from favorites")[0].tap(); until { links() == listOf("myapp://b") }
        // Cancel in the confirmation leaves the list untouched; Clear further down empties it.
        text("Clear all").tap(); text("Clear favorites").assertExists(); text("Cancel").tap()
        text("Clear favorites").assertDoesNotExist(); assertEquals(listOf("myapp://b"), links())
        text("Clear all").tap(); text("Clear").tap(); until { count("No favorite deep links") == 1 }
        // The empty Favorites action returns Home with the input focused.
        text("Enter a deep link").tap(); home(); input.assertIsFocused()
    }

    @Test fun changeThemeListsThemesSavesThePickAndTheAppFollows() {
        desc("Settings").tap(); text("Change Theme").tap()
        text("Choose Theme").assertExists(); AppTheme.values().forEach { text(it.displayName).assertExists() }
        assertFalse(light("Settings"))
        // Picking Dark saves DARK and closes the dialog; the Settings texts then turn light.
        text("Dark").tap()
        until { pref(AppPreferences::observeSelectedTheme) == AppTheme.DARK }
        text("Choose Theme").assertDoesNotExist(); until { light("Settings") && light("Send Feedback") }
        // Close dismisses the dialog without a pick.
        text("Change Theme").tap(); text("Close").tap(); text("Choose Theme").assertDoesNotExist()
        desc("Navigate back").tap(); home()
    }

    @Test fun settingsLinksStartTheirIntents() {
        desc("Settings").tap()
        text("Send Feedback").tap()
        started().let {
            assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("mailto:", it.dataString)
            assertArrayEquals(arrayOf("feedback@mail.example"), it.getStringArrayExtra(Intent.EXTRA_EMAIL))
            assertEquals("Deeplink tester - Feedback", it.getStringExtra(Intent.EXTRA_SUBJECT))
        }
        // Each item is scrolled into view before the tap, and each must start ACTION_VIEW with its
        // exact url. The version row leads to the store page built from the package name.
        mapOf("Privacy Terms" to "https://www.developer.example/deeplink-tester/privacy-policy/",
            "Terms and Conditions" to "https://www.developer.example/deeplink-tester/terms-and-condition/",
            "1.0.3" to "https://play.google.com/store/apps/details?id=${app.packageName}").forEach { (item, url) ->
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(item)); text(item).tap(); started().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(url, it.dataString) }
        }
    }

    @Test fun bannerAdIsSizedToTheWidthAndLoaded() {
        val ad = adView()!!
        assertNotNull(ad.lastRequest)
        assertEquals(rule.activity.window.decorView.width, ad.width); assertTrue(ad.height > 0)
    }

    @Test fun recentsThemeAndFavoritesSurviveASecondLaunch() {
        type("myapp://keep"); text("Fire deep link").tap(); text("Add to favorites").tap()
        write { AppPreferences.setSelectedTheme(it, AppTheme.DARK) }
        until { pref(AppPreferences::observeHasFavItem) && links() == listOf("myapp://keep") }
        // Ends the first activity; the relaunch reads the same stores, since the reset rule ran
        // only before the test.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Light title text shows the saved dark theme came back on the new launch.
            until { links() == listOf("myapp://keep") && light("DeepLink tester") }
            assertTrue(pref(AppPreferences::observeHasFavItem))
            desc("Favorites").tap(); until { links() == listOf("myapp://keep") }
        }
    }
}
