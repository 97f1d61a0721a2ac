package app.content;

/** Content lambdas of a box scope (kinds 4 and 5: PaymentMethodIcons' remote image while loading and after an error: the resource icon content). */
public final class ContentLambda implements Dc.f_2 {
    public final androidx.compose.runtime.internal.a_2 content;
    public final int kind;

    public ContentLambda(androidx.compose.runtime.internal.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            content.f(composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
