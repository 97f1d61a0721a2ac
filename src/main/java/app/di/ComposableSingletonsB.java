/*
 * Holds one static wrapper around LAMBDA_2, which calls AppIcons.show with a null first argument.
 */
package app.di;

public abstract class ComposableSingletonsB {
    public static final androidx.compose.runtime.internal.a_2 content;

    static {
        ComposeLambdaHolder LAMBDA_2 = ComposeLambdaHolder.LAMBDA_2;
        content = new androidx.compose.runtime.internal.a_2(921863365, LAMBDA_2, false);
    }
}
