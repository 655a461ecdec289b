package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import kotlin.system.exitProcess
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The README's start command: runs [StartRun] under Robolectric from a plain main() and exits with its result. */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * Starts MainActivity, prints the screen (texts, <descriptions>, [input]), runs the steps of -Dsteps ('|'-separated:
 * `click <text or description>`, `type <text>` into the deep-link input, `back`) printing the screen after each with
 * a new toast and the last started intent, and writes the last screen to target/screen.png. Not named *Test: surefire
 * leaves it alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartRun {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private var toasts = 0

    @Test fun run() {
        show("start")
        for (step in System.getProperty("steps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = step.substringAfter(' ', "")
            when (step.substringBefore(' ')) {
                "click" -> rule.onAllNodes((hasText(arg) or hasContentDescription(arg)) and hasClickAction())
                    .onFirst().performSemanticsAction(SemanticsActions.OnClick)
                "type" -> rule.onNodeWithTag("deeplink_input").performTextReplacement(arg)
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                else -> error("unknown step: $step")
            }
            show(step)
        }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: target/screen.png")
    }

    private fun show(title: String) {
        repeat(3) { rule.waitForIdle(); Thread.sleep(200) } // DataStore reads and writes on its own thread
        println("== $title")
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::print)
        if (ShadowToast.shownToastCount() > toasts) println("last toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        val app = shadowOf(rule.activity.application)
        generateSequence { app.nextStartedActivity }.lastOrNull()?.let { println("last started intent: ${it.toUri(0)}") }
    }

    private fun print(node: SemanticsNode) {
        val c = node.config
        listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(),
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()?.let { "<$it>" },
            c.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" },
        ).takeIf { it.isNotEmpty() }?.let { println("  " + it.joinToString(" ")) }
        node.children.forEach(::print)
    }
}
