// Stand-in for the Stripe previews' no-argument callbacks (not served; kind 13: a close click that does nothing).
package app.callbacks;

public final class PreviewCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public PreviewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
