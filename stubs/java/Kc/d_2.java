// Shrunk name of kotlin.ranges.ClosedFloatRange (start..endInclusive of floats; hands on to RangesKt.rangeTo; hash and text from app.common.RealHolder).
package Kc;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Equality goes by the held Kotlin range: a d_2 also equals a plain Kotlin range with equal
 * bounds.
 */
public final class d_2 extends app.common.RealHolder<ClosedFloatingPointRange<Float>> implements ClosedFloatingPointRange<Float> {
    public d_2(float start, float endInclusive) {
        super(RangesKt.rangeTo(start, endInclusive));
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
    }
}
