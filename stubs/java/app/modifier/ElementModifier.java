// Invented name of androidx.compose.ui.Modifier (see N0.m_2; values are N0.ModifierRef).
package app.modifier;

public interface ElementModifier extends N0.m_2 {
}
