// Shrunk name of androidx.savedstate.SavedStateRegistryOwner.
package S2;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
