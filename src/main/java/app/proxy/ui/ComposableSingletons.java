/*
 * Creates three holders once, at class initialization, each wrapping one shared ComposableLambdas
 * constant together with a fixed integer and false. The styled-text kind has no holder here.
 */
package app.proxy.ui;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.a_2 iconComposable;
    public static final androidx.compose.runtime.internal.a_2 nodeSelectionComposable;
    public static final androidx.compose.runtime.internal.a_2 refreshComposable;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.NODE_SELECTION;
        nodeSelectionComposable = new androidx.compose.runtime.internal.a_2(1659305486, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.ICON_CONTENT;
        iconComposable = new androidx.compose.runtime.internal.a_2(-175815315, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.REFRESH_NODE;
        refreshComposable = new androidx.compose.runtime.internal.a_2(181666492, composableLambdas3, false);
    }
}
