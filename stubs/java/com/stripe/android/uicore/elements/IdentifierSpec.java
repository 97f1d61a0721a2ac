// Stand-in for the Stripe SDK's com.stripe.android.uicore.elements.IdentifierSpec (not served): the key of a form field; the shared keys stand under the shrunk SDK's names.
package com.stripe.android.uicore.elements;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** W is the field's parameter name (v1). */
public final class IdentifierSpec implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final IdentifierSpec a0 = new IdentifierSpec("billing_details[name]");
    public static final IdentifierSpec b0 = new IdentifierSpec("card[brand]");
    public static final IdentifierSpec c0 = new IdentifierSpec("card[networks][preferred]");
    public static final IdentifierSpec d0 = new IdentifierSpec("card[number]");
    public static final IdentifierSpec e0 = new IdentifierSpec("card[cvc]");
    public static final IdentifierSpec f0 = new IdentifierSpec("card[exp_month]");
    public static final IdentifierSpec g0 = new IdentifierSpec("card[exp_year]");
    public static final IdentifierSpec h0 = new IdentifierSpec("billing_details[address]");
    public static final IdentifierSpec i0 = new IdentifierSpec("billing_details[email]");
    public static final IdentifierSpec j0 = new IdentifierSpec("billing_details[phone]");
    public static final IdentifierSpec k0 = new IdentifierSpec("billing_details[address][line1]");
    public static final IdentifierSpec l0 = new IdentifierSpec("billing_details[address][line2]");
    public static final IdentifierSpec m0 = new IdentifierSpec("billing_details[address][city]");
    public static final IdentifierSpec n0 = new IdentifierSpec("billing_details[address][dependent_locality]");
    public static final IdentifierSpec o0 = new IdentifierSpec("billing_details[address][postal_code]");
    public static final IdentifierSpec p0 = new IdentifierSpec("billing_details[address][sorting_code]");
    public static final IdentifierSpec q0 = new IdentifierSpec("billing_details[address][state]");
    public static final IdentifierSpec r0 = new IdentifierSpec("billing_details[address][country]");
    public static final IdentifierSpec s0 = new IdentifierSpec("save_for_future_use");
    public static final IdentifierSpec t0 = new IdentifierSpec("address");
    public static final IdentifierSpec u0 = new IdentifierSpec("same_as_shipping");

    public final String W;
    public final boolean X;
    /** destination: where the field's value goes (Api.Params: into the API parameters). */
    public final ParameterDestination.Api Y = ParameterDestination.Api.Params;

    public IdentifierSpec(String v1) {
        this(v1, false);
    }

    public IdentifierSpec(String v1, boolean ignoreField) {
        this.W = v1;
        this.X = ignoreField;
    }

    public String getV1() {
        return W;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(W);
        dest.writeInt(X ? 1 : 0);
    }

    public static final Parcelable.Creator<IdentifierSpec> CREATOR = new Parcelable.Creator<IdentifierSpec>() {
        @Override
        public IdentifierSpec createFromParcel(Parcel source) {
            return new IdentifierSpec(source.readString(), source.readInt() != 0);
        }

        @Override
        public IdentifierSpec[] newArray(int size) {
            return new IdentifierSpec[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IdentifierSpec)) {
            return false;
        }
        IdentifierSpec other = (IdentifierSpec) o;
        return W.equals(other.W) && X == other.X;
    }

    @Override
    public int hashCode() {
        return Objects.hash(W, X);
    }

    @Override
    public String toString() {
        // Only v1 is printed here, unlike the SDK's data class, whose generated toString also
        // lists ignoreField and destination.
        return "IdentifierSpec(v1=" + W + ")";
    }

    public static final class Companion {
        Companion() {
        }

        /** The key for a parameter name. */
        public IdentifierSpec a(String value) {
            return new IdentifierSpec(value);
        }
    }
}
