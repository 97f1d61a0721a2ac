/*
 * Holds one string and, invoked with a composer, passes it to androidx.compose.material3.M_2.b
 * with the other style arguments null, zero or false.
 */
package app.ui.screens;

/**
 * Label slot (kind 1: the checkbox row's label text).
 */
public final class LabelContent implements Dc.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // (1 << 17) - 2 is 131070, with bits 1 to 16 set and bit 0 clear.
            androidx.compose.material3.M_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, (1 << 17) - 2);
        }
        return nc.p_2.a;
    }
}
