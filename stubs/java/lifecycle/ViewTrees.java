// Invented name of ViewTreeLifecycleOwner.get / ViewTreeViewModelStoreOwner.get (a real owner comes back under the invented owner name).
package lifecycle;

public final class ViewTrees {
    private ViewTrees() {
    }

    public static LifecycleHost findLifecycleOwner(android.view.View view) {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        if (owner == null || owner instanceof LifecycleHost) {
            return (LifecycleHost) owner;
        }
        // Wraps the owner, so the result is not the same object ViewTreeLifecycleOwner.get
        // returns.
        return owner::getLifecycle;
    }

    public static StoreOwner findStoreOwner(android.view.View view) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return new StoreOwner() {
            @Override
            public androidx.lifecycle.ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
