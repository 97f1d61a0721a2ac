// Shrunk name of androidx.lifecycle.ViewModelStore (see lifecycle.ModelStore).
package app.lifecycle;

public class ModelStore extends lifecycle.ModelStore {
}
