// Invented name of the Material shapes as LocalShapes hands them out (androidx.compose.material.K_2.a; between theme.ThemeShapes and app.theme.Shapes).
package theme;

public class Shapes extends ThemeShapes {
    public Shapes(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
