// Stand-in for the Stripe Android SDK class com.stripe.android.GooglePayJsonFactory$BillingAddressParameters (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android;

public final class GooglePayJsonFactory$BillingAddressParameters {
    public enum Format { Min, Full }

    public final boolean W;
    public final Format X;
    public final boolean Y;

    public GooglePayJsonFactory$BillingAddressParameters(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
        W = isRequired;
        X = format;
        Y = isPhoneNumberRequired;
    }
}
