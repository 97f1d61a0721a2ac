// Stand-in for a tab's label lambda (not served; kind 5: Text(label)).
package Bb;

public final class u0 implements Dc.e_2 {
    public final String label;
    public final boolean selected;
    public final int kind;

    public u0(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.link.nav.ContentButtonKt.ButtonText(label, (androidx.compose.runtime.l_2) composer, 0);
        return nc.p_2.a;
    }
}
