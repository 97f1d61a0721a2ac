package app.factories;

import android.content.Context;

import app.functions.Action;
import app.icons.NavControllerFactory;

/** Merged context lambda: kind 2 = rememberNavController's init (a new controller for the context). */
public final class ContextFactory implements Action {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NavControllerFactory.createNavController(context);
    }
}
