// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.button.ButtonOptions (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public final int W;
    public ButtonOptions(int p0) {
        this.W = p0;
    }
}
