// Shrunk name of androidx.navigation.NavViewModelStoreProvider.
package app.navigation;

import androidx.navigation.NavViewModelStoreProvider;

public interface EntryStoreProvider extends NavViewModelStoreProvider {
}
