package app.ui.typography;

/** Theme content lambdas that compose the content they wrap (kind 3: TextIconFactory's density scope, 12: the payments theme). */
public final class IconContent implements Dc.e_2 {
    public final androidx.compose.runtime.internal.a_2 content;
    public final int kind;

    public IconContent(androidx.compose.runtime.internal.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.f(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
