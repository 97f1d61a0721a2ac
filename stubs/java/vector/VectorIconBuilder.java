// Invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (steps in app.vector.ImageVectorBuilder, behaviour in Z0.d_2).
package vector;

public class VectorIconBuilder extends app.vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
