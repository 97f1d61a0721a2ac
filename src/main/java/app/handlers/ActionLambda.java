package app.handlers;

import app.function.Action;

/**
 * Click wrapper kept by the vip card (kind 7): calls the card's onClick.
 */
public final class ActionLambda implements Action {
    public final int kind;
    public final Action onClick;

    public ActionLambda(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke();
    }
}
