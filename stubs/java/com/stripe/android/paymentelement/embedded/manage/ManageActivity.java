// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.embedded.manage.ManageActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.embedded.manage;

public final class ManageActivity extends androidx.activity.ComponentActivity {
}
