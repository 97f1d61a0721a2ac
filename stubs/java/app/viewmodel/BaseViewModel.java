// Invented name of androidx.lifecycle.ViewModel (see app.lifecycle.ViewModel).
package app.viewmodel;

public abstract class BaseViewModel extends app.lifecycle.ViewModel {
}
