// Invented name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (behaviour in app.viewmodel.ViewModelClassKey, which implements this name).
package app.keys;

public interface ViewModelClassKey extends app.lifecycle.ViewModelFactory {
}
