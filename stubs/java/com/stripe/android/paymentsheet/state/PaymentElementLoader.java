// Stand-in for the Stripe SDK's PaymentElementLoader (not served): only its InitializationMode, what a sheet is opened for.
package com.stripe.android.paymentsheet.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the SDK, where PaymentElementLoader is an interface and InitializationMode also has a
 * deferred-intent case, this stub has only the PaymentIntent and SetupIntent modes.
 */
public final class PaymentElementLoader {
    private PaymentElementLoader() {
    }

    public abstract static class InitializationMode implements Parcelable {
        InitializationMode() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** A sheet for an existing PaymentIntent, given by its client secret. */
        public static final class PaymentIntent extends InitializationMode {
            /**
             * The SDK's modes are data classes that compare by client secret, but these use
             * identity equals, so two modes with the same secret are not equal.
             */
            public final String W;

            public PaymentIntent(String clientSecret) {
                this.W = clientSecret;
            }

            public String getClientSecret() {
                return W;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(W);
            }

            public static final Parcelable.Creator<PaymentIntent> CREATOR = new Parcelable.Creator<PaymentIntent>() {
                @Override
                public PaymentIntent createFromParcel(Parcel source) {
                    return new PaymentIntent(source.readString());
                }

                @Override
                public PaymentIntent[] newArray(int size) {
                    return new PaymentIntent[size];
                }
            };
        }

        /** A sheet for an existing SetupIntent, given by its client secret. */
        public static final class SetupIntent extends InitializationMode {
            public final String W;

            public SetupIntent(String clientSecret) {
                this.W = clientSecret;
            }

            public String getClientSecret() {
                return W;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(W);
            }

            public static final Parcelable.Creator<SetupIntent> CREATOR = new Parcelable.Creator<SetupIntent>() {
                @Override
                public SetupIntent createFromParcel(Parcel source) {
                    return new SetupIntent(source.readString());
                }

                @Override
                public SetupIntent[] newArray(int size) {
                    return new SetupIntent[size];
                }
            };
        }
    }
}
