// Invented name of androidx.compose.ui.semantics.SemanticsModifierKt (withSemantics = Modifier.semantics(mergeDescendants, properties); see s1.m_2).
package app.compose.semantics;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static <T extends androidx.compose.ui.Modifier> T withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object block) {
        return s1.m_2.a(modifier, mergeDescendants, block);
    }
}
