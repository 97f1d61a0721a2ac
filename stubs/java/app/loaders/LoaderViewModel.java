// Shrunk name of androidx.loader.app.LoaderManagerImpl.LoaderViewModel: the loaders by id; FACTORY makes it.
package app.loaders;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;

/**
 * Unlike androidx's LoaderViewModel, clearing this stub destroys none of its loaders.
 */
public class LoaderViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderViewModel();
        }
    };

    public final SparseArrayCompat<Object> loaders = new SparseArrayCompat<>();
}
