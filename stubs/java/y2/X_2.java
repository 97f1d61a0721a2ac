// Shrunk name of androidx.lifecycle.ViewModelProvider.Factory (extends the real one).
package y2;

public interface X_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
