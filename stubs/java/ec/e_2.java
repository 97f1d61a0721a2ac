// Shrunk name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (behaviour in app.viewmodel.ViewModelClassKey, which implements this name).
package ec;

public interface e_2 extends factory.ViewModelClassKey {
}
