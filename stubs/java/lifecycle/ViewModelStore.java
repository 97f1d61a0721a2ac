// Invented name of androidx.lifecycle.ViewModelStore (is the real one).
package lifecycle;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
