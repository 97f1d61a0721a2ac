// Shrunk name of app.ui3.ComposableSingletons (the redeem dialog's lambdas): a = the field label (exchange code hint), b = cancel, c = sure.
package u7;

public final class c_2 {
    public static final androidx.compose.runtime.internal.a_2 a = app.ui3.ComposableSingletons.EXCHANGE_HINT_LAMBDA;
    public static final androidx.compose.runtime.internal.a_2 b = app.ui3.ComposableSingletons.CANCEL_LAMBDA;
    public static final androidx.compose.runtime.internal.a_2 c = app.ui3.ComposableSingletons.SURE_LAMBDA;

    private c_2() {
    }
}
