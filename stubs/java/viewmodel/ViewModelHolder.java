// Shrunk name of androidx.lifecycle.viewmodel.CreationExtras.Empty (this IS a CreationExtras with nothing in it).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHolder extends CreationExtras {
    public static final ViewModelHolder EMPTY = new ViewModelHolder();

    private ViewModelHolder() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
