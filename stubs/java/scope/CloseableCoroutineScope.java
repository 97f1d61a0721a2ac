// Invented name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope object, see D2.a_2).
package scope;

import kotlinx.coroutines.CoroutineScope;

public class CloseableCoroutineScope extends D2.a_2 implements app.lifecycle.ViewModelScope {
    public CloseableCoroutineScope(CoroutineScope real) {
        super(real);
    }
}
