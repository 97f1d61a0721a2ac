// Stand-in for the Stripe Android SDK class com.stripe.android.link.LinkAccountUpdate (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link;

public abstract class LinkAccountUpdate {
    public static final class None extends LinkAccountUpdate {
        public static final None W = new None();
        private None() { }
    }
}
