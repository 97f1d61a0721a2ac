// Stand-in for a Stripe text composable's content lambda (the SDK is not served): draws the text with Material's Text, in a monospace font when asked.
package ui.paymentsheet;

public final class TextContent implements Dc.e_2 {
    public final boolean autoDetect;
    public final Object modifier;
    public final boolean monospace;
    public final String text;

    public TextContent(boolean autoDetect, Object modifier, boolean monospace, String text) {
        this.autoDetect = autoDetect;
        this.modifier = modifier;
        this.monospace = monospace;
        this.text = text;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Object family = monospace ? androidx.compose.ui.text.font.FontFamily.Companion.getMonospace() : null;
            androidx.compose.material.T_2.b(text, modifier, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070 & ~2 & ~64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
