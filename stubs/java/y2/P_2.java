// Shrunk name of androidx.lifecycle.ViewModelKt (viewModelScope as h) and SavedStateHandleSupport (createSavedStateHandle as b).
package y2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import scope.CloseableCoroutineScope;

public final class P_2 {
    private static final String SCOPE_KEY = "y2.P_2.viewModelScope";

    private P_2() {
    }

    /** viewModelScope: one scope per view model, running in the real viewModelScope (cancelled when the model is cleared). */
    public static CloseableCoroutineScope h(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope(ViewModelKt.getViewModelScope(viewModel));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}
