// Invented name of androidx.lifecycle.ViewModelStoreOwner (see y2.b0_2; the most derived of its names, what y2.b0_2.of returns).
package lifecycle;

public interface ViewModelStoreOwner extends app.viewmodel.StoreOwner {
}
