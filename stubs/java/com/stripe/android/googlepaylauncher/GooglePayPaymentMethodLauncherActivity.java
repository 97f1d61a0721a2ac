// Stand-in for the Stripe SDK's GooglePayPaymentMethodLauncherActivity (not served): the activity that would show Google Pay; x(result) ends it with that result.
package com.stripe.android.googlepaylauncher;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public class GooglePayPaymentMethodLauncherActivity extends ComponentActivity {
    public static final String EXTRA_RESULT = "extra_result";

    /** Ends the activity with the result (kept in the result intent as its text). */
    public void x(GooglePayPaymentMethodLauncher.Result result) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, String.valueOf(result)));
        finish();
    }
}
