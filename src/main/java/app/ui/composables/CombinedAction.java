/*
 * Runs two actions one after another as a single Action and returns p_2.a; the constructor's
 * second argument becomes first, which runs after onClick.
 */
package app.ui.composables;

import functions.Action;

import nc.p_2;

/**
 * Action implementation that combines two separate actions.
 */
public final class CombinedAction implements Action {

    public final int kind;
    public final Action onClick;
    public final Action first;

    public CombinedAction(Action onClick, Action combinedAction, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.first = combinedAction;
    }

    @Override
    public final Object run() {
        // Every kind value takes the same steps, and an exception from onClick stops first from
        // running.
        switch (this.kind) {
            case 0:
                this.onClick.run();
                this.first.run();
                return p_2.a;
            case 1:
                this.onClick.run();
                this.first.run();
                return p_2.a;
            default:
                this.onClick.run();
                this.first.run();
                return p_2.a;
        }
    }
}
