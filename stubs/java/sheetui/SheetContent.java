// Another name of the first commit's card expiry field composable (app.icons2.CardExpiryField.AdaptiveIconDrawable; its restart, ComposeDispatchLambda kind 7, calls it so): render hands on to it.
package sheetui;

public final class SheetContent {
    private SheetContent() {
    }

    public static void render(modifiers.Modifier2 modifier, sheet.SheetModel model, boolean enabled, actions.Action1 onAction, spacing.SpacingSpec spacing, androidx.compose.runtime.l_2 composer, int changed) {
        app.icons2.CardExpiryField.AdaptiveIconDrawable(N0.ModifierRef.of(modifier), (forms.ExpiryFieldState) model, enabled, (functions.Function1) onAction,
                (interaction.InteractionSource) spacing, composer, changed);
    }
}
