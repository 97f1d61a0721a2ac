// Invented name of androidx.compose.ui.text.input.PasswordVisualTransformation (behaviour in input.VisibilityFilter).
package app.input;

public final class ArgHolder2 extends input.VisibilityFilter implements TextTransformation {
}
