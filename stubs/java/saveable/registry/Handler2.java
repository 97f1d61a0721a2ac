// Invented name of androidx.compose.runtime.saveable.SaveableStateRegistry as the app's copy of its implementation declares it:
// registerProvider(provider, key) and consumeRestoredValue(key) are its registerProvider(key, provider) and consumeRestored(key).
package saveable.registry;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;

public interface Handler2 extends SaveableStateRegistry {
    @Override
    boolean canBeSaved(@org.jetbrains.annotations.Nullable Object value);

    RegistryEntry registerProvider(Function0<?> valueProvider, String key);

    Object consumeRestoredValue(String key);

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return registerProvider(valueProvider, key);
    }

    @Override
    default Object consumeRestored(String key) {
        return consumeRestoredValue(key);
    }
}
