// Stand-in (not in the first commit): the icon-button contents of app.AppBarState's two actions; they draw nothing.
package topbar;

public final class AppBarComposables {
    private static final Dc.e_2 EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final androidx.compose.runtime.internal.a_2 primaryActionContent = new androidx.compose.runtime.internal.a_2(1087214519, EMPTY, false);
    public static final androidx.compose.runtime.internal.a_2 secondaryActionContent = new androidx.compose.runtime.internal.a_2(1087214520, EMPTY, false);

    private AppBarComposables() {
    }
}
