// Stand-in for the Stripe Android SDK class com.stripe.android.core.frauddetection.FraudDetectionData (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.frauddetection;

public final class FraudDetectionData implements com.stripe.android.core.model.StripeModel {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public final String W;
    public final String X;
    public final String Y;
    public final long Z;
    public FraudDetectionData(String p0, String p1, String p2, long p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
}
