// Stand-in for the Stripe SDK class com.stripe.android.view.ShippingInfoWidget (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }
}
