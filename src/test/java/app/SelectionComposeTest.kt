/*
 * Compose tests under Robolectric that replace MainActivity's content with one composable and
 * inspect the result. SimpleLayout places every child at the top-left and sizes itself to the
 * largest child on each axis. The selection registrar composition local reads null when nothing
 * provides it. show posts setContent on the UI thread, and Simple calls the compiled SimpleLayout
 * entry point directly, passing the current composer.
 */
package app

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertPositionInRootIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import app.ui.selection.SelectionRegistrarHolder
import app.ui.selection.SimpleLayoutKt
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectionComposeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    // MainActivity has set its content already, so replace it on the activity rather than through the rule.
    private fun show(content: @Composable () -> Unit) = rule.runOnUiThread { rule.activity.setContent(content = content) }
    @Suppress("UNCHECKED_CAST")
    @Composable private fun Simple(modifier: Modifier, content: @Composable () -> Unit) =
        SimpleLayoutKt.SimpleLayout(modifier, content as Any as Function2<Composer, Int, Unit>, currentComposer, 0, 0)

    @Test fun simpleLayoutStacksChildrenAtTopLeftAndTakesTheLargestSize() {
        show {
            Simple(Modifier.testTag("p")) {
                Box(Modifier.size(40.dp, 10.dp).testTag("a"))
                Box(Modifier.size(20.dp, 30.dp).testTag("b"))
            }
        }
        // The children are 40x10 and 20x30, so the parent is 40 wide and 30 tall: the maximum on
        // each axis taken separately.
        rule.onNodeWithTag("p").assertWidthIsEqualTo(40.dp).assertHeightIsEqualTo(30.dp).assertPositionInRootIsEqualTo(0.dp, 0.dp)
        listOf("a", "b").forEach { rule.onNodeWithTag(it).assertPositionInRootIsEqualTo(0.dp, 0.dp) }
    }

    @Test fun localSelectionRegistrarIsNullByDefault() {
        // Starts non-null so that assertNull fails if the content never composed and never wrote
        // it.
        var seen: Any? = "unread"
        show { seen = SelectionRegistrarHolder.getLocalSelectionRegistrar().current }
        rule.waitForIdle()
        assertNull(seen)
    }
}
