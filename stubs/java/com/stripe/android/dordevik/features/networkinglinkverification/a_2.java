// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.features.networkinglinkverification.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.dordevik.features.networkinglinkverification;

public final class a_2 {
}
