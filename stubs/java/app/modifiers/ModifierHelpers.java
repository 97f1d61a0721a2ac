// Invented name of androidx.compose.ui.semantics.SemanticsModifierKt: clickable(modifier, mergeDescendants, properties) = Modifier.semantics (s1.m_2.a).
package app.modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static app.ui.Modifier2 clickable(app.ui.Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return s1.m_2.a(modifier, mergeDescendants, properties);
    }
}
