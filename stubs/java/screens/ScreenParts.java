// Stand-in for a Financial Connections screen scaffold (not served): draws its content.
package screens;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void Content(functions.Action1 onClickableText, String title, com.stripe.android.financialconnections.ui.TextResource.Text body, functions.Action onClose,
            ui.Modifier2 modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.f(androidx.compose.runtime.l_2.of(composer), 0);
    }
}
