// Wrapper of a real androidx.compose.foundation.lazy.LazyItemScope under its invented names (app.lazy.ItemScope, lists.ItemScope):
// each call hands on to the real scope (g0.Scopes.wrap makes it for Java item content).
package app.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class ItemScopeRef implements lazy.LazyItemScope {
    public final LazyItemScope real;

    public ItemScopeRef(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }
}
