// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.ui.NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$2 (not served): the tab row's itemsIndexed content type (null for every index).
package com.stripe.android.paymentsheet.ui;

public final class NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;

    public NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$2(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
