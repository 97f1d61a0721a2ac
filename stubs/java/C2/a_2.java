// Shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current as a; the owner comes back as a y2.b0_2 / lifecycle.ViewModelStoreOwner).
package C2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when the composition provides none. */
    public static lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.l_2 composer) {
        return y2.b0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
