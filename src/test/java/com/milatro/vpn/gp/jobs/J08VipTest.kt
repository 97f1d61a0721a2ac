package com.milatro.vpn.gp.jobs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
 * J8 from MainActivity: the home drawer's "Be member" button (ScreenContentLambda's drawer body,
 * DrawerNavigationLambda 0) opens route "vip" (VipScreenKt.VipSingleScreen): the plans load from
 * the backend (立即购买 is disabled and does nothing while no plan is chosen), Card pay + 立即购买 opens the card sheet, which answers cancelled (unpaid); with the
 * test-only PaidBilling the next purchase answers paid.
 */
@Config(sdk = [35], application = App::class)
class J08VipTest : BackendTestBase() {
    @After
    fun unpaid() = PaidBilling.setPaid(false)

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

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
        await(main, "plans") { screen(main).any { it.contains("Yearly") } }
        println("vip: ${screen(main)}")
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
