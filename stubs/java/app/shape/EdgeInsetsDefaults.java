// Another name of n0.EdgeInsetsDefaults: of(size) = RoundedCornerShape(size.dp); create(size) / all(size) the same shape as an app.shape.EdgeInsets; DEFAULT = create(0).
package app.shape;

public class EdgeInsetsDefaults extends app.corners.EdgeInsetsDefaults {
    /** RoundedCornerShape(0.dp) (read and dropped by the sheet style). */
    public static final EdgeInsets DEFAULT = create(0.0f);

    public static EdgeInsets create(float size) {
        return new EdgeInsets(of(size).real);
    }

    public static EdgeInsets all(float size) {
        return create(size);
    }
}
