// Invented holder of androidx.compose.ui.text.input.VisualTransformation.None (NONE hands each call to it).
package input;

public final class VisualTransformations {
    public static final VisualTransformation NONE = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);

    private VisualTransformations() {
    }
}
