// Stand-in for a Stripe Link UI label lambda (not served): every kind draws Text(text) in the button's row.
package D7;

public final class g_2 implements Dc.f_2 {
    public final String text;
    public final int kind;

    public g_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, (androidx.compose.runtime.l_2) composer, 0);
        return nc.p_2.a;
    }
}
