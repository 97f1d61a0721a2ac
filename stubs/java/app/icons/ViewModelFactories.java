// Invented name of hiltViewModelFactory(owner) (hilt-navigation-compose): hands on to the first commit's app.icons.LinkIcons.createViewModelFactory.
package app.icons;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static app.viewmodel.ViewModelClassKey createFactory(app.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.l_2 composer) {
        return LinkIcons.createViewModelFactory(owner, composer);
    }

    public static app.model.country.ViewModelClassKey create(app.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.l_2 composer) {
        return (app.model.country.ViewModelClassKey) LinkIcons.createViewModelFactory(owner, composer);
    }
}
