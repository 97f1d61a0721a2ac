// Shrunk name of androidx.lifecycle.ViewModelProvider (is the real one).
package y2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class Z_2 extends viewmodel.ViewModelProviderImpl {
    public Z_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
