// Stand-in (not in the first commit): the click of app.AppBarState's first (kind 1) or second (kind 2) action; its body is in no file: does nothing.
package topbar;

public final class AppBarCallback implements fn.Action {
    public final app.AppBarState state;
    public final int kind;

    public AppBarCallback(app.AppBarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
