// Stand-in for the Stripe Android SDK class com.stripe.android.DefaultCardBrandFilter (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android;

public final class DefaultCardBrandFilter {
    public static final DefaultCardBrandFilter W = new DefaultCardBrandFilter();
    private DefaultCardBrandFilter() { }
}
