/*
 * Links a pager to nested scrolling. Before a scroll from source 1, while the pager is off a page
 * boundary, the pager consumes the x part of the offered offset, clamped to one page-plus-spacing
 * range, and that consumption is reported back. After a scroll from source 2 with leftover x
 * movement, it throws CancellationException. After a fling, it returns a Velocity made from the
 * available one by Velocity.copy.
 */
package app.pager;

import units.Velocity;

import app.icons.RangeAndIconUtils;

import androidx.compose.foundation.gestures.Orientation;

import input.ScrollSource;

import java.util.concurrent.CancellationException;

import continuations.Continuation;

import nestedscroll.ScrollConnection;

public final class PagerNestedScrollConnection implements ScrollConnection {
    public final androidx.compose.foundation.pager.a_2 pager;

    public PagerNestedScrollConnection(androidx.compose.foundation.pager.a_2 pager) {
        Orientation orientation = Orientation.Vertical;
        this.pager = pager;
    }

    @Override
    public final long afterScroll(int source, long consumed, long available) {
        // Leftover x movement from source 2 aborts the scroll; in every other case 0 is returned,
        // reporting nothing consumed.
        if (ScrollSource.matches(source, 2)) {
            Orientation orientation = Orientation.Vertical;
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }

    @Override
    public final Object afterFling(long consumed, long available, Continuation continuation) {
        Orientation orientation = Orientation.Vertical;
        Orientation orientation2 = Orientation.Vertical;
        long velocity = Velocity.copy(available, 0.0f, 0.0f, 1);
        return new Velocity(velocity);
    }

    @Override
    public final long beforeScroll(int source, long available) {
        if (ScrollSource.matches(source, 1)) {
            androidx.compose.foundation.pager.f_2 pagerState = this.pager;
            PagerScrollState pagerScrollState = pagerState.d;
            // Acts only when the current offset is farther than 1e-6 from zero; a pager resting on
            // a page consumes nothing here.
            if (Math.abs(pagerScrollState.getCurrentOffset()) > 1.0E-6d) {
                // One bound is the current offset times m(), and the other is that value moved one
                // page plus spacing against the offset's sign.
                float lowerBound = pagerScrollState.getCurrentOffset() * pagerState.m();
                float upperBound = (pagerState.k().b + pagerState.k().c) * (-Math.signum(pagerScrollState.getCurrentOffset())) + lowerBound;
                // The swap keeps the bounds ordered for coerceIn: an offset of 0.25, m() of 320
                // and 320 px per page give 80 and -240, which are swapped to [-240, 80].
                if (pagerScrollState.getCurrentOffset() > 0.0f) {
                    float swap = upperBound;
                    upperBound = lowerBound;
                    lowerBound = swap;
                }
                Orientation orientation = Orientation.Vertical;
                float scrollDelta = -RangeAndIconUtils.coerceIn(Float.intBitsToFloat((int) (available >> 32)), lowerBound, upperBound);
                // The negated return value of k_2.e becomes the reported x consumption.
                float consumedX = -pagerState.k_2.e(scrollDelta);
                Orientation orientation2 = Orientation.Vertical;
                // The y part of available is returned unchanged in the low half of the result.
                float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
                long consumedXBits = Float.floatToRawIntBits(consumedX);
                // x in the high 32 bits, y in the low 32 bits
                return Float.floatToRawIntBits(availableY) & 0xffffffffL | consumedXBits << 32;
            }
        }
        return 0L;
    }
}
