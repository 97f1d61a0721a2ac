// Stand-in for the Stripe Financial Connections NavHost transitions (not served): which animations they are is in no file, so none.
package app.nav;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class NavTransitions {
    public static final NavTransitions DEFAULT = new NavTransitions();

    public final EnterTransition enterTransition = EnterTransition.Companion.getNone();
    public final ExitTransition exitTransition = ExitTransition.Companion.getNone();
    public final ExitTransition popExitTransition = ExitTransition.Companion.getNone();
}
