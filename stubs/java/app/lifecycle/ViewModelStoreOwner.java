// Invented name of androidx.lifecycle.ViewModelStoreOwner (see y2.b0_2).
package app.lifecycle;

public interface ViewModelStoreOwner extends viewmodel.ViewModelStoreOwner {
}
