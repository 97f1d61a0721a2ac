// Invented name of androidx.compose.foundation.lazy.grid.LazyGridInterval: key (index -> key), span, type (index -> content type), item (the item's composable).
package grid;

public final class GridItemInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridItemInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
