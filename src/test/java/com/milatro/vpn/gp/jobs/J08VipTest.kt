package com.milatro.vpn.gp.jobs

import Ga.F_2
import androidx.activity.ComponentActivity
import androidx.compose.runtime.P_2
import app.api.UserApi
import app.state.LoadState
import app.state.LoadSuccess
import app.storage.KeyValueStore
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.WebActivity
import com.milatro.vpn.gp.bean.UserVipBean
import com.milatro.vpn.gp.bean.UserVipItemBean
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.vip.ArgHolder
import com.milatro.vpn.gp.ui.vip.BuyNowClick
import com.milatro.vpn.gp.ui.vip.PayMethod
import com.milatro.vpn.gp.ui.vip.VipViewModel
import com.milatro.vpn.gp.ui.vip.vipSingleScreenSelect
import com.stripe.android.PaidBilling
import com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher
import com.stripe.android.paymentsheet.PaymentSheetContractV2
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import payment.PaymentSheetFinished
import payment.PaymentStateManager

/**
 * J8 through VipViewModel and the buy button: the packages from the backend, the first plan selected
 * once they have loaded (none before), then BuyNowClick -> vipSingleScreenPay: the card sheet (its
 * result shown by the screen's ArgHolder) or the WeChat page. Billing answers unpaid unless the test
 * sets PaidBilling.
 */
class J08VipTest : BackendTestBase() {
    @After
    fun unpaid() = PaidBilling.setPaid(false)

    private fun idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }

    /** Logs in, loads the packages and selects a plan as the screen's effect does; returns the plan. */
    private fun choosePlan(): Pair<VipViewModel, UserVipItemBean> {
        val repository = repository(6, UserApi::class.java)
        val login = runBlocking {
            repository.loginByName(LoginAccount("demo", "demo1234", "hwid-8", "{}")).getOrThrow()
        }
        KeyValueStore.putValue(login.token, "TOKEN")
        val vm = VipViewModel(repository)
        @Suppress("UNCHECKED_CAST")
        val state = androidx.compose.runtime.b_2.z(vm.uiStateFlow.value) as P_2<LoadState>
        @Suppress("UNCHECKED_CAST")
        val selected = androidx.compose.runtime.b_2.z(null) as P_2<UserVipItemBean?>
        // No plan is chosen while the packages load.
        vipSingleScreenSelect(state, selected)
        assertNull(selected.value)
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.uiStateFlow.value !is LoadSuccess<*>) {
            assertTrue("packages shown (${vm.uiStateFlow.value})", System.currentTimeMillis() < deadline)
            idle()
        }
        state.value = vm.uiStateFlow.value
        val bean = (state.value as LoadSuccess<*>).data as UserVipBean
        assertEquals(listOf("vip_month", "vip_year"), bean.member.map { it.productId })
        vipSingleScreenSelect(state, selected)
        assertSame(bean.member.first(), selected.value)
        return vm to selected.value!!
    }

    /** Clicks the buy button with the screen's sheet and result callback; returns the activity. */
    private fun buy(viewModel: VipViewModel, plan: UserVipItemBean?, method: PayMethod): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val scope = Qc.y_2.of(CoroutineScope(Dispatchers.Main))
        @Suppress("UNCHECKED_CAST")
        val selected = androidx.compose.runtime.b_2.z(plan) as P_2<UserVipItemBean?>
        val callback = ArgHolder(scope, selected)
        val launcher = activity.activityResultRegistry.register("sheet", PaymentSheetContractV2()) { callback.a(it) }
        val sheet = F_2(DefaultPaymentSheetLauncher(launcher, activity, activity, activity.applicationContext, callback, "PaymentSheet"))
        @Suppress("UNCHECKED_CAST")
        val paying = androidx.compose.runtime.b_2.z(false) as P_2<Boolean>
        @Suppress("UNCHECKED_CAST")
        val methodState = androidx.compose.runtime.b_2.z(method) as P_2<PayMethod>
        BuyNowClick(sheet, scope, activity, selected, paying, methodState, viewModel).a()
        repeat(40) { idle() }
        assertFalse(paying.value)
        return activity
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun packagesPlanBuyUnpaid() {
        val (viewModel, plan) = choosePlan()
        // No plan chosen: the click does nothing.
        buy(viewModel, null, PayMethod.Card)
        assertNull(ShadowToast.getTextOfLatestToast())
        buy(viewModel, plan, PayMethod.Card)
        assertEquals(text(R.string.cancelled_payment), ShadowToast.getTextOfLatestToast())
        // WeChat opens the bundled page with the intent's client secret.
        val page = shadowOf(buy(viewModel, plan, PayMethod.WeChat)).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component?.className)
        assertTrue(page.getStringExtra("clientSecret")!!.startsWith("pi_"))
        // An unknown plan gets no intent.
        val unknown = plan.copy(productId = "none")
        assertEquals("商品不存在", runBlocking { viewModel.buildPayIntent(unknown, PayMethod.WeChat) }.exceptionOrNull()?.message)
    }

    @Test
    fun paidBillingCompletes() {
        PaidBilling.setPaid(true)
        val (viewModel, plan) = choosePlan()
        // A completed sheet shows pay_success and signals the finished payment.
        val finished = CoroutineScope(Dispatchers.Unconfined).async { PaymentStateManager.events.first() }
        buy(viewModel, plan, PayMethod.Card)
        assertEquals(text(R.string.pay_success), ShadowToast.getTextOfLatestToast())
        assertSame(PaymentSheetFinished, runBlocking { finished.await() })
    }
}
