/*
 * Starts a payment for the selected VIP item. isPaying is set while the view model builds a pay
 * intent and is cleared on every path before any screen is shown. If the build fails, a
 * request-failed toast is shown. If WeChat is the chosen method, WebActivity opens a bundled local
 * page and receives the intent's client secret and publishable key. Any other method sets up
 * Stripe with the publishable key and launches a PaymentSheet in PaymentIntent mode for the client
 * secret.
 */
package com.milatro.vpn.gp.ui.vip

import Ga.F_2
import V4.P2_2
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.B0_2
import androidx.compose.runtime.P_2
import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.WebActivity
import com.milatro.vpn.gp.bean.UserVipItemBean
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetContractV2
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.state.PaymentElementLoader
import app.multi.f_2
import app.storage.StringResources.getAppString

suspend fun vipSingleScreenPay(
    viewModel: VipViewModel,
    selected: UserVipItemBean,
    isPaying: P_2<Boolean>,
    selectedMethod: B0_2<PayMethod>,
    context: Context,
    paymentLauncher: F_2
) {
    isPaying.value = true
    val result = viewModel.buildPayIntent(selected, selectedMethod.value)

    // Because isSuccess was checked first, getOrThrow below returns the value and does not throw.
    if (result.isSuccess) {
        val payIntent = result.getOrThrow()
        if (selectedMethod.value == PayMethod.WeChat) {
            isPaying.value = false
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("clientSecret", payIntent.clientSecret)
            intent.putExtra("publishableKey", payIntent.publishableKey)
            intent.putExtra("url", "file:///android_asset/index.html")
            intent.putExtra("title", getAppString(R.string.wechat_pay))
            context.startActivity(intent)
        } else {
            // Stripe needs the publishable key set before the sheet is launched for this intent.
            PaymentConfiguration.init(context, payIntent.publishableKey)
            P2_2.a(context, Xc.c_2.Y).b()
            isPaying.value = false
            val clientSecret = payIntent.clientSecret
            val configuration = PaymentSheet.Configuration(getAppString(R.string.app_name), true, 4030)
            // Present the payment sheet for the intent's client secret
            val launcher = paymentLauncher.a
            val args = PaymentSheetContractV2.Args(
                PaymentElementLoader.InitializationMode.PaymentIntent(clientSecret),
                configuration,
                launcher.f,
                launcher.b.window?.statusBarColor,
                true
            )
            val options = f_2(
                13,
                ActivityOptions.makeCustomAnimation(launcher.d.applicationContext, Lb.a_2.a, Lb.a_2.b)
            )
            // If the launch throws IllegalStateException, the exception is wrapped with the host
            // state and reported as a PaymentSheetResult.Failed rather than thrown to the caller.
            try {
                launcher.a.b(args, options)
            } catch (e: IllegalStateException) {
                val message = "The host activity is not in a valid state (" + launcher.c.j().d + ")."
                launcher.e.a(PaymentSheetResult.Failed(IllegalStateException(message, e)))
            }
        }
    } else {
        isPaying.value = false
        ToastUtils.showToast(getAppString(R.string.request_failed))
    }
}
