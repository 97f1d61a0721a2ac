// Shrunk name of androidx.compose.foundation.pager.PagerKt (a: HorizontalPager with every argument given, in the shrinker's order: pageSpacing,
// beyondViewportPageCount, changed, changed1, contentPadding, verticalAlignment, modifier, pageSize, flingBehavior, state, composer, pageContent, key,
// pageNestedScrollConnection, snapPosition, -, userScrollEnabled, reverseLayout). Null objects take the real defaults; the real pager runs (c_2Impl).
package androidx.compose.foundation.pager;

public final class c_2 {
    private c_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object verticalAlignment,
            Object modifier, Object pageSize, Object flingBehavior, a_2 state, androidx.compose.runtime.Composer composer, Object pageContent, Object key,
            Object nestedScroll, Object snapPosition, Object unused, boolean userScrollEnabled, boolean reverseLayout) {
        c_2Impl.a(pageSpacing, beyondViewportPageCount, verticalAlignment, modifier, state, pageContent, userScrollEnabled, reverseLayout, composer, 0);
    }
}
