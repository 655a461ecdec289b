/*
 * Plain JUnit checks of pure rules. Query parsing keeps parameter order and empty values, and an
 * update replaces matching keys in place but leaves a URL without a query alone. Deep-link support
 * needs a well-formed scheme and a body. SingleSelectionLayout derives its cross status and
 * decides whether a selection must be recomputed. The layout helper fixes defaults for the handle,
 * the previous selection and SelectableInfo, so each case varies one input.
 */
package app

import app.helper.DeepLinkHelper
import app.ui.selection.CrossStatus
import app.ui.selection.SelectableInfo
import app.ui.selection.Selection
import app.ui.selection.SingleSelectionLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import util.parseQueryParams
import util.updateQueryParams

class RulesTest {
    @Test fun queryParamsParseInOrderAndUpdateKeepsTheRest() {
        assertEquals(listOf("b" to "2", "a" to "1", "c" to ""), parseQueryParams("myapp://p/q?b=2&a=1&c=").toList())
        assertEquals(emptyMap<String, String>(), parseQueryParams("myapp://p/q"))
        assertEquals("myapp://p/q?b=2&a=9&c=", updateQueryParams("myapp://p/q?b=2&a=1&c=", mapOf("a" to "9")))
        // A URL with no query gains no parameter even when updates are given.
        assertEquals("myapp://p", updateQueryParams("myapp://p", mapOf("a" to "9")))
    }

    @Test fun isSupportedNeedsAWellFormedUriWithSchemeAndBody() {
        listOf("myapp://example", "https://example.com/a?b=1", "mailto:a@b.c").forEach { assertTrue(it, DeepLinkHelper.isSupported(it)) }
        listOf("", "example", "/path/only", "myapp:", "my app://x", "://x").forEach { assertFalse(it, DeepLinkHelper.isSupported(it)) }
    }

    private fun layout(start: Int, end: Int, info: SelectableInfo = SelectableInfo(1, 2, 5), prev: Selection? = Selection(), startHandle: Boolean = true) =
        SingleSelectionLayout(startHandle, start, end, prev, info)

    @Test fun singleSelectionLayoutCrossStatusComparesSlotsThenOffsets() {
        assertEquals(CrossStatus.NOT_CROSSED, layout(3, 5).crossStatus)
        assertEquals(CrossStatus.CROSSED, layout(5, 3).crossStatus)
        // Equal offsets collapse only when the second and third SelectableInfo values match. With
        // 6 against 2 the same offsets count as crossed, so those values decide before the offsets
        // do.
        assertEquals(CrossStatus.COLLAPSED, layout(4, 4, SelectableInfo(1, 2, 2)).crossStatus)
        assertEquals(CrossStatus.CROSSED, layout(4, 4, SelectableInfo(1, 6, 2)).crossStatus)
    }

    @Test fun singleSelectionLayoutRecomputesUnlessNothingChanged() {
        val base = layout(3, 5)
        assertFalse(base.shouldRecomputeSelection(layout(3, 5)))
        // A null previous selection forces a recompute even against an identical layout.
        assertTrue(layout(3, 5, prev = null).shouldRecomputeSelection(layout(3, 5)))
        assertTrue(base.shouldRecomputeSelection(null))
        listOf(layout(2, 5), layout(3, 6), layout(3, 5, startHandle = false), layout(3, 5, SelectableInfo(2, 2, 5)), layout(3, 5, SelectableInfo(1, 2, 4)))
            .forEach { assertTrue(it.toString(), base.shouldRecomputeSelection(it)) }
    }
}
