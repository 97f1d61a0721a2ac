// Invented name of androidx.lifecycle.ViewModelKt (hands on to y2.P_2).
package lifecycle;

import scope.CloseableCoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CloseableCoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return y2.P_2.h(viewModel);
    }
}
