// Another name of the first commit's payment-method icon composable (app.icons2.PaymentMethodIcons.PaymentMethodIcon; its restart, ComposableSwitchLambda kind 7, calls it so): hands on to it.
package components;

public final class IconRows {
    private IconRows() {
    }

    public static void iconRow(int changed, String text, com.stripe.android.uicore.image.c_2 image, boolean enabled, layout.Modifier modifier, layout.LayoutOption option, androidx.compose.runtime.l_2 composer, int flags) {
        app.icons2.PaymentMethodIcons.PaymentMethodIcon(changed, text, image, enabled, N0.ModifierRef.of(modifier), (app.ui.Alignment) option, composer, flags);
    }
}
