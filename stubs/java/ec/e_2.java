// Shrunk name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (behaviour in app.viewmodel.ViewModelClassKey, which implements this name).
package ec;

public interface e_2 extends factory.ViewModelClassKey {
    /** CREATION_CALLBACK_KEY: the creation extras key of an assisted view model's creation callback. */
    viewmodel.ExtrasKey d = new viewmodel.ExtrasKey() {
    };
}
