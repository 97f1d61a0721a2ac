// Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current(composer); see C2.a_2).
package owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.l_2 composer) {
        return C2.a_2.a(composer);
    }
}
