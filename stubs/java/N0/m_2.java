// Shrunk name of androidx.compose.ui.Modifier (values are real modifiers, or N0.ModifierRef around one).
package N0;

public interface m_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then, typed as this name (N0.ModifierRef returns itself for every name). */
    @Override
    m_2 then(androidx.compose.ui.Modifier other);
}
