// Stand-in for a Stripe UI title lambda (not served): every kind draws Text(text).
package app.ui.screens;

public final class TitleLambda implements Dc.e_2 {
    public final String text;
    public final int kind;

    public TitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.material3.M_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.l_2) composer, 0, 0, 131070);
        return nc.p_2.a;
    }
}
