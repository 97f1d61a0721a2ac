// Shrunk name of the Stripe SDK's UiDefinitionFactory helpers (not served): hand on to app.parcel.PaymentFormSpecs (no method supported, no form here).
package Y9;

import java.util.List;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(i_2 factory, b_2 definition, List sharedDataSpecs) {
        return app.parcel.PaymentFormSpecs.isSupported(factory, definition, sharedDataSpecs);
    }

    public static List b(i_2 factory, b_2 definition, PaymentMethodMetadata metadata, List sharedDataSpecs, g_2 arguments) {
        return app.parcel.PaymentFormSpecs.createFormElements(factory, definition, metadata, sharedDataSpecs, arguments);
    }

    public static W9.a_2 c(i_2 factory, b_2 definition, PaymentMethodMetadata metadata, List sharedDataSpecs, boolean flag) {
        return (W9.a_2) app.parcel.PaymentFormSpecs.createSupportedMethod(factory, definition, metadata, sharedDataSpecs, flag);
    }

    public static X9.c_2 d(i_2 factory, PaymentMethodMetadata metadata, b_2 definition, List sharedDataSpecs) {
        return (X9.c_2) app.parcel.PaymentFormSpecs.createFormTemplate(factory, metadata, definition, sharedDataSpecs);
    }
}
