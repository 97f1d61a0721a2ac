// Shrunk name of androidx.lifecycle.ViewModelStoreOwner (getModelStore = getViewModelStore).
package app.lifecycle;

public interface ModelStoreOwner {
    ModelStore getModelStore();
}
