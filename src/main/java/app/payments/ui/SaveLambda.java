package app.payments.ui;

import androidx.navigation.NavController;

import app.functions.Lambda2;

/** Merged save lambda: kind 15 = the nav controller saver's save step (the controller's saved state). */
public final class SaveLambda implements Lambda2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
