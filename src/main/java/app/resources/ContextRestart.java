/*
 * Composes BdIconFactory.syncAndroidContext again, keeping only the changed mask.
 */
package app.resources;

import app.icons.BdIconFactory;

/** Restart scope of BdIconFactory.syncAndroidContext (kind 0, the only kind the files make). */
public final class ContextRestart implements functions.Function2 {
    private final int changed;
    private final int kind;

    public ContextRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Here the mask comes before the composer in the argument list, and it is ORed with 1 first,
     * e.g. 0 becomes 1.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        BdIconFactory.syncAndroidContext(androidx.compose.runtime.b_2.J(changed | 1), (androidx.compose.runtime.l_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
