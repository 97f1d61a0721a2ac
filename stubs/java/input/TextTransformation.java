// Invented name of androidx.compose.ui.text.input.VisualTransformation (it is one, through input.VisualTransformation).
package input;

public interface TextTransformation extends VisualTransformation {
}
