// Shrunk name of navigation's SavedStateViewModel (private): the view model that holds a back-stack entry's SavedStateHandle
// (made by the entry's SavedStateViewModelFactory, which passes the handle to this constructor).
package app.checkout;

public class StateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public StateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
