// Shrunk name of androidx.compose.foundation.pager.PagerState (field real): j() currentPage, k() layoutInfo
// (fields e orientation, h reverseLayout), o() upDownDifference, p() canScrollForward, l() pageCount.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;

public class a_2 {
    public final PagerState real;

    public a_2(PagerState real) {
        this.real = real;
    }

    public static final class LayoutInfo {
        public final PagerLayoutInfo real;
        public final Orientation e;
        public final boolean h;
        public final int a;

        LayoutInfo(PagerLayoutInfo real) {
            this.real = real;
            this.e = real.getOrientation();
            this.h = real.getReverseLayout();
            this.a = real.getPageSize();
        }
    }

    public int j() {
        return real.getCurrentPage();
    }

    public LayoutInfo k() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public int l() {
        return real.getPageCount();
    }

    public long o() {
        try {
            // Internal member (its JVM name has a '-', so it is reached by name).
            java.lang.reflect.Method m = PagerState.class.getMethod("getUpDownDifference-F1C5BW0$foundation_release");
            return (Long) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean p() {
        return real.getCanScrollForward();
    }
}
