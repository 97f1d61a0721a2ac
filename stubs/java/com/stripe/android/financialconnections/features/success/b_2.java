// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.success.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.success;

public final class b_2 implements animation.slide.SlideConfig {
    /** The instance (read by DependencyProvider case 17). */
    public static final b_2 a = new b_2();
}
