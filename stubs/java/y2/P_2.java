// Shrunk name of androidx.lifecycle.ViewModelKt (viewModelScope as h) and SavedStateHandleSupport (createSavedStateHandle as b).
package y2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import scope.CloseableCoroutineScope;

public final class P_2 {
    private static final String SCOPE_KEY = "y2.P_2.viewModelScope";

    private P_2() {
    }

    /**
     * viewModelScope: one scope per view model. It runs in the real viewModelScope, so it is
     * cancelled when the model is cleared.
     */
    public static CloseableCoroutineScope h(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope(realScope(viewModel));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /**
     * createSavedStateHandle(extras): from real CreationExtras (they must carry the owners, as the
     * library requires); any other extras object gets an empty handle.
     */
    public static M_2 b(Object extras) {
        if (extras instanceof androidx.lifecycle.viewmodel.CreationExtras) {
            return new M_2(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(
                    (androidx.lifecycle.viewmodel.CreationExtras) extras));
        }
        return new M_2();
    }

    private static CoroutineScope realScope(ViewModel viewModel) {
        try {
            return ViewModelKt.getViewModelScope(viewModel);
        } catch (LinkageError olderLifecycleKtx) {
            // An older lifecycle-viewmodel-ktx on the class path: build the scope as 2.8 does
            // (SupervisorJob + Main.immediate, or no dispatcher where there is no main thread).
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException noMain) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        }
    }
}
