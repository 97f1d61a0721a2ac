// Invented name of material3's PredictiveBack easing: STANDARD = CubicBezierEasing(0.1, 0.1, 0, 1) (transform(progress)).
package app.easing;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Easings {
    public static final CubicBezierEasing STANDARD = new CubicBezierEasing(0.1f, 0.1f, 0f, 1f);

    private Easings() {
    }
}
