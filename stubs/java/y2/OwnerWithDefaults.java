// A real ViewModelStoreOwner that also has default factory and extras (ComponentActivity, NavBackStackEntry) under the app's names:
// the factory comes back as a HiltViewModelFactory name over the real one (no keys: every class goes to it), the extras as viewmodel.CreationExtras (g(), the shrunk name's, as B2.c_2).
package y2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;

import viewmodel.MutableCreationExtras;

final class OwnerWithDefaults implements lifecycle.ViewModelStoreOwner, app.viewmodel.HasDefaultFactory {
    private final ViewModelStoreOwner owner;

    OwnerWithDefaults(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T f() {
        return (T) new app.model.country.ViewModelClassKey(Collections.emptyList(),
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), null);
    }

    /** The shrunk name's extras (y2.l_2.g, read as B2.c_2): the owner's real ones. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T g() {
        androidx.lifecycle.viewmodel.CreationExtras real = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        return (T) new B2.c_2() {
            @Override
            public <V> V get(androidx.lifecycle.viewmodel.CreationExtras.Key<V> key) {
                return real.get(key);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(0);
        extras.extras.putAll(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras().getMap$lifecycle_viewmodel_release());
        return (T) extras;
    }
}
