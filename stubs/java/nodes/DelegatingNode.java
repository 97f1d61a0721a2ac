// View of a real androidx.compose.ui.node.DelegatingNode (see modifier.ModifierNode): delegate = getDelegate$ui_release(),
// the first of its delegates, linked through child.
package nodes;

import androidx.compose.ui.Modifier;

public class DelegatingNode extends modifier.ModifierNode {
    public final modifier.ModifierNode delegate;

    public DelegatingNode(Modifier.Node real) {
        super(real);
        this.delegate = of(((androidx.compose.ui.node.DelegatingNode) real).getDelegate$ui_release());
    }
}
