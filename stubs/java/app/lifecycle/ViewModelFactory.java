// Invented name of androidx.lifecycle.ViewModelProvider.Factory (see y2.X_2 and app.factory.ViewModelFactory).
package app.lifecycle;

public interface ViewModelFactory extends app.factory.ViewModelFactory {
}
