// Invented name of the Material shapes as LocalShapes hands them out (androidx.compose.material.K_2.a; between A0.ComposeShape and theme.Shapes):
// ThemeShapes(small, medium, large) = the shapes with those three.
package theme;

public class ThemeShapes extends A0.ComposeShape {
    public ThemeShapes(androidx.compose.material3.Shapes real) {
        super(real);
    }

    public ThemeShapes(Object small, Object medium, Object large) {
        this(new A0.ComposeShape(null, small, medium, large, null).real);
    }
}
