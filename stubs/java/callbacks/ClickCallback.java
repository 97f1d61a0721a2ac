// Invented name of the merged click callback ScreenComposeLambda kind 9 builds (kind 27: the gift QR top bar's share):
// hands on to the first commit's app.dispatch3.SwitchAction of the same kind and captures.
package callbacks;

public final class ClickCallback implements fn.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return new app.dispatch3.SwitchAction(kind, first, second).run();
    }
}
