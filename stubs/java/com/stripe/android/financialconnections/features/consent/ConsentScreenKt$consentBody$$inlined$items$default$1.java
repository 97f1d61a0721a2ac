// Stand-in for a Stripe Financial Connections list's items() default contentType lambda (not served): every row null.
package com.stripe.android.financialconnections.features.consent;

public final class ConsentScreenKt$consentBody$$inlined$items$default$1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConsentScreenKt$consentBody$$inlined$items$default$1 INSTANCE = new ConsentScreenKt$consentBody$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
