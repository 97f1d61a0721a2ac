// Invented name of androidx.lifecycle.ViewModelStore (see lifecycle.ViewModelStore).
package lifecycle;

public class ModelStore extends ViewModelStore {
}
