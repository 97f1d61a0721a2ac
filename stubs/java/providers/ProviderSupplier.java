// Shrunk name of firebase-components' Provider (get = getProvider) as the app names it.
package providers;

import components.Component;

public interface ProviderSupplier {
    Component getProvider();
}
