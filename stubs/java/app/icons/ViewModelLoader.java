// Invented name of hilt's viewModel(modelClass, owner, factory, extras) composable: hands on to the first commit's app.icons.ResultContract.createViewModelForClass.
package app.icons;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static app.viewmodel.BaseViewModel load(Class modelClass, app.viewmodel.StoreOwner owner, app.model.country.ViewModelClassKey factory,
            viewmodel.CreationExtras extras, androidx.compose.runtime.l_2 composer) {
        return (app.viewmodel.BaseViewModel) ResultContract.createViewModelForClass(modelClass, owner, factory, extras, composer);
    }
}
