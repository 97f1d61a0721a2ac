// Stand-in for the Stripe Android SDK class com.stripe.android.model.WeChatPayNextAction (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class WeChatPayNextAction {
    public final com.stripe.android.model.PaymentIntent W;
    public final com.stripe.android.model.WeChat X;
    public WeChatPayNextAction(com.stripe.android.model.PaymentIntent p0, com.stripe.android.model.WeChat p1) {
        this.W = p0;
        this.X = p1;
    }
}
