// Stand-in for the Stripe SDK's com.stripe.android.PaymentConfiguration (not served): the publishable key and account id, kept in preferences.
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field names follow the shrunk SDK the app's files were built against: W is the publishable key,
 * X the Stripe account id, Y the cached instance.
 */
public final class PaymentConfiguration implements Parcelable {
    public static final String PREFS_NAME = "PaymentConfiguration";

    /** Publishable key. */
    public final String W;
    /** Stripe account id, may be null. */
    public final String X;
    /** The configuration set by init, or read back from preferences. */
    public static PaymentConfiguration Y;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.W = publishableKey;
        this.X = stripeAccountId;
    }

    public String getPublishableKey() {
        return W;
    }

    public String getStripeAccountId() {
        return X;
    }

    public static void init(Context context, String publishableKey) {
        init(context, publishableKey, null);
    }

    /** Keeps the key in memory and in the "PaymentConfiguration" preferences. */
    public static void init(Context context, String publishableKey, String stripeAccountId) {
        Y = new PaymentConfiguration(publishableKey, stripeAccountId);
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", stripeAccountId)
                .apply();
    }

    /** The configuration set by init; throws when none was ever stored. */
    public static PaymentConfiguration getInstance(Context context) {
        PaymentConfiguration current = Y;
        if (current == null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String key = prefs.getString("key_publishable_key", null);
            if (key == null) {
                throw new IllegalStateException(
                        "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            current = new PaymentConfiguration(key, prefs.getString("key_account_id", null));
            Y = current;
        }
        return current;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(W);
        dest.writeString(X);
    }

    public static final Parcelable.Creator<PaymentConfiguration> CREATOR = new Parcelable.Creator<PaymentConfiguration>() {
        @Override
        public PaymentConfiguration createFromParcel(Parcel source) {
            return new PaymentConfiguration(source.readString(), source.readString());
        }

        @Override
        public PaymentConfiguration[] newArray(int size) {
            return new PaymentConfiguration[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaymentConfiguration)) {
            return false;
        }
        PaymentConfiguration other = (PaymentConfiguration) o;
        return java.util.Objects.equals(W, other.W) && java.util.Objects.equals(X, other.X);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(W, X);
    }
}
