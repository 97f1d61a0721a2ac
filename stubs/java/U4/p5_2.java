// Shrunk name of com.google.android.material.shape.CornerTreatment (extends it): b(path, interpolation, radius) = getCornerPath(path, angle, interpolation, radius)
// (the angle is dropped); the real call hands the path on as its H5.y_2 view.
package U4;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class p5_2 extends CornerTreatment {
    /** The same short name in the Stripe SDK's view-model factories: requireApplication(extras) (the extras' APPLICATION_KEY). */
    public static android.app.Application c(viewmodel.CreationExtras extras) {
        Object application = extras.extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return (android.app.Application) application;
    }

    public void b(H5.y_2 shapePath, float interpolation, float radius) {
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        b(H5.y_2.of(shapePath), interpolation, radius);
    }
}
