/*
 * Composes BdIconFactory.renderText again with the text and modifier from its first call.
 */
package app.payments.ui;

import app.icons.BdIconFactory;
import app.ui.Modifier2;

/** Restart scope of BdIconFactory.renderText (kind 1, the only kind the files make). */
public final class TextLambda implements functions.Function2 {
    private final String text;
    private final Modifier2 modifier;
    private final int changed;
    private final int changed1;
    private final int kind;

    public TextLambda(String text, Modifier2 modifier, int changed, int changed1, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * Only the first mask is ORed with 1 and passed through b_2.J. changed1 goes in raw as the
     * last argument, so stored values 0 and 1 arrive as J(1) and 1.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        BdIconFactory.renderText(text, modifier, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
