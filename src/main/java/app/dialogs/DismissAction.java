package app.dialogs;

import android.content.Context;

/**
 * Click action on a context, chosen by kind (like app.factory.SwitchSupplier). The first commit
 * names kind 8 only (a sheet's icon button) and no caller of it is in this program yet.
 */
public final class DismissAction implements Dc.a_2 {
    public final Context context;
    public final int kind;

    public DismissAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("DismissAction kind " + kind + " is not brought in");
    }
}
