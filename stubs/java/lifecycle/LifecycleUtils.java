// Invented name of androidx.lifecycle.ViewModelKt (scopeOf(vm) = viewModelScope; hands on to y2.P_2).
package lifecycle;

import scope.CloseableCoroutineScope;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static CloseableCoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return y2.P_2.h(viewModel);
    }
}
