// Invented name of viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose): hands on to the first commit's app.icons.ResultContract.createViewModelForClass.
package app.icons;

public final class AppLoginResetViewModelKt {
    private AppLoginResetViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, lifecycle.ViewModelStoreOwner owner, factory.ViewModelClassKey factory, viewmodel.CreationExtras extras,
            androidx.compose.runtime.l_2 composer) {
        return (T) ResultContract.createViewModelForClass(modelClass, owner, factory, extras, composer);
    }
}
