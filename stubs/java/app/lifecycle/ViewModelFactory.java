// Invented name of androidx.lifecycle.ViewModelProvider.Factory (see y2.X_2).
package app.lifecycle;

public interface ViewModelFactory extends y2.X_2 {
}
