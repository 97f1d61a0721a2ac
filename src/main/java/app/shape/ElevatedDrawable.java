package app.shape;

/**
 * material's MaterialShapeDrawable over the app's copy of its state (ShapeState): the drawable whose
 * elevation app.icons.CardIcons sets and whose parent elevation it refreshes.
 */
public class ElevatedDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public final ShapeState state;

    public ElevatedDrawable(ShapeState state) {
        super(state.shapeModel != null ? state.shapeModel : new com.google.android.material.shape.ShapeAppearanceModel());
        this.state = state;
    }

    /** updateZ: the parent elevation (state.translationX) changed, redraw. */
    public void invalidateElevation() {
        invalidateSelf();
    }
}
