// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.TextUpdate (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class TextUpdate implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.AccountPickerPane W;
    public final com.stripe.android.financialconnections.model.ConsentPane X;
    public final com.stripe.android.financialconnections.model.LinkLoginPane Y;
    public final com.stripe.android.financialconnections.model.NetworkingLinkSignupPane Z;
    public final com.stripe.android.financialconnections.model.OauthPrepane a0;
    public final com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker b0;
    public final com.stripe.android.financialconnections.model.SuccessPane c0;
    public final com.stripe.android.financialconnections.model.IDConsentContentPane d0;
    public TextUpdate(com.stripe.android.financialconnections.model.AccountPickerPane p0, com.stripe.android.financialconnections.model.ConsentPane p1, com.stripe.android.financialconnections.model.LinkLoginPane p2, com.stripe.android.financialconnections.model.NetworkingLinkSignupPane p3, com.stripe.android.financialconnections.model.OauthPrepane p4, com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker p5, com.stripe.android.financialconnections.model.SuccessPane p6, com.stripe.android.financialconnections.model.IDConsentContentPane p7) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
    }
    @Override public int describeContents() { return 0; }
    /** Written in the order the first commit's creator reads them. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        if (W == null) { dest.writeInt(0); } else { dest.writeInt(1); W.writeToParcel(dest, flags); }
        if (X == null) { dest.writeInt(0); } else { dest.writeInt(1); X.writeToParcel(dest, flags); }
        if (Y == null) { dest.writeInt(0); } else { dest.writeInt(1); Y.writeToParcel(dest, flags); }
        if (Z == null) { dest.writeInt(0); } else { dest.writeInt(1); Z.writeToParcel(dest, flags); }
        if (a0 == null) { dest.writeInt(0); } else { dest.writeInt(1); a0.writeToParcel(dest, flags); }
        if (b0 == null) { dest.writeInt(0); } else { dest.writeInt(1); b0.writeToParcel(dest, flags); }
        if (c0 == null) { dest.writeInt(0); } else { dest.writeInt(1); c0.writeToParcel(dest, flags); }
        if (d0 == null) { dest.writeInt(0); } else { dest.writeInt(1); d0.writeToParcel(dest, flags); }
    }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 11). */
    public static final android.os.Parcelable.Creator<TextUpdate> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 11, "com.stripe.android.financialconnections.model.TextUpdate");
}
