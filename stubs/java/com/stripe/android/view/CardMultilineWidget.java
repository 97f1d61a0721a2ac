// Stand-in for the Stripe SDK class com.stripe.android.view.CardMultilineWidget (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    /** The brand view: card brand choice eligibility. */
    public final CardBrandView cardBrandView = new CardBrandView();

    public static final class CardBrandView {
        public boolean cbcEligible;

        public void setCbcEligible(boolean eligible) {
            this.cbcEligible = eligible;
        }
    }

    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
