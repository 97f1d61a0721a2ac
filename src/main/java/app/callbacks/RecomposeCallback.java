/*
 * Repeats a BulletItems.renderBullet call with the captured bullet and click handler, on the
 * composer it is given.
 */
package app.callbacks;

import app.connections.BulletItems;
import app.functions.Function1;
import app.model.Bullet;

/** Restart of a composable with two arguments; kind 8 = BulletItems.renderBullet (the only kind built). */
public final class RecomposeCallback implements Dc.e_2 {
    private final int changed;
    private final int kind;
    private final Bullet bullet;
    private final Function1 onClickableTextClick;

    public RecomposeCallback(int changed, int kind, Bullet bullet, Function1 onClickableTextClick) {
        this.changed = changed;
        this.kind = kind;
        this.bullet = bullet;
        this.onClickableTextClick = onClickableTextClick;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only kind 8 draws; any other kind returns Unit without drawing. changedArg is ignored,
        // and changed gets its low bit set, so 8 becomes 9.
        if (kind == 8) {
            BulletItems.renderBullet(bullet, onClickableTextClick, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
