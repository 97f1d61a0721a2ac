// Shrunk name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyVerticalGrid content's receiver; holds the real LazyGridScope):
// d = its interval list (d.a(count, interval) = addInterval, handed on to the real items(count, key, span, contentType, itemContent)); e = the default span (null: the grid's own).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.internal.Lambdas;

public final class b_2 implements grid.GridScope {
    public static final functions.Function2 e = null;
    public final LazyGridScope real;
    public final Intervals d = new Intervals();

    public b_2(LazyGridScope real) {
        this.real = real;
    }

    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void a(int count, grid.GridItemInterval interval) {
            real.items(count, interval.key == null ? null : Lambdas.fn1(interval.key), null, Lambdas.fn1(interval.type),
                    (kotlin.jvm.functions.Function4<LazyGridItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) interval.item);
        }
    }
}
