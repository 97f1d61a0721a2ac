// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Key (extends the real one).
package viewmodel;

public interface ExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
