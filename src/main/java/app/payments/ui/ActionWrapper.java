package app.payments.ui;

import functions.Action;
import functions.Action1;

/** Click lambdas of the choice menus. kind 2: runs the action; kind 3: hands the choice to the callback. */
public final class ActionWrapper implements Action {
    private final int kind;
    private final Object target;
    private final Object value;

    public ActionWrapper(int kind, Object target) {
        this(kind, target, null);
    }

    public ActionWrapper(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((Action1) target).invoke(value);
        } else {
            ((Action) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
