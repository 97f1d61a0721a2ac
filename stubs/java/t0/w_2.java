// Shrunk name of androidx.compose.material.MaterialTheme (Compose Material 2 is not served here): a(composer) = colors (material.Colors),
// b(composer) = shapes, as t0.w_2.Shapes (a small, b medium, c large) over the Material 3 shapes in use (material.K_2.a),
// c(composer) = typography, as t0.w_2.Typography (i body1 = Material 3 bodyLarge).
package t0;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.material.Colors a(androidx.compose.runtime.l_2 composer) {
        return (androidx.compose.material.Colors) composer.k(androidx.compose.material.l_2.a);
    }

    public static Typography c(androidx.compose.runtime.l_2 composer) {
        return new Typography((A0.T_2) composer.k(androidx.compose.material.U_2.b));
    }

    public static Shapes b(androidx.compose.runtime.l_2 composer) {
        return new Shapes((A0.ComposeShape) composer.k(androidx.compose.material.K_2.a));
    }

    public static final class Shapes {
        public final n0.e_2 a;
        public final n0.e_2 b;
        public final n0.e_2 c;

        Shapes(A0.ComposeShape shapes) {
            a = new n0.e_2(shapes.small);
            b = new n0.e_2(shapes.medium);
            c = new n0.e_2(shapes.large);
        }
    }

    public static final class Typography {
        public final u1.E_2 i;

        Typography(A0.T_2 typography) {
            i = typography.j;
        }
    }
}
