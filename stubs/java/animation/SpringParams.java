// Shrunk name of androidx.compose.animation.core.FloatSpringSpec (final there): hands each call on to one.
package animation;

import androidx.compose.animation.core.FloatSpringSpec;

public class SpringParams implements ValueSpec {
    public final FloatSpringSpec real;

    public SpringParams(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
