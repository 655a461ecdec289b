package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
 * Starts MainActivity and prints what is on screen (texts, <descriptions>, [input]); then runs the steps of
 * -Dsteps ('|'-separated: `click <text or description>`, `type <text>` into the deep-link input, `back`), printing
 * the screen after each with any new toast and started intent; ends by writing target/screen.png.
 * Not named *Test: surefire leaves it alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartRun {
    private var toasts = 0

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show("start")
        for (step in System.getProperty("steps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = step.substringAfter(' ')
            when (step.substringBefore(' ')) {
                "click" -> action(SemanticsActions.OnClick) { arg in labels(it) }?.invoke() ?: error("nothing to click shows \"$arg\"")
                "type" -> action(SemanticsActions.SetText) { true }?.invoke(AnnotatedString(arg)) ?: error("no input")
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                else -> error("unknown step \"$step\"")
            }
            show(step)
        }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in windows()) {
            val at = IntArray(2).also(window::getLocationOnScreen)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: target/screen.png")
    }

    /** Lets the app settle: main-looper time for Compose and the view models, real time for DataStore's IO thread. */
    private fun show(title: String) {
        repeat(20) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        println("== $title")
        for (node in nodes()) {
            val c = node.config
            val line = listOfNotNull(
                c.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" },
                c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") { "<$it>" },
                c.getOrNull(SemanticsProperties.Text)?.joinToString(" | "),
            ).filter { it.isNotEmpty() }.joinToString(" ")
            if (line.isNotEmpty()) println("  $line")
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("  toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { println("  started: ${it.toUri(0)}") }
    }

    private fun <T : Function<Boolean>> action(key: SemanticsPropertyKey<AccessibilityAction<T>>, match: (SemanticsNode) -> Boolean): T? =
        nodes().firstOrNull { key in it.config && match(it) }?.config?.get(key)?.action

    private fun labels(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    @Suppress("UNCHECKED_CAST")
    private fun windows() = WindowManagerGlobal::class.java.getDeclaredField("mViews")
        .apply { isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<View>

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every semantics node of every Compose root in every window, top to bottom, merged as a user sees them. */
    private fun nodes(): List<SemanticsNode> = windows().flatMap(::composeRoots).flatMap { root ->
        walk(root.semanticsOwner.rootSemanticsNode).sortedWith(compareBy({ it.positionInRoot.y }, { it.positionInRoot.x }))
    }

    private fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
}
