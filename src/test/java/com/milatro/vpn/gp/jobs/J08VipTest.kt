package com.milatro.vpn.gp.jobs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.l_2
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.vip.VipScreenKt
import com.stripe.android.PaidBilling
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * J8 through the "vip" route's screen (VipScreenKt.VipSingleScreen, as MainComposables registers it)
 * in MainActivity: the plans load from the backend, Card pay + 立即购买 opens the card sheet, which
 * answers cancelled (unpaid); with the test-only PaidBilling the next purchase answers paid.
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

    /** Clicks the innermost clickable node that shows [text]. */
    private fun click(main: MainActivity, text: String) {
        fun find(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { find(it) }
            ?: n.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).any { t -> t.contains(text) } }
        find(root(main.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun vipRouteCardPay() {
        val login = runBlocking { repository(6, UserApi::class.java).loginByName(LoginAccount("demo", "demo1234", "hwid-8", "{}")).getOrThrow() }
        KeyValueStore.putValue(login.token, "TOKEN")
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create()
        val main = activity.get()
        main.setContent {
            val nav = U4.n5_2.b(arrayOf(), currentComposer)
            NavHost(navController = nav, startDestination = "vip") {
                composable("home") { Text("home") }
                composable("vip") { VipScreenKt.VipSingleScreen(nav, null, l_2.of(currentComposer), 0) }
            }
        }
        activity.start().resume().visible()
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
