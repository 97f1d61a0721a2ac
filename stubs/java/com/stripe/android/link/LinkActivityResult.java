// Stand-in for the Stripe Android SDK class com.stripe.android.link.LinkActivityResult (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link;

public abstract class LinkActivityResult {
    public static final class Failed extends LinkActivityResult {
        public final com.stripe.android.link.NoLinkAccountFoundException W;
        public final Object X;
        public Failed(com.stripe.android.link.NoLinkAccountFoundException p0, Object p1) {
            this.W = p0;
            this.X = p1;
        }
    }
}
