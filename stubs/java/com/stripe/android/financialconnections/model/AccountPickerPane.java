// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.AccountPickerPane (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class AccountPickerPane implements android.os.Parcelable {
    public final String W;
    public AccountPickerPane(String p0) {
        this.W = p0;
    }
    @Override public int describeContents() { return 0; }
    /** Written in the order the first commit's creator reads them. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(W);
    }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 8). */
    public static final android.os.Parcelable.Creator<AccountPickerPane> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 8, "com.stripe.android.financialconnections.model.AccountPickerPane");
}
