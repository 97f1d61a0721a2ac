package com.milatro.vpn.gp.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.WebActivity
import com.milatro.vpn.gp.data.LoginAccount
import com.stripe.android.PaidBilling
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * From MainActivity: the home drawer's "Be member" button (ScreenContentLambda's drawer body,
 * DrawerNavigationLambda 0) opens route "vip" (VipScreenKt.VipSingleScreen): the plans load from
 * the backend, all three member plans shown (立即购买 is disabled and does nothing while no plan is chosen), the chosen one outlined; WeChat pay (the default) + 立即购买
 * sends the 19.99 plan's fee as 1999 and opens WebActivity on the app's asset page, which says the payment can't be made here; Card pay +
 * 立即购买 opens the card sheet, which answers cancelled (unpaid); with the test-only PaidBilling the next purchase answers paid.
 */
@Config(sdk = [35], application = App::class)
class VipTest : BackendTestBase() {
    @After
    fun unpaid() = PaidBilling.setPaid(false)

    private fun <T> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view) else
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) } }

    private fun root(view: View) = find(view, ViewRootForTest::class.java)

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    private fun screen(main: MainActivity) = root(main.window.decorView)?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) } ?: emptyList()

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun idle(main: MainActivity) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
        root(main.window.decorView)?.measureAndLayoutForTest()
        Thread.sleep(10)
    }

    /** Waits (frames, backend calls) until [done] holds. */
    private fun await(main: MainActivity, what: String, done: () -> Boolean) {
        repeat(400) { idle(main); if (done()) return }
        throw AssertionError("$what: ${screen(main)}, toast ${ShadowToast.getTextOfLatestToast()}")
    }

    /** The innermost clickable node that shows [text], the last one if several do. */
    private fun node(main: MainActivity, text: String): SemanticsNode {
        fun find(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { find(it) }.ifEmpty {
            listOfNotNull(n.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).any { t -> t.contains(text) } })
        }
        return find(root(main.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).last()
    }

    /** The colour of the pixel just inside the left edge of the clickable node showing [text], halfway down. */
    private fun edge(main: MainActivity, text: String): Int {
        val view = root(main.window.decorView)!!.view
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        return node(main, text).boundsInRoot.let { bitmap.getPixel(it.left.toInt() + 1, it.center.y.toInt()) }
    }

    private fun click(main: MainActivity, text: String) = node(main, text).config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun drawerToVipCardPay() {
        val login = runBlocking { repository(6, UserApi::class.java).loginByName(LoginAccount("demouser", "demo1234", "hwid-8", "{}")).getOrThrow() }
        KeyValueStore.putValue(login.token, "TOKEN")
        backend.data.versionCode = 2000
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = activity.get()
        // Home, then the drawer's button (after the account card's rows, so the last "Be member").
        await(main, "home drawer") { screen(main).any { it == "Be member" } }
        click(main, "Be member")
        // No plan chosen while the plans load (the backend's answer is held 300 ms): 立即购买 is disabled and its click does nothing.
        await(main, "vip screen") { screen(main).any { it == "立即购买" } }
        assertTrue(screen(main).none { it.contains("Yearly") } && node(main, "立即购买").config.contains(SemanticsProperties.Disabled))
        click(main, "立即购买")
        idle(main)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // All three member plans show, the third (Yearly) card not cut off.
        await(main, "plans") {
            listOf("Monthly", "Quarterly", "Yearly").all { plan -> screen(main).any { it.contains(plan) } } &&
                node(main, "Yearly").let { it.boundsInRoot.height >= it.size.height - 1 }
        }
        println("vip: ${screen(main)}")
        // The chosen 19.99 plan is outlined: its card's edge has the border's colour, the Monthly card's has not.
        click(main, "Quarterly")
        await(main, "outline") { edge(main, "$29.99") != edge(main, "$12.99") }
        // WeChat pay (the default): the fee goes as 1999 cents, and the page opened says it can't pay.
        click(main, "立即购买")
        await(main, "WeChat page") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(1999, backend.data.payFees.last())
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        await(main, "web view") { find(web.window.decorView, WebView::class.java) != null }
        val view = shadowOf(find(web.window.decorView, WebView::class.java))
        val url = view.lastLoadedUrl
        assertEquals("file:///android_asset/index.html", url)
        // The in-app browser got the intent's secret and key: the page's "MessageHandle" bridge is there.
        assertTrue(view.getJavascriptInterface("MessageHandle") != null)
        assertTrue(web.assets.open(url.removePrefix("file:///android_asset/")).reader().readText().contains("can't be made here"))
        // Card pay: the card sheet answers cancelled (billing is unpaid).
        click(main, "Card pay")
        click(main, "立即购买")
        await(main, "unpaid answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Payment cancelled", ShadowToast.getTextOfLatestToast())
        // With the test-only PaidBilling the same sheet answers paid.
        ShadowToast.reset()
        PaidBilling.setPaid(true)
        click(main, "立即购买")
        await(main, "paid answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Payment successful", ShadowToast.getTextOfLatestToast())
        activity.pause().stop().destroy()
    }
}
