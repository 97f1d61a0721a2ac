// Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current; see C2.a_2).
package app.owner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static app.viewmodel.StoreOwner current(androidx.compose.runtime.l_2 composer) {
        return C2.a_2.a(composer);
    }
}
