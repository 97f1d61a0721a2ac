/*
 * Gives a pager its page count by reading the captured list's size on each call.
 */
package pagers;

import java.util.List;

/** Pager page-count lambdas. kind 26: GiftScreen's { tabs.size }. */
public final class PageCountLambda implements Dc.a_2 {
    public final int kind;
    public final Object captured;

    public PageCountLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        // captured must be a List, or the cast throws.
        return ((List<?>) captured).size();
    }
}
