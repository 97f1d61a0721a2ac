// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.cbc;

public abstract class CardBrandChoiceEligibility {
    public static final class Eligible extends CardBrandChoiceEligibility {
        public final java.util.List W;
        public Eligible(java.util.List p0) {
            this.W = p0;
        }
    }
    public static final class Ineligible extends CardBrandChoiceEligibility {
        public static final Ineligible W = new Ineligible();
        private Ineligible() { }
    }
}
