// Stand-in for a chip's label lambda (not served): draws Text(label) in the button's row.
package app.content;

public final class LabelContent implements Dc.f_2 {
    public final String label;
    public final boolean enabled;
    public final int kind;

    public LabelContent(String label, boolean enabled, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.link.nav.ContentButtonKt.ButtonText(label, (androidx.compose.runtime.l_2) composer, 0);
        return nc.p_2.a;
    }
}
