// Placeholder (panels) for the merged click callback ScreenComposeLambda kind 9 builds (kind 27: the gift QR top bar's share):
// gift's src version (staged /tmp/gift-staged/src/main/java/callbacks/ClickCallback.java, over app.dispatch3.SwitchAction) replaces it;
// delete this file when that one goes in. Until then it does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
