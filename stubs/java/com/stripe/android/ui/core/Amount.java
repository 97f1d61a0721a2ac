// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.Amount (not served): an amount in minor units and its currency code; read back by the first commit's payments.ui.AmountCreator.
package com.stripe.android.ui.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Amount implements Parcelable {
    /** Value in minor units. */
    public final long W;
    /** Currency code. */
    public final String X;

    public Amount(long value, String currencyCode) {
        this.W = value;
        this.X = currencyCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The long first, then the string: the order AmountCreator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(W);
        dest.writeString(X);
    }

    public static final Parcelable.Creator<Amount> CREATOR =
            com.stripe.android.StandInCreators.of("payments.ui.AmountCreator", "com.stripe.android.ui.core.Amount");

    @Override
    public boolean equals(Object o) {
        return o instanceof Amount && W == ((Amount) o).W && java.util.Objects.equals(X, ((Amount) o).X);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(W, X);
    }
}
