// Invented name of androidx.compose.ui.Modifier (as app.icons.HasModifier hands it out).
package ui;

public interface ModifierSource extends androidx.compose.ui.Modifier {
}
