// Invented name of androidx.compose.ui.text.input.VisualTransformation (it is one, through input.VisualTransformation).
package app.textinput;

public interface VisualTransformation extends input.VisualTransformation {
}
