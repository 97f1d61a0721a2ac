// Shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt: d(key, lambda, composer) =
// rememberComposableLambda(key, tracked = true, lambda) (see app.compose.ComposableLambdas).
package K0;

public final class g_2 extends app.compose.ComposableLambdas {
    private g_2() {
    }

    /** rememberComposableLambda(key, true, lambda) as an a_2. */
    public static androidx.compose.runtime.internal.a_2 d(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }
}
