// Invented name of androidx.lifecycle.ViewModelProvider.Factory (see y2.X_2).
package app.viewmodel;

public interface ViewModelFactory extends y2.X_2 {
}
