// Invented name of navigation-runtime's NavControllerViewModel (internal final class): the view model that keeps one ViewModelStore per
// back-stack entry id (getStore(id) makes it on first use, clear(id) drops it, onCleared clears them all).
package app.navigation;

public class NavigationEntry extends androidx.lifecycle.ViewModel {
    private final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.LinkedHashMap<>();

    public androidx.lifecycle.ViewModelStore getStore(String backStackEntryId) {
        androidx.lifecycle.ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new androidx.lifecycle.ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    public void clear(String backStackEntryId) {
        androidx.lifecycle.ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
