// Shrunk name of androidx.core.widget.TextViewCompat.OreoCallback (private there): an ActionMode.Callback that wraps the text view's callback (a)
// on API 26-27; here every call is handed on to the wrapped callback (the process-text menu items are not added).
package androidx.core.widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class i_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final android.widget.TextView b;

    public i_2(ActionMode.Callback callback, android.widget.TextView textView) {
        this.a = callback;
        this.b = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
