/*
 * Holds the four arguments of one SepaMandateSheet call so that invoke, given only a composer, can
 * make the same call again.
 */
package Sa;

import app.icons2.SepaMandateUi;

/** Restart scope of SepaMandateUi.SepaMandateSheet: calls it again with the arguments it was given. */
public final class i_2 implements functions.Function2 {
    private final String mandateText;
    private final Dc.a_2 acknowledged;
    private final Dc.a_2 close;
    private final int flags;

    public i_2(String mandateText, Dc.a_2 acknowledged, Dc.a_2 close, int flags) {
        this.mandateText = mandateText;
        this.acknowledged = acknowledged;
        this.close = close;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // SepaMandateSheet takes mandateText last, after the composer. The saved flags get their
        // lowest bit set before going through b_2.J.
        SepaMandateUi.SepaMandateSheet(androidx.compose.runtime.b_2.J(flags | 1), acknowledged, close,
                (androidx.compose.runtime.l_2) composer, mandateText);
        return kotlin.Unit.INSTANCE;
    }
}
