/*
 * Adjusts a fling's target offset. It first asks the wrapped adjuster for a target. If that target
 * is zero or the fling does not pass the bound, it returns the pager's f field negated, plus n()
 * when a flag is set, clamped to ±bound. Otherwise it steps from -f in n() increments until it
 * reaches or passes the target.
 */
package app.pager;

import app.icons.RangeAndIconUtils;

import app.scroll.Handler2;

import androidx.compose.runtime.w0;

public final class PagerSnapFlingAdjuster implements Handler2 {
    public final androidx.compose.foundation.pager.a_2 pager;
    public final Handler2 flingDecayAdjuster;

    public PagerSnapFlingAdjuster(androidx.compose.foundation.pager.a_2 pager, Handler2 flingDecayAdjuster) {
        this.pager = pager;
        this.flingDecayAdjuster = flingDecayAdjuster;
    }

    @Override
    public final float calculateOffset(float position, float distance, float bound) {
        float target = this.flingDecayAdjuster.calculateOffset(position, distance, bound);
        // For a positive position, passing means position + distance exceeds bound; otherwise it
        // means the sum is zero or below.
        boolean pastBound = position > 0.0f ? position + distance > bound : position + distance <= 0.0f;
        float adjusted = 0.0f;
        float abs = Math.abs(target);
        androidx.compose.foundation.pager.f_2 pagerState = this.pager;
        if (abs == 0.0f || !pastBound) {
            if (!(Math.abs(pagerState.f) < 1.0E-6d)) {
                float snapOffset = pagerState.f * (-1.0f);
                if (((Boolean) ((w0) pagerState.F).getValue()).booleanValue()) {
                    snapOffset += pagerState.n();
                }
                adjusted = RangeAndIconUtils.coerceIn(snapOffset, -bound, bound);
            }
        } else {
            float candidate = pagerState.f * (-1);
            if (target > 0.0f) {
                // With f of 10, n() of 100 and a target of 250, the candidate runs -10, 90, 190,
                // 290, and 290 is returned.
                while (candidate < target) {
                    candidate += pagerState.n();
                }
            } else if (target < 0.0f) {
                // The negative case mirrors this, stepping down until the candidate is at or below
                // the target.
                while (candidate > target) {
                    candidate -= pagerState.n();
                }
            }
            adjusted = candidate;
        }
        return adjusted;
    }
}
