// Invented name of androidx.compose.ui.text.input.VisualTransformation (it is one, through input.VisualTransformation).
package app.input;

public interface TextTransformation extends input.VisualTransformation {
}
