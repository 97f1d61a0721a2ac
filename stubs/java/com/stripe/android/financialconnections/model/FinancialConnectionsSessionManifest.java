// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest (not served): only the names and members the app's files use.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest implements android.os.Parcelable {
    /** The stand-in holds no values, so its parcel form is empty. */
    public static final android.os.Parcelable.Creator<FinancialConnectionsSessionManifest> CREATOR = new android.os.Parcelable.Creator<FinancialConnectionsSessionManifest>() {
        @Override
        public FinancialConnectionsSessionManifest createFromParcel(android.os.Parcel parcel) {
            return new FinancialConnectionsSessionManifest();
        }

        @Override
        public FinancialConnectionsSessionManifest[] newArray(int size) {
            return new FinancialConnectionsSessionManifest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    /** The companion (its shrunk class is dordevik.model.serializers.T_2). */
    public static final dordevik.model.serializers.T_2 Companion = new dordevik.model.serializers.T_2();

    public static final class Pane {
    }
}
