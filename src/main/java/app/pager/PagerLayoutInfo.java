/*
 * Exposes index bounds and a visible-page estimate worked out from a pager's measured pages, with
 * prefetchCount widening the range at both ends.
 */
package app.pager;

import app.icons.UpdateDialogs;

import androidx.compose.foundation.lazy.layout.n_2;

import collections.ListUtils;

import java.util.Collection;
import java.util.List;

public final class PagerLayoutInfo implements n_2 {
    public final androidx.compose.foundation.pager.a_2 pager;
    public final int prefetchCount;

    public PagerLayoutInfo(androidx.compose.foundation.pager.a_2 pager, int prefetchCount) {
        this.pager = pager;
        this.prefetchCount = prefetchCount;
    }

    @Override
    public final int a() {
        return this.pager.l();
    }

    @Override
    public final int b() {
        androidx.compose.foundation.pager.a_2 pagerState = this.pager;
        // The last measured page index plus prefetchCount, capped at a() minus one; for example, a
        // last index of 4, prefetch 2 and a() of 6 give min(5, 6) = 5.
        return Math.min(pagerState.l() - 1, ((MeasuredPage) ListUtils.last((List) pagerState.k().a)).index + this.prefetchCount);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.pager.k().a).isEmpty();
    }

    @Override
    public final int d() {
        androidx.compose.foundation.pager.f_2 pagerState = this.pager;
        // With no measured pages, zero pages are reported.
        if (((List) pagerState.k().a).size() == 0) {
            return 0;
        }
        int viewportSize = UpdateDialogs.mainAxisViewportSize(pagerState.k());
        int pageSizeWithSpacing = pagerState.k().b + pagerState.k().c;
        // This check protects the division below; a zero page-plus-spacing size reports one page.
        if (pageSizeWithSpacing == 0) {
            return 1;
        }
        int visiblePages = viewportSize / pageSizeWithSpacing;
        // Counts the whole pages that fit, never fewer than 1: a 1000 px viewport with a 300 px
        // page and 20 px spacing gives 3, and a 200 px viewport gives 1.
        return visiblePages >= 1 ? visiblePages : 1;
    }

    @Override
    public final int e() {
        // The lower bound is the pager's e field minus prefetchCount, clamped at 0; e of 1 with
        // prefetch 2 gives 0.
        return Math.max(0, this.pager.e - this.prefetchCount);
    }
}
