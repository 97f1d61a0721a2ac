// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package paymentform;

public final class PaymentForm {
    private PaymentForm() {
    }

    public static void FormSection(profiles.ItemEntry entry, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
