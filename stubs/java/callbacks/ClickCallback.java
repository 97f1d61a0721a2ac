// Invented name of a merged click callback (kotlin Function0) of the app's compiled code; kind 27 (a top-bar
// navigation icon's click, with a state and a Context) has its body in no file: it does nothing.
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
