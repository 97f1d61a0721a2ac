// Shrunk name of androidx.lifecycle.ViewModelStoreOwner (getViewModelStore as i, also getStore; implement any one of the three). of() wraps a real owner.
package y2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface b0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore i() {
        return getViewModelStore();
    }

    @Override
    default ViewModelStore getViewModelStore() {
        return getStore();
    }

    /** getViewModelStore under its invented name. */
    default ViewModelStore getStore() {
        return i();
    }

    /** The owner itself when it already is a lifecycle.ViewModelStoreOwner, else a wrapper around its store. */
    static lifecycle.ViewModelStoreOwner of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof lifecycle.ViewModelStoreOwner) {
            return (lifecycle.ViewModelStoreOwner) owner;
        }
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(owner);
        }
        return new lifecycle.ViewModelStoreOwner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
