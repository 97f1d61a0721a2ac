// Shrunk name of lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras): the view model of modelClass in owner's store, made by factory.
package U4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class X_2 {
    private X_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel g(Class<?> modelClass, y2.b0_2 owner, ec.e_2 factory, B2.c_2 extras, androidx.compose.runtime.l_2 composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras) : new ViewModelProvider(owner);
        return provider.get((Class<ViewModel>) modelClass);
    }
}
