/*
 * Tests WebActivity under Robolectric. open builds an intent with a fixed url and an optional
 * title, starts the activity, then walks its view tree for the Compose root and the WebView. It
 * returns the unmerged semantics texts and the url the WebView shadow last loaded. The single test
 * calls open twice: once titled, once without a title.
 */
package com.milatro.vpn.gp.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** WebActivity shows the url extra in its WebView under the title extra, or under app_name when there is none. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WebTest {
    /**
     * Depth-first search that returns the first view of the type in child order, checking the view
     * itself before its children.
     */
    private fun <T> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Walks the unmerged tree, so texts of nested children are collected one by one rather than
     * merged into a parent.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** The page's texts and the url its WebView loaded. */
    private fun open(title: String?): Pair<List<String>, String?> {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java).putExtra("url", "https://example.com/terms")
        title?.let { intent.putExtra("title", it) }
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val content = activity.window.decorView
        // Both lookups use !!, so a layout lacking a Compose root or a WebView throws
        // NullPointerException and fails the test.
        val root = find(content, RootForTest::class.java)!!
        val web = find(content, WebView::class.java)!!
        return texts(root.semanticsOwner.unmergedRootSemanticsNode) to shadowOf(web).lastLoadedUrl
    }

    @Test
    fun urlUnderTitleOrAppName() {
        val (texts, url) = open("Terms")
        assertTrue(texts.toString(), "Terms" in texts)
        assertEquals("https://example.com/terms", url)

        // Only the fallback title is checked here; the loaded url is ignored.
        val (untitled, _) = open(null)
        assertTrue(untitled.toString(), RuntimeEnvironment.getApplication().getString(R.string.app_name) in untitled)
    }
}
