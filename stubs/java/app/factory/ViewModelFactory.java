// Invented name of androidx.lifecycle.ViewModelProvider.Factory (see y2.X_2; chain: app.viewmodel <- app.factory <- app.lifecycle ViewModelFactory <- app.keys.ViewModelClassKey).
package app.factory;

public interface ViewModelFactory extends app.viewmodel.ViewModelFactory {
}
