// Invented name of the viewModelScope type (see scope.ViewModelScope).
package app.lifecycle;

public interface ViewModelScope extends scope.ViewModelScope {
}
