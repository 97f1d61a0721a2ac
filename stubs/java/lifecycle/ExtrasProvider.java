// Invented name of androidx.lifecycle.HasDefaultViewModelProviderFactory (getDefaultExtras; see app.lifecycle.HasDefaultFactory).
package lifecycle;

public interface ExtrasProvider extends app.lifecycle.HasDefaultFactory {
}
