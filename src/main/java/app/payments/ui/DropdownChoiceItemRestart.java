/*
 * Composes ChoiceMenus.DropdownChoiceItem again with the text, icon, selection, colour, enabled
 * flag and click action kept from the first call.
 */
package app.payments.ui;

import functions.Action;
import app.icons.ChoiceMenus;

/** Restarts ChoiceMenus.DropdownChoiceItem with its kept arguments. */
public final class DropdownChoiceItemRestart implements Dc.e_2 {
    private final String text;
    private final Integer iconRes;
    private final boolean selected;
    private final long unselectedColor;
    private final boolean enabled;
    private final Action action;
    private final int changed;

    public DropdownChoiceItemRestart(String text, Integer iconRes, boolean selected, long unselectedColor, boolean enabled, Action action, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.selected = selected;
        this.unselectedColor = unselectedColor;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The changedArg given at restart is ignored. The stored changed value is ORed with 1 before
     * b_2.J, e.g. 0 becomes 1, so the force bit of Compose's changed flags is set.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        ChoiceMenus.DropdownChoiceItem(text, iconRes, selected, unselectedColor, enabled, action, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
