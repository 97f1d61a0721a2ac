// Invented name of androidx.compose.runtime.internal.ComposableLambdaKt's remembered forms (see app.compose.ComposableLambdas: create).
package app.composable;

public final class LambdaFactory extends app.compose.ComposableLambdas {
    private LambdaFactory() {
    }
}
