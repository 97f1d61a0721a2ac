// Shrunk name of androidx.lifecycle.ViewModelProvider.Factory as the loader manager names it.
package app.loaders;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
