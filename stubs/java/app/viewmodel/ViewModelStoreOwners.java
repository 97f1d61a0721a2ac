// Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current(composer); see C2.a_2).
package app.viewmodel;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.l_2 composer) {
        return C2.a_2.a(composer);
    }
}
