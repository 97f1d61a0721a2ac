// Invented name of androidx.lifecycle.ViewModelStoreOwner (see y2.b0_2; lifecycle.ViewModelStoreOwner extends it).
package app.viewmodel;

public interface StoreOwner extends app.lifecycle.ViewModelStoreOwner {
}
