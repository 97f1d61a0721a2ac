// Invented name of androidx.compose.runtime.internal.ComposableLambdaKt's remembered forms: the same
// as app.compose.ComposableLambdas (rememberComposableLambda, rememberLambda, composableLambda, create, of).
package app.lambdas;

public final class ComposableLambdas extends app.compose.ComposableLambdas {
    private ComposableLambdas() {
    }
}
