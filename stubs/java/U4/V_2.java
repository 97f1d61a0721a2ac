// Shrunk name of the app's LoadingIndicators file (Stripe payment-sheet loading container): a(modifier, composer, changed, defaults) = app.icons.LoadingIndicators.LoadingContainer.
package U4;

public final class V_2 {
    private V_2() {
    }

    public static void a(N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        app.icons.LoadingIndicators.LoadingContainer(N0.ModifierRef.of(modifier), composer, changed, defaults);
    }
}
