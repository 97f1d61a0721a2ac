// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.common.IconSize (not served): only the names and members the app's files use.
// W = the container's size, X = the icon's size (dp).
package com.stripe.android.financialconnections.features.common;

public enum IconSize {
    Medium(40f, 20f);

    public final float W;
    public final float X;

    IconSize(float container, float icon) {
        this.W = container;
        this.X = icon;
    }
}
