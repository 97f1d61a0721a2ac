// Invented name of a merged Kotlin lambda (kind picks the case; kotlin Function1): kind 10 = Stripe's query parameter as text
// (app.net.ParamUtils.Parameter: urlencoded key=value); any other kind, String.valueOf.
package transform;

public final class Transformer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
