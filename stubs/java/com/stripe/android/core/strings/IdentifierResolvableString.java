// Stand-in for the Stripe SDK's IdentifierResolvableString (not served): a string resource with format arguments.
package com.stripe.android.core.strings;

import android.content.Context;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** W is the string resource id, X the transformations, Y the format arguments (shrunk SDK order). */
public final class IdentifierResolvableString implements ResolvableString {
    public final int W;
    public final List<?> X;
    public final List<?> Y;

    public IdentifierResolvableString(int id, List<?> transformations, List<?> args) {
        this.W = id;
        this.X = transformations;
        this.Y = args;
    }

    /**
     * This stub's resolve ignores the transformations in X, which the Stripe SDK applies to the
     * resolved text.
     */
    @Override
    public String resolve(Context context) {
        Object[] args = ResolvableString.resolveArgs(context, Y);
        return args.length == 0 ? context.getString(W) : context.getString(W, args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the id and the arguments are written; the SDK's parcelable class also writes the
     * transformations.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(W);
        dest.writeList(new ArrayList<Object>(Y));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IdentifierResolvableString)) {
            return false;
        }
        IdentifierResolvableString other = (IdentifierResolvableString) o;
        return W == other.W && Objects.equals(X, other.X) && Objects.equals(Y, other.Y);
    }

    @Override
    public int hashCode() {
        return Objects.hash(W, X, Y);
    }

    @Override
    public String toString() {
        return "IdentifierResolvableString(id=" + W + ", transformations=" + X + ", args=" + Y + ")";
    }
}
