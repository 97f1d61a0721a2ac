// Stand-in for a Stripe Financial Connections list's items() contentType by index (not served): the content type lambda of the row's item.
package com.stripe.android.financialconnections.features.consent;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConsentScreenKt$consentBody$$inlined$items$default$3 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 contentType;
    private final java.util.List items;

    public ConsentScreenKt$consentBody$$inlined$items$default$3(kotlin.jvm.functions.Function1 contentType, java.util.List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
