/*
 * Captures one SettingsComponents.SettingsItem call's icon, texts, click action and changed bits.
 * f makes that call again on the composer it receives and returns Unit.
 */
package app.items;

import app.functions.Action;
import app.vector.ImageVector;

/** Restart of SettingsComponents.SettingsItem (kind 22). */
public final class SettingsItemRestart implements Dc.e_2 {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final Action onClick;
    private final int changed;
    /**
     * kind is stored, but f never reads it, so the same call is made for every kind.
     */
    private final int kind;

    public SettingsItemRestart(ImageVector icon, String title, String subtitle, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is unused, and changed goes on with bit 0 forced on, so 6 becomes 7.
        app.icons.SettingsComponents.SettingsItem(icon, title, subtitle, onClick, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
