// Stand-in for the Stripe Android SDK class com.stripe.android.core.model.StripeFileParams$FileLink (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.model;

public final class StripeFileParams$FileLink {
}
