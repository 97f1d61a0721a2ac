// Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current(composer); see C2.a_2).
package app.lifecycleui;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.l_2 composer) {
        return C2.a_2.a(composer);
    }
}
