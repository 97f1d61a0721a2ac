// Shrunk form of the entry that androidx.compose.runtime.saveable.SaveableStateRegistryImpl.registerProvider returns (an anonymous class
// there): unregister() takes the provider out of the key's list and drops the key when no provider is left.
package saveable.registry;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;

public final class RegistryEntry implements SaveableStateRegistry.Entry {
    private final MutableScatterMap valueProviders;
    private final String key;
    private final Object valueProvider;

    public RegistryEntry(MutableScatterMap valueProviders, String key, Object valueProvider) {
        this.valueProviders = valueProviders;
        this.key = key;
        this.valueProvider = valueProvider;
    }

    @Override
    public void unregister() {
        List list = (List) valueProviders.remove(key);
        if (list != null) {
            list.remove(valueProvider);
        }
        if (list != null && !list.isEmpty()) {
            valueProviders.set(key, list);
        }
    }
}
