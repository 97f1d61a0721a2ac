package com.milatro.vpn.gp.jobs

import Ga.F_2
import androidx.activity.ComponentActivity
import androidx.compose.runtime.P_2
import app.api.UserApi
import app.state.LoadSuccess
import app.storage.KeyValueStore
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.UserVipBean
import com.milatro.vpn.gp.bean.UserVipItemBean
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.vip.ArgHolder
import com.milatro.vpn.gp.ui.vip.BuyNowClick
import com.milatro.vpn.gp.ui.vip.PayMethod
import com.milatro.vpn.gp.ui.vip.VipViewModel
import com.stripe.android.PaidBilling
import com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher
import com.stripe.android.paymentsheet.PaymentSheetContractV2
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * J8 through the buy button (BuyNowClick -> vipSingleScreenPay -> the card sheet -> ArgHolder):
 * waits for VipSingleScreenPay / ArgHolder / BuyNowClick to be built (ToastUtils, WebActivity).
 */
class J08VipPayTest : BackendTestBase() {
    @After
    fun unpaid() = PaidBilling.setPaid(false)

    private fun idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }

    private fun buy(choosePlan: Boolean): String? {
        val repository = repository(6, UserApi::class.java)
        val login = runBlocking { repository.loginByName(LoginAccount("demo", "demo1234", "hwid-8", "{}")).getOrThrow() }
        KeyValueStore.putValue(login.token, "TOKEN")
        val viewModel = VipViewModel(repository)
        repeat(200) { if (viewModel.uiStateFlow.value !is LoadSuccess<*>) idle() }
        val first = ((viewModel.uiStateFlow.value as LoadSuccess<*>).data as UserVipBean).member.first()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val scope = Qc.y_2.of(CoroutineScope(Dispatchers.Main))
        @Suppress("UNCHECKED_CAST")
        val selected = androidx.compose.runtime.b_2.z(if (choosePlan) first else null) as P_2<UserVipItemBean?>
        val callback = ArgHolder(scope, selected)
        val launcher = activity.activityResultRegistry.register("sheet", PaymentSheetContractV2()) { callback.a(it) }
        val sheet = F_2(DefaultPaymentSheetLauncher(launcher, activity, activity, activity.applicationContext, callback, "PaymentSheet"))
        @Suppress("UNCHECKED_CAST")
        val paying = androidx.compose.runtime.b_2.z(false) as P_2<Boolean>
        @Suppress("UNCHECKED_CAST")
        val method = androidx.compose.runtime.b_2.z(PayMethod.Card) as P_2<PayMethod>
        BuyNowClick(sheet, scope, activity, selected, paying, method, viewModel).a()
        repeat(40) { idle() }
        assertFalse(paying.value)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun cardSheetUnpaidShowsCancelled() {
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.cancelled_payment), buy(true))
    }

    @Test
    fun noPlanChosenPaysNothing() {
        assertNull(buy(false))
    }

    @Test
    fun paidShowsSuccess() {
        PaidBilling.setPaid(true)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pay_success), buy(true))
    }
}
