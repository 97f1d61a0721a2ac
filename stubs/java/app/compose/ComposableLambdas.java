// Invented name of androidx.compose.runtime.internal.ComposableLambdaKt's remembered forms
// (rememberComposableLambda(key, tracked = true, block) at the call site's composer), giving the
// lambda as an a_2. The other ComposableLambdas names (lambdas., app.lambdas., ...) extend this one.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.JavaComposableBlock;
import androidx.compose.runtime.internal.a_2;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, lambda) as an a_2 whose lambda gets the l_2 composer. */
    public static a_2 rememberComposableLambda(int key, Object lambda, Object composer) {
        if (lambda instanceof a_2) return (a_2) lambda;
        ComposableLambda impl = ComposableLambdaKt.rememberComposableLambda(key, true, new JavaComposableBlock(lambda), (Composer) composer, 0);
        return a_2.of(impl, lambda);
    }

    /** Same as rememberComposableLambda. */
    public static a_2 rememberLambda(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }

    /** Same as rememberComposableLambda. */
    public static a_2 composableLambda(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }

    /** Same as rememberComposableLambda. */
    public static a_2 create(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }

    /** Same as rememberComposableLambda. */
    public static a_2 of(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }
}
