/*
 * Holds the outcome of one pager measure pass: the measured pages, page size and spacing, viewport
 * offsets, first and last items, scroll offset and fraction. Size, alignment and placement calls
 * all go to a wrapped MeasureResult. withScrollDelta lets a small scroll reuse this result by
 * shifting every page in place and returning a new instance. It returns null when the shift would
 * change the current page or uncover an edge of the measured pages.
 */
package app.pager;

import functions.Action1;

import coroutines.CoroutineScope;

import androidx.compose.foundation.gestures.Orientation;

import collections.ListUtils;

import layout.MeasureResult;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import snapping.SnapPosition;

public final class PagerMeasureResult implements MeasureResult {
    /**
     * Typed as Object, but cast to a List of MeasuredPage wherever it is read.
     */
    public final Object measurements;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final Orientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final boolean reverseLayout;
    public final int beyondViewportPageCount;
    public final MeasuredPage firstItem;
    public final MeasuredPage lastItem;
    /**
     * The updated value must stay strictly between -0.5 and 0.5 for withScrollDelta to return a
     * result.
     */
    public final float currentPageOffsetFraction;
    /**
     * withScrollDelta keeps this within [0, pageSize + pageSpacing).
     */
    public final int firstItemScrollOffset;
    public final boolean canScrollForward;
    public final SnapPosition snapPosition;
    public final MeasureResult measureResult;
    /**
     * When true, withScrollDelta always returns null.
     */
    public final boolean isPlaceholder;
    /**
     * Leading and trailing items are shifted together with the main pages on every accepted delta.
     */
    public final List leadingItems;
    public final List trailingItems;
    public final CoroutineScope coroutineScope;

    public PagerMeasureResult(EmptyList pages, int i, int i2, int i3, int i4, int i5, int i6, SnapPosition snapPosition, MeasureResult measureResult, CoroutineScope coroutineScope) {
        // Gives a horizontal, non-reversed result with no first or last item, zero fraction and
        // offset, canScrollForward false, not a placeholder, and empty leading and trailing lists.
        this((List) pages, i, i2, i3, Orientation.Horizontal, i4, i5, false, i6, null, null, 0.0f, 0, false, snapPosition, measureResult, false, EmptyList.INSTANCE, EmptyList.INSTANCE, coroutineScope);
    }

    /**
     * Height, width, alignment lines and placement all come straight from the wrapped
     * measureResult.
     */
    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final Action1 getPlacementBlock() {
        return this.measureResult.getPlacementBlock();
    }

    // Returns a copy shifted by the delta, or null when a full remeasure is needed.
    public final PagerMeasureResult withScrollDelta(int delta) {
        int pageSizeWithSpacing = this.pageSize + this.pageSpacing;
        boolean isPlaceholder = this.isPlaceholder;
        PagerMeasureResult result = null;
        if (!isPlaceholder) {
            Object measurements = this.measurements;
            if (!((List) measurements).isEmpty() && this.firstItem != null) {
                // The offset must stay in [0, pageSizeWithSpacing), or the first visible page
                // would change; with offset 10, 300 + 20 px pages and delta 15 it becomes -5, so
                // the method returns null.
                int scrollOffset = this.firstItemScrollOffset - delta;
                if (scrollOffset >= 0 && scrollOffset < pageSizeWithSpacing) {
                    // Converts the pixel delta into page fractions and guards against a zero page
                    // size; with 320 px per page, a delta of 32 lowers the fraction by 0.1.
                    float deltaFraction = pageSizeWithSpacing != 0 ? (float) delta / pageSizeWithSpacing : 0.0f;
                    float offsetFraction = this.currentPageOffsetFraction - deltaFraction;
                    // A fraction reaching ±0.5 would switch the current page, so that case is left
                    // to a full measure.
                    if (this.lastItem != null && !(offsetFraction >= 0.5f) && !(offsetFraction <= -0.5f)) {
                        MeasuredPage first = (MeasuredPage) ListUtils.first((List) measurements);
                        MeasuredPage last = (MeasuredPage) ListUtils.last((List) measurements);
                        int endOffset = this.viewportEndOffset;
                        int startOffset = this.viewportStartOffset;
                        // For delta ≥ 0, the gaps from the first page's offset to the viewport
                        // start and from the last page's offset to the viewport end must both
                        // exceed delta. For delta < 0, the first and last pages' offset plus
                        // pageSizeWithSpacing must extend past start and end by more than -delta.
                        if (delta < 0 ? Math.min(first.offset + pageSizeWithSpacing - startOffset, last.offset + pageSizeWithSpacing - endOffset) > -delta : Math.min(startOffset - first.offset, endOffset - last.offset) > delta) {
                            // Pages are shifted in place, and the new result receives the same
                            // list object, so this result and the returned one see the same
                            // mutated pages.
                            int size = ((Collection) measurements).size();
                            for (int index = 0; index < size; index++) {
                                ((MeasuredPage) ((List) measurements).get(index)).applyScrollDelta(delta);
                            }
                            List leadingItems = this.leadingItems;
                            int size2 = leadingItems.size();
                            for (int index = 0; index < size2; index++) {
                                ((MeasuredPage) leadingItems.get(index)).applyScrollDelta(delta);
                            }
                            List trailingItems = this.trailingItems;
                            int size3 = trailingItems.size();
                            for (int index = 0; index < size3; index++) {
                                ((MeasuredPage) trailingItems.get(index)).applyScrollDelta(delta);
                            }
                            // A positive delta sets canScrollForward; otherwise the old value is
                            // kept.
                            boolean canScrollForward = this.canScrollForward || delta > 0;
                            // Only the fraction, scroll offset and canScrollForward differ from
                            // this instance; every other field is carried over.
                            result = new PagerMeasureResult((List) measurements, this.pageSize, this.pageSpacing, this.afterContentPadding, this.orientation, this.viewportStartOffset, this.viewportEndOffset, this.reverseLayout, this.beyondViewportPageCount, this.firstItem, this.lastItem, offsetFraction, scrollOffset, canScrollForward, this.snapPosition, this.measureResult, this.isPlaceholder, this.leadingItems, this.trailingItems, this.coroutineScope);
                        }
                    }
                }
            }
        }
        return result;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long getPackedSize() {
        MeasureResult measureResult = this.measureResult;
        // Masking the height to 32 bits stops a negative value from filling the width bits; 1080 ×
        // 1920 packs to (1080 << 32) | 1920.
        return (long) measureResult.getWidth() << 32 | measureResult.getHeight() & 0xffffffffL;
    }

    public PagerMeasureResult(List list, int pageSize, int pageSpacing, int afterContentPadding, Orientation orientation, int viewportStartOffset, int viewportEndOffset, boolean reverseLayout, int beyondViewportPageCount, MeasuredPage firstItem, MeasuredPage lastItem, float currentPageOffsetFraction, int firstItemScrollOffset, boolean canScrollForward, SnapPosition snapPosition, MeasureResult measureResult, boolean isPlaceholder, List leadingItems, List trailingItems, CoroutineScope coroutineScope) {
        this.measurements = list;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.reverseLayout = reverseLayout;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.firstItemScrollOffset = firstItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.isPlaceholder = isPlaceholder;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.coroutineScope = coroutineScope;
    }
}
