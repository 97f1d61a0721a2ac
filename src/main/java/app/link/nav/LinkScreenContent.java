/*
 * Captures the arguments of one LinkNavKt.LinkScreen call so that it can be run again with a
 * Composer. The constructor stores the navigation holder, eight callbacks, the start route and a
 * flag word, and invoke forwards them unchanged in the same order.
 */
package app.link.nav;

import androidx.compose.runtime.Composer;
import app.callbacks.Route;
import app.navigation.VipPlanHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkScreenContent implements Function2 {
    public final VipPlanHolder navController;
    public final Function0 onBack;
    public final Function0 onNavigate;
    public final Function1 onSelect;
    public final Function1 confirm;
    public final Function1 onChange;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final Route startRoute;
    /**
     * Passed on with its lowest bit set, so a stored 0 reaches J as 1 and a stored 1 stays 1.
     */
    public final int flags;

    public LinkScreenContent(VipPlanHolder vipPlanHolder, Function0 action, Function0 action2, Function1 action1, Function1 action12, Function1 action13, Function0 action3, Function0 action4, Function0 action5, Route route, int i) {
        this.navController = vipPlanHolder;
        this.onBack = action;
        this.onNavigate = action2;
        this.onSelect = action1;
        this.confirm = action12;
        this.onChange = action13;
        this.onClose = action3;
        this.onDismiss = action4;
        this.onAction = action5;
        this.startRoute = route;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
        LinkNavKt.LinkScreen(this.navController, this.onBack, this.onNavigate, this.onSelect, this.confirm, this.onChange, this.onClose, this.onDismiss, this.onAction, this.startRoute, composer, changed);
        return Unit.INSTANCE;
    }
}
