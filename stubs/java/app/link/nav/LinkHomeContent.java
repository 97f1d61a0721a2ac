// Stand-in for a Stripe Link screen's destination content (not served): the sign-up route; draws nothing.
package app.link.nav;

public final class LinkHomeContent implements kotlin.jvm.functions.Function4 {
    public LinkHomeContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate) {
    }

    /** (animated scope, back stack entry, composer, changed): the Link screen is not served. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
