// Shrunk name of androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing, b LinearOutSlowInEasing,
// c FastOutLinearInEasing, d LinearEasing.
package Z;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class s_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private s_2() {
    }
}
