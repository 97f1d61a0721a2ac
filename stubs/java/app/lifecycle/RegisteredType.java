// Shrunk name of the owner a LoaderManager is made for (an Activity/Fragment: LifecycleOwner and ModelStoreOwner).
package app.lifecycle;

public interface RegisteredType extends androidx.lifecycle.LifecycleOwner {
}
