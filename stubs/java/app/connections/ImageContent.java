// Stand-in for a Financial Connections image-loading slot lambda (not served; Stripe's ComposableSingletons): DEFAULT shows nothing while the image loads.
package app.connections;

public final class ImageContent implements app.functions.SuspendAction {
    public static final ImageContent DEFAULT = new ImageContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
