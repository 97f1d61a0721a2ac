// Stand-in for a Stripe Link screen's destination content (not served): the detail route; draws nothing.
package app.navigation2;

public final class NavBackStackContent implements kotlin.jvm.functions.Function4 {
    public NavBackStackContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClose, int kind) {
    }

    /** (animated scope, back stack entry, composer, changed): the Link screen is not served. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
