/*
 * Keeps every argument of one MandateComponents.MandateText call so it can be repeated on a later
 * composer. Text, modifier, color, maxLines and inlineContent are passed back in their stored
 * order, followed by the composer and the two masks.
 */
package app.elements;

import app.icons.MandateComponents;
import app.ui.UiModifier;

import java.util.Map;

/** Restart scope of MandateComponents.MandateText (calls it again with the arguments it was given). */
public final class MandateTextBlock implements app.functions.Function2 {
    private final String text;
    private final UiModifier modifier;
    private final int color;
    private final int maxLines;
    private final Map inlineContent;
    private final int changed;
    private final int defaults;

    public MandateTextBlock(String text, UiModifier modifier, int color, int maxLines, Map inlineContent, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // changedValue is ignored. changed gets its low bit set before b_2.J, so 6 becomes 7,
        // while defaults is passed on unchanged.
        MandateComponents.MandateText(text, modifier, color, maxLines, inlineContent, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
