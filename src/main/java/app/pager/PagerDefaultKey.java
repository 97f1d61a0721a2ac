/*
 * A key with no state: every instance equals every other, and all share one fixed hash code.
 */
package app.pager;

public final class PagerDefaultKey {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PagerDefaultKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
