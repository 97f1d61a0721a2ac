// Another name of the shape defaults (see app.shape.EdgeInsetsDefaults): defaultShape = CircleShape as an ImageSource (app.insets.EdgeInsetsDefaults.Default).
package app.shapes;

public final class EdgeInsetsDefaults extends app.shape.EdgeInsetsDefaults {
    public static final app.graphics.ImageSource defaultShape = app.insets.EdgeInsetsDefaults.Default;

    /** RoundedCornerShape(radius.dp). */
    public static n0.e_2 roundedCorner(float radius) {
        return of(radius);
    }

    private EdgeInsetsDefaults() {
    }
}
