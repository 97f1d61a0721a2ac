// Stand-in for the Stripe SDK's shrunk RowButton card content (not served): a selectable Column with the content padding around
// the row's content (drawn by X8.d_2Impl).
package X8;

public final class d_2 implements functions.Function2 {
    private final boolean selected;
    private final boolean enabled;
    private final Object onClick;
    private final Object contentPadding;
    private final Object content;

    public d_2(boolean selected, boolean enabled, Object onClick, Object contentPadding, Object content) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d_2Impl.rowButtonContent(selected, enabled, onClick, contentPadding, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
