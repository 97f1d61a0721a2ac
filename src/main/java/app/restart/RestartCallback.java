/*
 * Composes BulletItems.renderStatusIcon again with the kept icon when kind is 4.
 */
package app.restart;

import app.connections.BulletItems;
import app.image.RemoteIcon;

/** Restart of a composable with one argument; kind 4 = BulletItems.renderStatusIcon (the only kind built). */
public final class RestartCallback implements Dc.e_2 {
    private final RemoteIcon icon;
    private final int changed;
    private final int kind;

    public RestartCallback(RemoteIcon icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Any other kind returns Unit without composing anything. For kind 4 the changed mask gets
        // its lowest bit set, e.g. 0 becomes 1.
        if (kind == 4) {
            BulletItems.renderStatusIcon(icon, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
