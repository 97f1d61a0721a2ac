// Renamed form of Stripe SDK form composables (stand-in, not served): ActionButton(text, loading, backgroundColor, modifier, onClick) draws nothing.
package app.payments.ui;

public final class FormComponents {
    public static void ActionButton(String text, boolean loading, long backgroundColor, app.modifier.Modifier2 modifier, app.functions.Action onClick,
            androidx.compose.runtime.l_2 composer, int changed) {
    }
}
