// Stand-in for the Stripe Android SDK class com.stripe.android.core.model.StripeModel (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.model;

public interface StripeModel extends android.os.Parcelable {
}
