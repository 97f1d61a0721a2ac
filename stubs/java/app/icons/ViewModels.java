// Invented name of viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose): hands on to the first commit's app.icons.ResultContract.createViewModel.
package app.icons;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, app.lifecycle.ViewModelStoreOwner owner, app.factory.ViewModelFactory factory, viewmodel.CreationExtras extras,
            androidx.compose.runtime.l_2 composer) {
        return (T) ResultContract.createViewModel(owner, app.util.ClassReferences.of(modelClass), null, factory, extras);
    }
}
