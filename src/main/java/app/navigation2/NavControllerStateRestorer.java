package app.navigation2;

import android.content.Context;
import android.os.Bundle;

import app.functions.Action1;
import app.icons.NavControllerFactory;
import app.navigation.VipPlanHolder;

/** Kind 0: the nav controller saver's restore step (a new controller for the context, then its saved state). */
public final class NavControllerStateRestorer implements Action1 {
    public final Context context;
    public final int kind;

    public NavControllerStateRestorer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        VipPlanHolder controller = NavControllerFactory.createNavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
