package com.stripe.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.contract.ActivityResultContract;

import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetContractV2;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import org.junit.After;
import org.junit.Test;

/** The card sheet and Google Pay stand-ins answer unpaid; only a test can make them answer paid. */
public class StandInBillingTest {
    private static PaymentSheetContractV2.Args args() {
        return new PaymentSheetContractV2.Args(new PaymentElementLoader.InitializationMode.PaymentIntent("pi_secret"),
                new PaymentSheet.Configuration("Shop", true, 0), "PaymentSheet", null, true);
    }

    @After
    public void reset() {
        PaidBilling.setPaid(false);
    }

    @Test
    public void sheetAnswersCanceled() {
        assertFalse(StandInBilling.isPaid());
        ActivityResultContract.SynchronousResult<PaymentSheetResult> result =
                new PaymentSheetContractV2().getSynchronousResult(null, args());
        assertSame(PaymentSheetResult.Canceled.W, result.getValue());
        assertSame(PaymentSheetResult.Canceled.W, new PaymentSheetContractV2().parseResult(0, null));
    }

    @Test
    public void googlePayAnswersFailed() {
        assertTrue(GooglePayLauncher.answer() instanceof GooglePayLauncher.Result.Failed);
    }

    @Test
    public void testMayAnswerPaid() {
        PaidBilling.setPaid(true);
        assertSame(PaymentSheetResult.Completed.W, new PaymentSheetContractV2().getSynchronousResult(null, args()).getValue());
        assertSame(GooglePayLauncher.Result.Completed.W, GooglePayLauncher.answer());
    }
}
