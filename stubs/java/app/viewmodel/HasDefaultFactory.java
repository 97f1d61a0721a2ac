// Invented name of androidx.lifecycle.HasDefaultViewModelProviderFactory (see viewmodel.HasDefaultFactory; the most derived, y2.OwnerWithDefaults implements it).
package app.viewmodel;

public interface HasDefaultFactory extends viewmodel.HasDefaultFactory {
}
