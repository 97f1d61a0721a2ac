// Invented name of androidx.compose.ui.Modifier (see N0.m_2; values are N0.ModifierRef).
package modifier;

public interface Modifier extends N0.m_2, modifiers.Modifier2 {
    /** Modifier.then, typed as this name (N0.ModifierRef returns itself for every name). */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
