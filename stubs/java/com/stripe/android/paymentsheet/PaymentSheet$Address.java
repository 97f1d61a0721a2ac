// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.PaymentSheet$Address (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$Address {
    /** city, country, line1, line2, postalCode, state */
    public final String W;
    public final String X;
    public final String Y;
    public final String Z;
    public final String a0;
    public final String b0;

    public PaymentSheet$Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.W = city;
        this.X = country;
        this.Y = line1;
        this.Z = line2;
        this.a0 = postalCode;
        this.b0 = state;
    }
}
