// Invented name of androidx.lifecycle.HasDefaultViewModelProviderFactory (see lifecycle.HasDefaultFactory; getFactory and getDefaultCreationExtras/getDefaultExtras join the rings).
package app.lifecycle;

public interface HasDefaultFactory extends lifecycle.HasDefaultFactory {
    default <T> T getFactory() {
        return getDefaultViewModelProviderFactory();
    }

    default <T> T getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    default <T> T getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
