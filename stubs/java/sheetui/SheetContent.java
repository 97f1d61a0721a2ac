// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package sheetui;

public final class SheetContent {
    private SheetContent() {
    }

    public static void render(modifiers.Modifier2 modifier, sheet.SheetModel model, boolean enabled, actions.Action1 onAction, spacing.SpacingSpec spacing, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
