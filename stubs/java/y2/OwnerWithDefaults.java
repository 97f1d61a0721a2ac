// A real ViewModelStoreOwner that also has default factory and extras (ComponentActivity, NavBackStackEntry) under the app's names:
// the factory comes back as a HiltViewModelFactory name over the real one (no keys: every class goes to it), the extras as viewmodel.CreationExtras.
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> T g() {
        MutableCreationExtras extras = new MutableCreationExtras(0);
        extras.extras.putAll(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras().getMap$lifecycle_viewmodel_release());
        return (T) extras;
    }
}
