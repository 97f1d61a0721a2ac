// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.ui.NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$3 (not served): the tab row's item content (scope, index, composer, changed); draws nothing.
package com.stripe.android.paymentsheet.ui;

/**
 * The SDK's generated lambda captures all of the constructor's arguments to draw each tab, but
 * this stub keeps only items and selectedIndex.
 */
public final class NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$3 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final int selectedIndex;

    public NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$3(java.util.List items, int selectedIndex, com.stripe.android.paymentsheet.model.PaymentMethodIncentive incentive, float spacing,
            com.stripe.android.uicore.image.c_2 iconStyle, boolean isEnabled, Dc.c_2 itemContent, java.util.List list) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
