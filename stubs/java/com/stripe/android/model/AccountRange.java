// Stand-in for the Stripe Android SDK class com.stripe.android.model.AccountRange (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class AccountRange {
    /** The range's brand info (Y.X = its card brand). */
    public final BrandInfo Y;

    public AccountRange(BrandInfo p0) {
        this.Y = p0;
    }

    public static final class BrandInfo {
        public final CardBrand X;

        public BrandInfo(CardBrand p0) {
            this.X = p0;
        }
    }
}
