// Stand-in for the Stripe SDK's StripeImage default loadingContent / errorContent (ComposableSingletons, not served):
// empty BoxWithConstraintsScope content.
package app.remoteimage;

public final class DefaultActions implements app.functions.SuspendAction {
    public static final DefaultActions Loading = new DefaultActions();
    public static final DefaultActions Error = new DefaultActions();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
