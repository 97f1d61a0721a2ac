// Invented name of androidx.compose.ui.Alignment as the payment-method icon's restart reads it (app.ui.Alignment extends it).
package layout;

public interface LayoutOption {
}
