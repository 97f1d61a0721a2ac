/*
 * Holds two static wrappers built at class initialisation: contentA around LAMBDA_5, and contentB
 * around LAMBDA_6, which renders contentA inside the ThemeColors color scheme.
 */
package app.di;

public abstract class ComposableSingletonsD {
    public static final androidx.compose.runtime.internal.a_2 contentA;
    public static final androidx.compose.runtime.internal.a_2 contentB;

    static {
        ComposeLambdaHolder holder = ComposeLambdaHolder.LAMBDA_5;
        contentA = new androidx.compose.runtime.internal.a_2(1039375013, holder, false);
        ComposeLambdaHolder holder2 = ComposeLambdaHolder.LAMBDA_6;
        contentB = new androidx.compose.runtime.internal.a_2(-1337708318, holder2, false);
    }
}
