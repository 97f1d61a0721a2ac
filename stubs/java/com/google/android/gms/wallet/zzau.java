// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.zzau (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class zzau {
    public zzau() {
    }
    public String W;
    public android.os.Bundle X;
}
