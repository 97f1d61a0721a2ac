// Stand-in for a Financial Connections bottom-sheet body (not served): draws nothing.
package components;

public final class SheetContent {
    private SheetContent() {
    }

    public static void Content(int kind, fn.Action onDismiss, androidx.compose.runtime.l_2 composer) {
    }
}
