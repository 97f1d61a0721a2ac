// Stand-in for the Stripe Link navigation file (not served): LinkScreen and LinkAppBar show nothing.
package app.link.nav;

import androidx.compose.runtime.Composer;
import app.callbacks.Route;
import app.navigation.VipPlanHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkNavKt {
    private LinkNavKt() {
    }

    public static void LinkScreen(VipPlanHolder navController, Function0 onBack, Function0 onNavigate, Function1 onSelect, Function1 confirm,
            Function1 onChange, Function0 onClose, Function0 onDismiss, Function0 onAction, Route startRoute, Composer composer, int changed) {
    }

    public static void LinkAppBar(app.ui.Modifier2 modifier, VipPlanHolder navController, LinkAppBarState state, Dc.f_2 handler, Function1 onSelect,
            Function1 onChange, Function2 content, Function1 onResult, Function0 onBack, Function0 onNext, Function0 onCancel, Function0 onConfirm,
            Function0 onDismiss, Route route, Composer composer, int changed, int changed1) {
    }
}
