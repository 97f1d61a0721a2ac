package nodeui;

import app.proxy.ui.ComposableSingletons;

// The node screen's top-bar action content (its button runs NodeRefreshAction kind 0): the first commit's
// refresh icon, app.proxy.ui.ComposableSingletons.refreshComposable.
public final class NodeBarComposables {
    public static final androidx.compose.runtime.internal.a_2 actionContent = ComposableSingletons.refreshComposable;

    private NodeBarComposables() {
    }
}
