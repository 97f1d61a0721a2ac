// Stand-in for the Stripe SDK's StaticResolvableString (not served): a fixed text with format arguments.
package com.stripe.android.core.strings;

import android.content.Context;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** W is the text, X the format arguments. */
public final class StaticResolvableString implements ResolvableString {
    public final String W;
    public final List<?> X;

    public StaticResolvableString(String value, List<?> args) {
        this.W = value;
        this.X = args;
    }

    @Override
    public String resolve(Context context) {
        Object[] args = ResolvableString.resolveArgs(context, X);
        return args.length == 0 ? W : String.format(W, args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(W);
        dest.writeList(new ArrayList<Object>(X));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StaticResolvableString)) {
            return false;
        }
        StaticResolvableString other = (StaticResolvableString) o;
        return Objects.equals(W, other.W) && Objects.equals(X, other.X);
    }

    @Override
    public int hashCode() {
        return Objects.hash(W, X);
    }

    @Override
    public String toString() {
        return "StaticResolvableString(value=" + W + ", args=" + X + ")";
    }
}
