// Invented name of androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) (see app.semantics.Clickables).
package modifiers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static <T extends androidx.compose.ui.Modifier> T clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return app.semantics.Clickables.clickable(modifier, mergeDescendants, properties);
    }
}
