// Invented name of androidx.compose.ui.text.font.FontFamily.Resolver (it is one).
package app.font;

public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
