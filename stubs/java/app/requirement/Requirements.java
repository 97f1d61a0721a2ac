// Stand-in (the app's own predicate group; not in the first commit): kind 4 holds predicates of which any one must hold (ResultContract.requireAny).
package app.requirement;

public final class Requirements {
    public final int kind;
    public final app.action.Action1[] items;

    public Requirements(int kind, app.action.Action1[] items) {
        this.kind = kind;
        this.items = items;
    }

}
