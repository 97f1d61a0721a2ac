// Shrunk name of androidx.compose.runtime.saveable.Saver's save step (provideValue(scope, value)).
package saveable.registry;

public interface SaveableRegistryEntry {
    Object provideValue(androidx.compose.runtime.saveable.SaverScope scope, Object value);
}
