// Invented name of androidx.lifecycle.ViewModelStoreOwner (see y2.b0_2).
package lifecycle;

public interface StoreOwner extends ViewModelStoreOwner {
}
