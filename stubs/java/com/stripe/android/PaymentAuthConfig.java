// Stand-in for the Stripe Android SDK class com.stripe.android.PaymentAuthConfig (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android;

public abstract class PaymentAuthConfig {
    public static final class Stripe3ds2Config extends PaymentAuthConfig {
        public final int W;
        public final com.stripe.android.PaymentAuthConfig.Stripe3ds2UiCustomization X;
        public Stripe3ds2Config(int p0, com.stripe.android.PaymentAuthConfig.Stripe3ds2UiCustomization p1) {
            this.W = p0;
            this.X = p1;
        }
    }
    public static final class Stripe3ds2UiCustomization extends PaymentAuthConfig implements android.os.Parcelable {
        public final com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization W;
        public Stripe3ds2UiCustomization(com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization p0) {
            this.W = p0;
        }
        @Override public int describeContents() { return 0; }
        /** The stand-in does not write its values to parcels. */
        @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
        /** Read by the first commit's app.parcel.creators.MultiTypeParcelCreator (case 20). */
        public static final android.os.Parcelable.Creator<Stripe3ds2UiCustomization> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.creators.MultiTypeParcelCreator", 20, "com.stripe.android.PaymentAuthConfig.Stripe3ds2UiCustomization");
    }
}
