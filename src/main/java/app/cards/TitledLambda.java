/*
 * Supplies a card's content as a three-argument lambda. It draws one
 * SettingsComponents.SettingsItem from the stored icon, title, subtitle and click action, and
 * never reads the scope argument.
 */
package app.cards;

import app.functions.Action;
import app.vector.ImageVector;

/** Card contents (merged, by kind). kind 2: SettingsCard's row (icon, title, subtitle, onClick). */
public final class TitledLambda implements Dc.f_2 {
    private final ImageVector icon;
    private final String title;
    private final boolean enabled;
    private final Action onClick;
    private final String subtitle;
    private final int kind;

    public TitledLambda(ImageVector icon, String title, boolean enabled, Action onClick, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        // Mask 17 keeps bits 0 and 4. Changed 16 passes, so composer.N() runs when composer.x() is
        // true, while 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // SettingsItem takes subtitle before onClick, the reverse of the constructor order.
            app.icons.SettingsComponents.SettingsItem(icon, title, subtitle, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
