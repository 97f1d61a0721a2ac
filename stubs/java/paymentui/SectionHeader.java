// Stand-in for a Stripe SDK section header composable (not served): draws nothing.
package paymentui;

public final class SectionHeader {
    public static void SectionHeaderText(boolean enabled, String text, functions.Action1 onEdit, androidx.compose.runtime.Composer composer, int changed) {
    }
}
