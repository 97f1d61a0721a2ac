// Shrunk name of androidx.compose.animation.core.AnimationSpecKt: e infiniteRepeatable(animation,
// repeatMode, $default mask), f spring(dampingRatio, stiffness, visibilityThreshold, mask), g tween(
// durationMillis, delayMillis, easing, mask) — mask bit i set = argument i takes its default.
package Z;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.CmStubs;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> InfiniteRepeatableSpec<T> e(Object animation, RepeatMode repeatMode, int mask) {
        DurationBasedAnimationSpec<T> spec = CmStubs.unwrapTo(animation, DurationBasedAnimationSpec.class);
        // A null repeatMode with mask bit 2 clear also gives Restart in this stub, whereas the
        // library function throws on a null repeatMode.
        RepeatMode mode = (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode;
        return (InfiniteRepeatableSpec<T>) androidx.compose.material3.CmReflect.call(AnimationSpecKt.class, null,
                "infiniteRepeatable-9IiC70o", spec, mode, 0L);
    }

    public static <T> SpringSpec<T> f(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float d = (mask & 1) != 0 ? 1f : dampingRatio;
        float s = (mask & 2) != 0 ? 1500f : stiffness;
        @SuppressWarnings("unchecked")
        T t = (mask & 4) != 0 ? null : (T) visibilityThreshold;
        return AnimationSpecKt.spring(d, s, t);
    }

    /** tween(...) as a U_2 (TweenSpec view, real spec in field real). */
    public static U_2 g(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Easing e = (mask & 4) != 0 ? null : CmStubs.unwrapTo(easing, Easing.class);
        // A null easing falls back to FastOutSlowInEasing in this stub, whereas the library's
        // tween throws on a null easing.
        return new U_2(AnimationSpecKt.tween(duration, delay, e != null ? e : EasingKt.getFastOutSlowInEasing()));
    }
}
