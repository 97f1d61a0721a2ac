/*
 * Holds two static composable wrappers built once at class initialisation: contentA around
 * LAMBDA_0, and contentB around LAMBDA_1, which renders contentA inside the ThemeColors color
 * scheme.
 */
package app.di;

public abstract class ComposableSingletonsA {
    public static final androidx.compose.runtime.internal.a_2 contentA;
    public static final androidx.compose.runtime.internal.a_2 contentB;

    static {
        ComposeLambdaHolder holder = ComposeLambdaHolder.LAMBDA_0;
        contentA = new androidx.compose.runtime.internal.a_2(-230854197, holder, false);
        ComposeLambdaHolder holder2 = ComposeLambdaHolder.LAMBDA_1;
        contentB = new androidx.compose.runtime.internal.a_2(-1185498680, holder2, false);
    }
}
