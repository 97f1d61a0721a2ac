/*
 * Immutable scroll delta with a packed offset value, a timestamp and an apply-now flag; records
 * merge by summing offsets and compare by value, with a readable string form.
 */
package app.scroll;

import geometry.Offsets;

import text.StringConcat;

import utils.HashCodes;

public final class MouseWheelScrollDelta {
    public final long timeMillis;
    public final boolean shouldApplyImmediately;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Offsets are added, the later timestamp wins, and this record's flag is kept while the
     * argument's is ignored; for example times 100 and 250 give 250.
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta delta) {
        long totalDelta = Offsets.plus(this.value, delta.value);
        return new MouseWheelScrollDelta(totalDelta, Math.max(timeMillis, delta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta d = (MouseWheelScrollDelta)other;
        if (!Offsets.isEqual(this.value, d.value)) {
            return false;
        }
        if (this.timeMillis != d.timeMillis) {
            return false;
        }
        return this.shouldApplyImmediately == d.shouldApplyImmediately;
    }

    @Override
    public final int hashCode()  {
        // Mixes the value hash and timeMillis through HashCodes.combine, then adds the flag's
        // hash, covering the same three fields equals compares.
        int hash = HashCodes.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        // Produces text like MouseWheelScrollDelta(value=..., timeMillis=250,
        // shouldApplyImmediately=true), with the value formatted by Offsets.format.
        StringBuilder sb = new StringBuilder();
        sb.append("MouseWheelScrollDelta(value=");
        sb.append(Offsets.format(this.value));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        return StringConcat.appendAndBuild(sb, this.shouldApplyImmediately, ')');
    }
}
