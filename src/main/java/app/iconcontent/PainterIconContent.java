/*
 * Stores the arguments of an IconKt.PainterIconWithDefaults call and replays that call when
 * invoked with a composer. The painter, modifier, icon size, image source and description go back
 * in order, followed by the composer and the two int masks.
 */
package app.iconcontent;

import app.content.ContentState;
import app.functions.Function2;
import app.graphics.ImageSource;
import app.icons.IconKt;
import app.ui.Modifier2;
import com.stripe.android.financialconnections.features.common.IconSize;

/** Restart scope of IconKt.PainterIconWithDefaults (kind 2, the only kind the files make). */
public final class PainterIconContent implements Function2 {
    private final ContentState painter;
    private final Modifier2 modifier;
    private final IconSize iconSize;
    private final ImageSource imageSource;
    private final String contentDescription;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PainterIconContent(ContentState painter, Modifier2 modifier, IconSize iconSize, ImageSource imageSource,
            String contentDescription, int changed, int defaults, int kind) {
        this.painter = painter;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.imageSource = imageSource;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // changedValue is ignored. The stored changed gets its low bit set, so 0 becomes 1 and 4
        // becomes 5, and defaults passes through untouched.
        IconKt.PainterIconWithDefaults(painter, modifier, iconSize, imageSource, contentDescription,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
