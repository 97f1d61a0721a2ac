// Stand-in for the Stripe SDK class com.stripe.android.link.LinkActivity (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.link;

public class LinkActivity extends androidx.activity.ComponentActivity {
}
