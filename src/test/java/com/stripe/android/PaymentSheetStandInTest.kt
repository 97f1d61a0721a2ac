package com.stripe.android

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.PaymentSheetResultCallback
import com.stripe.android.paymentsheet.z
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The card sheet opened through rememberPaymentSheet (z) answers Canceled, or Completed when a test set paid. */
@RunWith(RobolectricTestRunner::class)
class PaymentSheetStandInTest {
    @After
    fun reset() = PaidBilling.setPaid(false)

    private fun present(): List<PaymentSheetResult> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val results = mutableListOf<PaymentSheetResult>()
        val holder = z(object : PaymentSheetResultCallback {
            override fun a(result: PaymentSheetResult) {
                results += result
            }
        })
        var sheet: PaymentSheet? = null
        activity.setContent { sheet = holder.a(currentComposer) }
        shadowOf(Looper.getMainLooper()).idle()
        sheet!!.presentWithPaymentIntent("pi_123_secret_456", PaymentSheet.Configuration("Shop", true, 0))
        shadowOf(Looper.getMainLooper()).idle()
        return results
    }

    @Test
    fun unpaid() {
        assertEquals(listOf(PaymentSheetResult.Canceled.W), present())
    }

    @Test
    fun paidOnlyFromTests() {
        PaidBilling.setPaid(true)
        assertEquals(listOf(PaymentSheetResult.Completed.W), present())
    }
}
