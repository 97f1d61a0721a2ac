package nodeui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

// The node screen's top-bar action content: the refresh icon (its button runs NodeRefreshAction kind 0).
public final class NodeBarComposables {
    public static final androidx.compose.runtime.internal.a_2 actionContent = new androidx.compose.runtime.internal.a_2(-1211538006, (Dc.e_2) (c, changed) -> {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.material3.m_2.b(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private NodeBarComposables() {
    }
}
