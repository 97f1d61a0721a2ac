// Invented name of androidx.lifecycle.HasDefaultViewModelProviderFactory (see lifecycle.HasDefaultFactory; viewmodel.HasDefaultFactory extends it).
package app.lifecycle;

public interface HasDefaultExtras extends HasDefaultFactory {
}
