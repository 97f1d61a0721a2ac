// Another name of n0.EdgeInsetsDefaults: of(size) = RoundedCornerShape(size.dp); create(size) the same shape as an app.shape.EdgeInsets.
package app.shape;

public class EdgeInsetsDefaults extends app.corners.EdgeInsetsDefaults {
    public static EdgeInsets create(float size) {
        return new EdgeInsets(of(size).real);
    }
}
