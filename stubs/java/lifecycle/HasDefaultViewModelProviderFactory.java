// Invented name of androidx.lifecycle.HasDefaultViewModelProviderFactory (see lifecycle.HasDefaultFactory).
package lifecycle;

public interface HasDefaultViewModelProviderFactory extends HasDefaultFactory {
}
