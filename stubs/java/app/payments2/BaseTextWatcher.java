// Stand-in for the Stripe SDK's StripeTextWatcher (not served): a TextWatcher whose three calls do nothing unless overridden.
package app.payments2;

import android.text.Editable;

public abstract class BaseTextWatcher implements android.text.TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
