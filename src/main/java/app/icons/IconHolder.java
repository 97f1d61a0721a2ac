package app.icons;

// InstitutionIcons.bankIconPlaceholder under the name its restart lambda (app.connections.PreviewDispatchLambda kind 0) calls it by.
public final class IconHolder {
    private IconHolder() {
    }

    public static void render(app.ui.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed) {
        InstitutionIcons.bankIconPlaceholder(N0.ModifierRef.of(modifier), composer, changed);
    }
}
