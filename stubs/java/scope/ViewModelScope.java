// Invented name of the viewModelScope type (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope; scope.CloseableCoroutineScope implements it).
package scope;

public interface ViewModelScope extends coroutines.CoroutineScope {
}
