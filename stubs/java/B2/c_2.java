// Shrunk name of androidx.lifecycle.viewmodel.CreationExtras (is the real one).
package B2;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
