// Invented name of androidx.compose.ui.text.input.VisualTransformation (it is one).
package input;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
