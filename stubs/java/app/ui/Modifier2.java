// Invented name of androidx.compose.ui.Modifier (see N0.m_2; values are N0.ModifierRef).
package app.ui;

public interface Modifier2 extends N0.m_2, Modifier, layout.Modifier, modifiers.Modifier2 {
    /** Modifier.then, typed as this name (N0.ModifierRef returns itself for every name). */
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
