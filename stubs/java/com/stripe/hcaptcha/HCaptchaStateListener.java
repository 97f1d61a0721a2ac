// Stand-in for the Stripe Android SDK class com.stripe.hcaptcha.HCaptchaStateListener (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.hcaptcha;

public final class HCaptchaStateListener {
    public final Object W;
    public final Object X;
    public final Object Y;
    public HCaptchaStateListener(Object p0, Object p1, Object p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
