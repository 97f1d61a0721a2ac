// Invented name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (behaviour in app.viewmodel.ViewModelClassKey, which implements this name).
package factory;

public interface ViewModelClassKey extends app.keys.ViewModelClassKey {
}
