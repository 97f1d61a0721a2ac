// Shrunk name of androidx.compose.foundation.lazy.LazyListState (field real).
package androidx.compose.foundation.lazy;

public class d_2 {
    public final LazyListState real;

    public d_2(LazyListState real) {
        this.real = real;
    }

    /** firstVisibleItemIndex. */
    public int a() {
        return real.getFirstVisibleItemIndex();
    }
}
