// Stand-in for the Stripe SDK's PaymentConfiguration store (not served): prefs = the "PaymentConfiguration" SharedPreferences
// (key_publishable_key, key_account_id).
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsReader {
    public final SharedPreferences prefs;

    public PrefsReader(Context context) {
        this.prefs = context.getSharedPreferences(com.stripe.android.PaymentConfiguration.PREFS_NAME, Context.MODE_PRIVATE);
    }
}
