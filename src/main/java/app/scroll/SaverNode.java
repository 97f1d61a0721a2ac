/*
 * Modifier node whose getSaverKey always returns one static SaverKey built with 11; pendingRestore
 * is a public mutable flag.
 */
package app.scroll;

import keys.SaverKey;

import node.RememberObserverNode;

public final class SaverNode extends ui.ModifierNode implements RememberObserverNode {
    public static final SaverKey SAVER_KEY = new SaverKey(11);
    public boolean pendingRestore;

    @Override
    public final Object getSaverKey() {
        Object o = SAVER_KEY;
        return o;
    }
}
