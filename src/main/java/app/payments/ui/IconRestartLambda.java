/*
 * Composes InstitutionIcons.institutionIcon again with the icon URL, modifier and border flag kept
 * from its first call.
 */
package app.payments.ui;

import app.functions.Function2;
import app.icons.InstitutionIcons;
import app.modifier.Modifier2;

/** Restart scope of InstitutionIcons.institutionIcon (kind 2, the only kind the files make). */
public final class IconRestartLambda implements Function2 {
    private final String iconUrl;
    private final Modifier2 modifier;
    private final boolean showBorder;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconRestartLambda(String iconUrl, Modifier2 modifier, boolean showBorder, int changed, int defaults, int kind) {
        this.iconUrl = iconUrl;
        this.modifier = modifier;
        this.showBorder = showBorder;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * changed gets its lowest bit set before b_2.J, e.g. 4 becomes 5. defaults is passed as
     * stored, so arguments that took their default values keep them. changedValue is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        InstitutionIcons.institutionIcon(iconUrl, modifier, showBorder, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
