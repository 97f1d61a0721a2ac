// Shrunk name of androidx.compose.foundation.lazy.LazyListScope (field real): static q(scope, key, content, mask)
// item(key, content), s(scope, content) item(content), r(count, key, contentType, content) items. Also a LazyListScope itself (calls handed to real), so
// Kotlin callers may cast the scope to LazyListScope.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.Lambdas;

public class b_2 implements LazyListScope {
    public final LazyListScope real;

    public b_2(LazyListScope real) {
        this.real = real;
    }

    @Override
    public void item(Object key, Object contentType,
            kotlin.jvm.functions.Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<? super Integer, ? extends Object> key,
            kotlin.jvm.functions.Function1<? super Integer, ? extends Object> contentType,
            kotlin.jvm.functions.Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            kotlin.jvm.functions.Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    public static b_2 of(Object scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2((LazyListScope) scope);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void r(int count, Object key, Object contentType, androidx.compose.runtime.internal.a_2 itemContent) {
        real.items(count, Lambdas.fn1(key), Lambdas.fn1(contentType),
                (kotlin.jvm.functions.Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) itemContent);
    }

    @SuppressWarnings("unchecked")
    public static void q(b_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null,
                (kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) Lambdas.fn3(content));
    }

    @SuppressWarnings("unchecked")
    public static void s(b_2 scope, Object content) {
        scope.real.item(null, null,
                (kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) Lambdas.fn3(content));
    }
}
