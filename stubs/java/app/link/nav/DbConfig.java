// Stand-in for Stripe Link's home destination content (not served): a composable lambda that draws nothing.
package app.link.nav;

public final class DbConfig {
    public static final androidx.compose.runtime.internal.a_2 INSTANCE = new androidx.compose.runtime.internal.a_2(0,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DbConfig() {
    }
}
