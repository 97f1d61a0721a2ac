// Stand-in for the Stripe Android SDK class com.stripe.android.view.CardNumberEditText (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.view;

public final class CardNumberEditText {
    /** Read and dropped by the app (a delegated-property index; value not known). */
    public static final int M0 = 0;
    /** Whether card brand choice is on (I0); the brands last set. */
    public boolean I0;
    public com.stripe.android.model.CardBrand cardBrand = com.stripe.android.model.CardBrand.Unknown;
    public com.stripe.android.model.CardBrand implicitCardBrandForCbc = com.stripe.android.model.CardBrand.Unknown;
    public java.util.List possibleCardBrands = java.util.Collections.emptyList();

    /** Synthetic accessor run before the brands are updated (nothing to refresh in the stand-in). */
    public static void f(CardNumberEditText text) {
    }

    public void setCardBrand$payments_core_release(com.stripe.android.model.CardBrand brand) {
        this.cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(com.stripe.android.model.CardBrand brand) {
        this.implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(java.util.List brands) {
        this.possibleCardBrands = brands;
    }
}
