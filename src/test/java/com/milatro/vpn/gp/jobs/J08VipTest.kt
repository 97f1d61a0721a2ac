package com.milatro.vpn.gp.jobs

import androidx.activity.ComponentActivity
import androidx.compose.runtime.P_2
import app.api.UserApi
import app.state.LoadState
import app.state.LoadSuccess
import app.storage.KeyValueStore
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.UserVipBean
import com.milatro.vpn.gp.bean.UserVipItemBean
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.vip.ArgHolder
import com.milatro.vpn.gp.ui.vip.PayMethod
import com.milatro.vpn.gp.ui.vip.VipViewModel
import com.milatro.vpn.gp.ui.vip.vipSingleScreenSelect
import com.stripe.android.PaidBilling
import com.stripe.android.PaymentConfiguration
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetContractV2
import com.stripe.android.paymentsheet.PaymentSheetResult
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import payment.PaymentSheetFinished
import payment.PaymentStateManager

/**
 * J8 through VipViewModel: the packages from the backend, the first plan selected once they have
 * loaded (none before), a pay intent built for it, then the card sheet (its result shown by the
 * screen's ArgHolder) and Google Pay opened for its client secret. Billing answers unpaid unless
 * the test sets PaidBilling.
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

    /**
     * Opens the card sheet for the intent with the screen's result callback (ArgHolder) and returns
     * the sheet's answer and the toast the callback showed.
     */
    private fun cardSheet(clientSecret: String, plan: UserVipItemBean): Pair<PaymentSheetResult?, String?> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        val selected = androidx.compose.runtime.b_2.z(plan) as P_2<UserVipItemBean?>
        val callback = ArgHolder(Qc.y_2.of(CoroutineScope(Dispatchers.Main)), selected)
        var answer: PaymentSheetResult? = null
        val launcher = activity.activityResultRegistry.register("sheet", PaymentSheetContractV2()) {
            answer = it
            callback.a(it)
        }
        val sheet = PaymentSheet(DefaultPaymentSheetLauncher(launcher, activity, activity,
            activity.applicationContext, callback, "PaymentSheet"))
        sheet.presentWithPaymentIntent(clientSecret, PaymentSheet.Configuration("VPN", true, 4030))
        repeat(5) { idle() }
        return answer to ShadowToast.getTextOfLatestToast()
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun googlePay(clientSecret: String): GooglePayLauncher.Result? {
        var answer: GooglePayLauncher.Result? = null
        GooglePayLauncher(GooglePayLauncher.Config(GooglePayEnvironment.Test, "US", "VPN"), {}, { answer = it })
            .presentForPaymentIntent(clientSecret)
        return answer
    }

    @Test
    fun packagesPlanIntentUnpaid() {
        val (viewModel, plan) = choosePlan()
        val intent = runBlocking { viewModel.buildPayIntent(plan, PayMethod.Card) }.getOrThrow()
        assertTrue(intent.clientSecret.startsWith("pi_"))
        PaymentConfiguration.init(RuntimeEnvironment.getApplication(), intent.publishableKey)
        assertEquals("pk_test_local", PaymentConfiguration.Y.W)

        assertEquals(PaymentSheetResult.Canceled.W to text(R.string.cancelled_payment), cardSheet(intent.clientSecret, plan))
        val failed = googlePay(intent.clientSecret) as GooglePayLauncher.Result.Failed
        assertEquals("Google Pay is not available on this device.", failed.error.message)
        // An unknown plan gets no intent.
        val unknown = plan.copy(productId = "none")
        assertEquals("商品不存在", runBlocking { viewModel.buildPayIntent(unknown, PayMethod.WeChat) }.exceptionOrNull()?.message)
    }

    @Test
    fun paidBillingCompletes() {
        PaidBilling.setPaid(true)
        val (viewModel, plan) = choosePlan()
        val intent = runBlocking { viewModel.buildPayIntent(plan, PayMethod.Card) }.getOrThrow()
        // A completed sheet shows pay_success and signals the finished payment.
        val finished = CoroutineScope(Dispatchers.Unconfined).async { PaymentStateManager.events.first() }
        assertEquals(PaymentSheetResult.Completed.W to text(R.string.pay_success), cardSheet(intent.clientSecret, plan))
        assertSame(PaymentSheetFinished, runBlocking { finished.await() })
        assertSame(GooglePayLauncher.Result.Completed.W, googlePay(intent.clientSecret))
    }
}
