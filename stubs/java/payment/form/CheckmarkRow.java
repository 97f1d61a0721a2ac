// Stand-in for the Stripe embedded payment element's check-mark row (not served): draws its content.
package payment.form;

public final class CheckmarkRow {
    private CheckmarkRow() {
    }

    public static void render(boolean selected, app.layout.RowLayoutInfo layout, app.layout.RowSpacing spacing, app.callbacks.SuspendAction trailing,
            app.modifier.ElementModifier modifier, com.stripe.android.paymentsheet.PaymentSheet$Appearance.Embedded.RowStyle.FlatWithCheckmark style,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
        content.f(composer, 0);
    }
}
