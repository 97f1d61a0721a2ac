// Invented name of a view animation's setup step (library not identified; its end state holds no values here): apply leaves the view as it is.
package app.transitions;

public final class Transitions {
    private Transitions() {
    }

    public static void apply(android.view.View view, EndState endState, app.multi.EndActions endActions) {
    }
}
