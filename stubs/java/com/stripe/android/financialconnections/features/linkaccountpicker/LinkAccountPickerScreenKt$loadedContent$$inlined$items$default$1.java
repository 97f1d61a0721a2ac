// Stand-in for a Stripe Financial Connections list's items() default contentType lambda (not served): every row null.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$1 INSTANCE = new LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
