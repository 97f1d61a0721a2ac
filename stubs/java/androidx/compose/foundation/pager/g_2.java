// Shrunk name of androidx.compose.foundation.pager.PagerStateKt: b rememberPagerState(initialPage, pageCount).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.l_2;

public final class g_2 {
    private g_2() {
    }

    /** rememberPagerState(initialPage, 0f, pageCount); pageCount is an Int or a 0-argument lambda giving it. */
    public static a_2 b(int initialPage, Object pageCount, l_2 composer) {
        kotlin.jvm.functions.Function0<Integer> count;
        if (pageCount instanceof Number) {
            int n = ((Number) pageCount).intValue();
            count = () -> n;
        } else {
            kotlin.jvm.functions.Function0<Object> f = Lambdas.fn0(pageCount);
            count = () -> ((Number) f.invoke()).intValue();
        }
        PagerState state = PagerStateKt.rememberPagerState(initialPage, 0f, count, composer.real, 0, 0);
        return new a_2(state);
    }
}
