// Shrunk name of app.screen.ComposableSingletons (the membership panel's lambdas): d = the use button's content, e = the gift button's.
package o7;

public final class c_2 {
    public static final androidx.compose.runtime.internal.a_2 d = app.screen.ComposableSingletons.useButtonLambda;
    public static final androidx.compose.runtime.internal.a_2 e = app.screen.ComposableSingletons.giftButtonLambda;

    private c_2() {
    }
}
