// Stand-in for a Stripe Financial Connections prompt composable (not served): shows nothing.
package prompts;

public final class PromptContent {
    private PromptContent() {
    }

    public static void render(functions.Action1 onClick, com.stripe.android.financialconnections.ui.TextResource.Text text, functions.Action onAction,
            String label, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
