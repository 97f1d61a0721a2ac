/*
 * Builds the navigation graph inside a NavHostScope receiver by registering six destinations, each
 * keyed by the route string of its route singleton. The stored callbacks and start route are
 * handed to the content objects of those destinations. onDismiss, onResult and onNavigate are each
 * shared across several screens, so one callback can be fired from different destinations.
 */
package app.link.nav;

import app.callbacks.DetailRoute;
import app.callbacks.HomeRoute;
import app.callbacks.ListRoute;
import app.callbacks.PaymentRoute;
import app.callbacks.Route;
import app.callbacks.SettingsRoute;
import app.callbacks.SignUpRoute;
import app.icons.CodeInputDialogs;
import app.navigation.NavHostScope;
import app.navigation2.NavBackStackContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegisteredType implements Function1 {
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final Function1 onResult;
    public final Route route;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onChange;
    public final Function0 onClose;

    public RegisteredType(Function1 function1, Function0 function0, Function1 function12, Route route, Function0 function02, Function0 function03, Function0 function04, Function1 function13, Function0 function05) {
        this.onNavigate = function1;
        this.onBack = function0;
        this.onResult = function12;
        this.route = route;
        this.onDismiss = function02;
        this.onCancel = function03;
        this.onConfirm = function04;
        this.onChange = function13;
        this.onClose = function05;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavHostScope LinkNavHost = (NavHostScope) obj;
        // Checks the receiver before use, so a null scope throws at once instead of partway
        // through registration.
        Intrinsics.checkNotNullParameter(LinkNavHost, "$this$LinkNavHost");
        // The home destination uses DbConfig.INSTANCE directly as its content, while the other
        // five each wrap a new content object in a_2 with a fixed key and true.
        CodeInputDialogs.addDestination(LinkNavHost, HomeRoute.INSTANCE.route(), null, null, DbConfig.INSTANCE, 254);
        CodeInputDialogs.addDestination(LinkNavHost, SignUpRoute.INSTANCE.route(), null, null, new androidx.compose.runtime.internal.a_2(-306385481, new LinkHomeContent(this.onBack, this.onNavigate), true), 254);
        CodeInputDialogs.addDestination(LinkNavHost, PaymentRoute.INSTANCE.route(), null, null, new androidx.compose.runtime.internal.a_2(-130057224, new PaymentContent(this.onResult, 0), true), 254);
        // The list destination is the only one given the stored route, along with the dismiss,
        // result, navigate, cancel and confirm callbacks.
        CodeInputDialogs.addDestination(LinkNavHost, ListRoute.INSTANCE.route(), null, null, new androidx.compose.runtime.internal.a_2(46271033, new NavGraphBuilder(this.route, this.onDismiss, this.onResult, this.onNavigate, this.onCancel, this.onConfirm), true), 254);
        // The detail destination gets onChange and onClose, which no other destination here
        // receives.
        CodeInputDialogs.addDestination(LinkNavHost, DetailRoute.INSTANCE.route(), null, null, new androidx.compose.runtime.internal.a_2(222599290, new NavBackStackContent(this.onDismiss, this.onResult, this.onNavigate, this.onChange, this.onClose, 1), true), 254);
        CodeInputDialogs.addDestination(LinkNavHost, SettingsRoute.INSTANCE.route(), null, null, new androidx.compose.runtime.internal.a_2(398927547, new LinkAccountContent(this.onDismiss, this.onResult, this.onConfirm), true), 254);
        return Unit.INSTANCE;
    }
}
