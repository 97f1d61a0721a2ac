// Stand-in for the Stripe SDK's TextField composable over a text-field controller (not served): draws nothing (the payment form is not rebuilt).
package uikit;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(app.payments.ui.TextFieldController controller, ui.Modifier modifier, Object imeAction,
            androidx.compose.runtime.l_2 composer, int changed) {
    }
}
