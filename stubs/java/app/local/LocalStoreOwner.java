// Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's current (see C2.a_2).
package app.local;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.l_2 composer) {
        return C2.a_2.a(composer);
    }
}
