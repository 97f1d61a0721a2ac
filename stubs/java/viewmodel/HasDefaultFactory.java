// Invented name of androidx.lifecycle.HasDefaultViewModelProviderFactory (see lifecycle.HasDefaultFactory; the most derived of its names: y2.b0_2.of's owners implement it).
package viewmodel;

public interface HasDefaultFactory extends lifecycle.ExtrasProvider, lifecycle.HasDefaultViewModelProviderFactory, app.lifecycle.HasDefaultExtras {
    default <T> T getDefaultFactory() {
        return f();
    }
}
