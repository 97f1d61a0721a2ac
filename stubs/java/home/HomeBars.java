// Stand-in for a Stripe SDK payment sheet top bar composable (not served): draws nothing.
package home;

public final class HomeBars {
    public static void HomeTopBar(functions.Action0 onBack, functions.Action0 onEdit, boolean editing, androidx.compose.runtime.Composer composer, int changed) {
    }
}
