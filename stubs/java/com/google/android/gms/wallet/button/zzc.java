// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.button.zzc (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.button;

public final class zzc {
    public zzc() {
    }
    public String W;
    public int X;
    public boolean Y;
    public String Z;
    public String a0;
    public String b0;
    public String c0;
    public String d0;
    public String e0;
}
