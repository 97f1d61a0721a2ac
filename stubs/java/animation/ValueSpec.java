// Shrunk name of androidx.compose.animation.core.FloatAnimationSpec (this IS one).
package animation;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface ValueSpec extends FloatAnimationSpec {
}
