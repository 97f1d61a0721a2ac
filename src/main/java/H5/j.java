package H5;

import app.shape.ElevatedDrawable;
import app.shape.ShapeState;

/** Shrunk name of material's MaterialShapeDrawable as ShapeState.newDrawable makes it; a0 = pathDirty. */
public class j extends ElevatedDrawable {
    public boolean a0;

    public j(ShapeState state) {
        super(state);
    }
}
