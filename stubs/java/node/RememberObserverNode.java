// Invented name of androidx.compose.ui.node.TraversableNode (extends it): getSaverKey = traverseKey.
package node;

public interface RememberObserverNode extends androidx.compose.ui.node.TraversableNode {
    Object getSaverKey();

    @Override
    default Object getTraverseKey() {
        return getSaverKey();
    }
}
