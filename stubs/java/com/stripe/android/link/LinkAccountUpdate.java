// Stand-in for the Stripe Android SDK class com.stripe.android.link.LinkAccountUpdate (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link;

public class LinkAccountUpdate {
    public static final class None {
        public static final None W = new None();
        private None() { }
    }
}
