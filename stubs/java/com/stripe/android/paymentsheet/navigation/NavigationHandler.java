// Stand-in for the Stripe SDK's com.stripe.android.paymentsheet.navigation.NavigationHandler (not served): f = transitionTo (the
// entry's screen becomes current), b = run a navigation step, g.X.a() = the current screen.
package com.stripe.android.paymentsheet.navigation;

public class NavigationHandler {
    public final Screens g = new Screens();

    /** Runs a navigation step (a Function0, e.g. sheetnav.NavigationTask). */
    public void b(Object task) {
        androidx.compose.runtime.internal.Lambdas.call(task);
    }

    public void f(Object entry) {
        g.X.j(entry instanceof screens.ScreenEntry ? ((screens.ScreenEntry) entry).screen : entry);
    }

    public static final class Screens {
        public final Current X = new Current();
    }

    public static final class Current extends kotlinx.coroutines.flow.k {
        Current() {
            super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
        }

        public Object a() {
            return getValue();
        }
    }
}
