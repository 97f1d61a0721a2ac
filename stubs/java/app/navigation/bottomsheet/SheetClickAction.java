// Click lambda of the cmp-image-pick-n-crop picker list (not served): kind 1 hands the item to the select callback.
package app.navigation.bottomsheet;

public final class SheetClickAction implements app.functions.Action {
    private final int kind;
    private final app.functions.Action1 onSelect;
    private final Object item;

    public SheetClickAction(int kind, app.functions.Action1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
