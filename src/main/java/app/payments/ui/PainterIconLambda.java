/*
 * Composes IconKt.PainterIcon again with the icon size, painter state and content description kept
 * from its first call.
 */
package app.payments.ui;

import app.content.ContentState;
import app.functions.Function2;
import app.icons.IconKt;
import com.stripe.android.financialconnections.features.common.IconSize;

/** Restart scope of IconKt.PainterIcon (kind 11, the only kind the files make). */
public final class PainterIconLambda implements Function2 {
    private final IconSize iconSize;
    private final ContentState painter;
    private final String contentDescription;
    private final int changed;
    private final int kind;

    public PainterIconLambda(IconSize iconSize, ContentState painter, String contentDescription, int changed, int kind) {
        this.iconSize = iconSize;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changedValue argument is unused. The stored changed value is passed with its lowest bit
     * set, e.g. 8 becomes 9, so this run is marked forced.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        IconKt.PainterIcon(iconSize, painter, contentDescription, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
