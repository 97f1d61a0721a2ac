// Stand-in for the Stripe SDK class com.stripe.android.view.CardMultilineWidget (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
