// Invented holder of androidx.compose.ui.text.input.VisualTransformation.None (NONE = app.input.IdentityTransformation, which hands each call to it).
package input;

public final class VisualTransformations {
    public static final VisualTransformation NONE = app.input.IdentityTransformation.INSTANCE;

    private VisualTransformations() {
    }
}
