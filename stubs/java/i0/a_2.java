// Shrunk name of androidx.compose.foundation.lazy.LazyItemScope (see lists.ItemScope; lazy.LazyItemScope, which app.lazy.ItemScopeRef implements, extends it).
package i0;

public interface a_2 extends lists.ItemScope {
}
