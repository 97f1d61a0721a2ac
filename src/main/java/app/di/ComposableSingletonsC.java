/*
 * Holds two static wrappers built at class initialisation: contentA around LAMBDA_3, and contentB
 * around LAMBDA_4, which renders contentA inside the ThemeColors color scheme.
 */
package app.di;

public abstract class ComposableSingletonsC {
    public static final androidx.compose.runtime.internal.a_2 contentA;
    public static final androidx.compose.runtime.internal.a_2 contentB;

    static {
        ComposeLambdaHolder holder = ComposeLambdaHolder.LAMBDA_3;
        contentA = new androidx.compose.runtime.internal.a_2(-368055995, holder, false);
        ComposeLambdaHolder holder2 = ComposeLambdaHolder.LAMBDA_4;
        contentB = new androidx.compose.runtime.internal.a_2(-1345703166, holder2, false);
    }
}
