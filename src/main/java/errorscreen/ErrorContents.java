package errorscreen;

/** ErrorAnimation's button content: the "Load failed, tap to reload" label (app.ui.composables.ReloadButtonLambdas.reload). */
public final class ErrorContents {
    public static final androidx.compose.runtime.internal.a_2 BUTTON_CONTENT = app.ui.composables.ReloadButtonLambdas.reload;

    private ErrorContents() {
    }
}
