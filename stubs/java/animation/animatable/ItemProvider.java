// Shrunk name of androidx.compose.animation.core's internal Animations (get(index) = the spec of one dimension).
package animation.animatable;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface ItemProvider {
    FloatAnimationSpec get(int index);
}
