// Stand-in for the cmp-image-pick-n-crop library's button contents (not served): a..f draw nothing.
package od;

public final class b_2 {
    private b_2() {
    }

    private static androidx.compose.runtime.internal.a_2 empty(int key) {
        return new androidx.compose.runtime.internal.a_2(key, (Dc.f_2) (scope, composer, changed) -> nc.p_2.a, false);
    }

    public static final androidx.compose.runtime.internal.a_2 a = empty(1);
    public static final androidx.compose.runtime.internal.a_2 b = empty(2);
    public static final androidx.compose.runtime.internal.a_2 c = empty(3);
    public static final androidx.compose.runtime.internal.a_2 d = empty(4);
    public static final androidx.compose.runtime.internal.a_2 e = empty(5);
    public static final androidx.compose.runtime.internal.a_2 f = empty(6);
}
