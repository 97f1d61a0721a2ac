// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.PaymentSheet$Appearance (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$Appearance {
    public static final class Embedded {
        public static class RowStyle {
            /** The flat row style with a check mark (its values are not read here). */
            public static final class FlatWithCheckmark extends RowStyle {
            }
        }
    }
}
