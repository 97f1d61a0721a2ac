// Turns the real layout scopes Compose hands to content lambdas (RowScope, ColumnScope, BoxScope) into their
// short-named wrappers (g0.E_2, g0.k, androidx.compose.foundation.layout.g_2); a PaddingValues (Scaffold content)
// becomes g0.A_2; a LazyItemScope becomes app.lazy.ItemScopeRef; anything else is returned as is.
package g0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object receiver) {
        if (receiver instanceof E_2 || receiver instanceof k || receiver instanceof androidx.compose.foundation.layout.g_2) {
            return receiver;
        }
        if (receiver instanceof RowScope) {
            return E_2.of((RowScope) receiver);
        }
        if (receiver instanceof ColumnScope) {
            return k.of((ColumnScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.PaddingValues && !(receiver instanceof z)) {
            return A_2.of((androidx.compose.foundation.layout.PaddingValues) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope && !(receiver instanceof app.lazy.ItemScope)) {
            return new app.lazy.ItemScopeRef((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        }
        if (receiver instanceof BoxScope) {
            return androidx.compose.foundation.layout.g_2.of((BoxScope) receiver);
        }
        return receiver;
    }
}
