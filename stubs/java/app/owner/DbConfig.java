// Invented name of androidx.savedstate.SavedStateRegistryOwner (extends the real one; also a LifecycleOwner, see app.lifecycle.RegisteredType).
package app.owner;

public interface DbConfig extends androidx.savedstate.SavedStateRegistryOwner, app.lifecycle.RegisteredType {
}
