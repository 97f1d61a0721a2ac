/*
 * Composes app.icons.SettingsComponents.SettingsCard again with the icon, title, subtitle, enabled
 * flag and click action from its first call.
 */
package app.settings;

import app.functions.Action;
import app.vector.ImageVector;

/** Restart of SettingsComponents.SettingsCard (kind 14). */
public final class SettingsCardRestart implements Dc.e_2 {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final boolean enabled;
    private final Action onClick;
    private final int changed;
    private final int kind;

    public SettingsCardRestart(ImageVector icon, String title, String subtitle, boolean enabled, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is not read. The stored changed value is ORed with 1 so Compose's force bit is
     * set, e.g. 4 becomes 5.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        app.icons.SettingsComponents.SettingsCard(icon, title, subtitle, enabled, onClick, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
