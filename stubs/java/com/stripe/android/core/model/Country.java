// Stand-in for the Stripe Android SDK class com.stripe.android.core.model.Country (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.model;

public final class Country {
    public final com.stripe.android.core.model.CountryCode W;
    public final String X;
    /** The same values under the names the first commit's serializer reads (code, name). */
    public final com.stripe.android.core.model.CountryCode code;
    public final String name;
    public Country(com.stripe.android.core.model.CountryCode p0, String p1) {
        this.W = this.code = p0;
        this.X = this.name = p1;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public Country(int seen, com.stripe.android.core.model.CountryCode p0, String p1) {
        this(p0, p1);
    }
}
