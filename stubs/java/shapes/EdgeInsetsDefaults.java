// Another name of n0.EdgeInsetsDefaults: rounded(size) = RoundedCornerShape(size.dp) as a shapes.RoundedShape.
package shapes;

public final class EdgeInsetsDefaults {
    private EdgeInsetsDefaults() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(n0.EdgeInsetsDefaults.of(size).real);
    }
}
