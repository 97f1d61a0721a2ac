/*
 * Wraps one int as a key. equals first compares the value fields and then makes two
 * EqualityChecks.equal calls on null arguments, and hashCode hashes value together with three
 * constant entries.
 */
package app.lifecycle;

import B4.EqualityChecks;

import java.util.Arrays;

public final class IntKey {

    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntKey)) {
            return false;
        }
        IntKey that = (IntKey) other;
        int thisVal = this.value;
        int thatVal = that.value;
        if (thisVal != thatVal) return false;
        if (!EqualityChecks.equal(null, null)) return false;
        return EqualityChecks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Only value varies in this array, so two keys with the same value always get the same
        // hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.FALSE, null, null});
    }
}
