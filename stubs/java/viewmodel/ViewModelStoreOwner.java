// Invented name of androidx.lifecycle.ViewModelStoreOwner (see y2.b0_2; app.lifecycle / lifecycle ViewModelStoreOwner extend it).
package viewmodel;

public interface ViewModelStoreOwner extends y2.b0_2 {
}
