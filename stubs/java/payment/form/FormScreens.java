// Stand-in for the Stripe SDK's payment-method form composable (not served): draws nothing; state is a payment.form.PaymentFormState.
package payment.form;

public final class FormScreens {
    private FormScreens() {
    }

    public static void FormContent(elements.FormElement element, config.FormConfig config, functions.Action onChange, functions.Action onSelect,
            Object state, functions.Action onDone, androidx.compose.runtime.Composer composer, int changed) {
    }
}
