// Stand-in for a Stripe Link screen's destination content (not served): the list route; draws nothing.
package app.link.nav;

public final class NavGraphBuilder implements kotlin.jvm.functions.Function4 {
    public NavGraphBuilder(app.callbacks.Route route, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm) {
    }

    /** (animated scope, back stack entry, composer, changed): the Link screen is not served. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
