// Stand-in for the Stripe SDK's UiDefinitionFactory helpers (not served): no payment method form is offered here, so no method is
// supported, the form has no elements and there is no supported method or form header.
package app.parcel;

import java.util.List;

public final class PaymentFormSpecs {
    private PaymentFormSpecs() {
    }

    public static boolean isSupported(FormFactory factory, TypeEntry definition, List sharedDataSpecs) {
        return false;
    }

    public static List createFormElements(FormFactory factory, TypeEntry definition, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata,
            List sharedDataSpecs, FormArguments arguments) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static app.forms.SupportedMethod createSupportedMethod(FormFactory factory, TypeEntry definition,
            com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, List sharedDataSpecs, boolean enabled) {
        return null;
    }

    public static app.templates.FormTemplate createFormTemplate(FormFactory factory, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata,
            TypeEntry definition, List sharedDataSpecs) {
        return null;
    }
}
