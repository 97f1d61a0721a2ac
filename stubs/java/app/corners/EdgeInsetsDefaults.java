// Another name of n0.EdgeInsetsDefaults: of(size) = RoundedCornerShape(size.dp).
package app.corners;

public class EdgeInsetsDefaults {
    public static n0.e_2 of(float size) {
        return n0.EdgeInsetsDefaults.of(size);
    }
}
